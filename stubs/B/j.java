// Stand-in for the lambda of Compose foundation's stickyHeader (obfuscated B.j): runs the header content with its index.
package B;

public final class j implements e4.f {
    private final e4.g_2 content;
    private final int index;

    public j(e4.g_2 content, int index) {
        this.content = content;
        this.index = index;
    }

    public Object h(Object scope, Object composer, Object changed) {
        return content.e(scope, index, composer, changed);
    }
}
