// Stand-in for the lambda of Compose foundation's stickyHeader (obfuscated B.j): runs the header content with its index.
package B;

public final class j implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function4 content;
    private final int index;

    public j(kotlin.jvm.functions.Function4 content, int index) {
        this.content = content;
        this.index = index;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
