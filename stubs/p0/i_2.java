// Stand-in for Compose graphics' AndroidPathMeasure (obfuscated p0.i_2): wraps an android.graphics.PathMeasure.
package p0;

public final class i_2 {
    public final android.graphics.PathMeasure a;

    public i_2(android.graphics.PathMeasure measure) {
        a = measure;
    }
}
