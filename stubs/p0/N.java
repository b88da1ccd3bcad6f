// Stand-in for Compose graphics' SolidColor brush (obfuscated p0.N).
package p0;

public final class N {
    public final long a;

    public N(long color) {
        a = color;
    }
}
