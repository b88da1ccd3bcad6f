// Stand-in for Compose UI's DrawContext (obfuscated r0.b_2): e() the size, e the canvas holder.
package r0;

public final class b_2 {
    public final B0.E_2 e = new B0.E_2();

    public long e() {
        return e.H();
    }
}
