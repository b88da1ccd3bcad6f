// Stand-in for Coil's lazy holder of U2.b_2 (obfuscated U2.a_2).
package U2;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
