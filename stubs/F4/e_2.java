// Stand-in for Coil's Extras.Key (obfuscated F4.e_2): a is the default value.
package F4;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
