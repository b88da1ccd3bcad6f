// Stand-in for ConstraintLayout core's CLNumber (obfuscated o1.e_2): a float value.
package o1;

public final class e_2 extends c_2 {
    public final float g;

    public e_2(float value) {
        super(null);
        g = value;
    }
}
