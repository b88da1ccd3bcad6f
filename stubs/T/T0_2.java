// Stand-in for Compose material's SheetState (obfuscated T.T0_2): keeps the confirmValueChange callback.
package T;

public final class T0_2 {
    public final kotlin.jvm.functions.Function1 a;

    public T0_2(kotlin.jvm.functions.Function1 confirmValueChange) {
        a = confirmValueChange;
    }
}
