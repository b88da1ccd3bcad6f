// Stand-in for a one-value holder (obfuscated S2.B0_2): a is the value.
package S2;

public final class B0_2 {
    public final Object a;

    public B0_2(Object a) {
        this.a = a;
    }
}
