// Stand-in for Compose UI's composition locals holder under its obfuscated name: h is LocalDensity.
package I0;

public final class r0_2 {
    public static final W.O0_2 h = new W.O0_2(null);
}
