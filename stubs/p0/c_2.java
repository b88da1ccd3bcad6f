// Stand-in for Compose graphics' nativeCanvas (obfuscated p0.c_2): nothing draws, so a detached canvas.
package p0;

public final class c_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return new android.graphics.Canvas();
    }
}
