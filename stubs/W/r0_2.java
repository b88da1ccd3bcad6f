// Stand-in for the lazy list's default content-type lambda (items(list)) under its obfuscated name: every item's type is null.
package W;

public final class r0_2 implements kotlin.jvm.functions.Function1 {
    public r0_2(int variant, Object items) {
    }

    public Object invoke(Object index) {
        return null;
    }
}
