// Stand-in for Compose material's SheetState (obfuscated T.T0_2): keeps the confirmValueChange callback.
package T;

public final class T0_2 {
    public final e4.c_2 a;

    public T0_2(e4.c_2 confirmValueChange) {
        a = confirmValueChange;
    }
}
