// Stand-in for Compose graphics' AndroidPath (obfuscated p0.h_2): wraps an android.graphics.Path.
package p0;

public final class h_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        a = path;
    }
}
