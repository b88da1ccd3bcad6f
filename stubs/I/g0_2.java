// Stand-in for Compose foundation's KeyboardOptions (obfuscated I.g0_2): a(keyboardType, imeAction).
package I;

public final class g0_2 {
    public final int keyboardType;
    public final int imeAction;

    public g0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static g0_2 a(int keyboardType, int imeAction) {
        return new g0_2(keyboardType, imeAction);
    }
}
