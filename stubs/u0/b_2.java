// Stand-in for Compose's Painter (obfuscated u0.b_2): image is what an Image of it shows (a resource id here).
package u0;

public abstract class b_2 {
    public Object image;

    public boolean b(float alpha) {
        return false;
    }

    public boolean e(p0.k_2 colorFilter) {
        return false;
    }

    public abstract long h();

    public abstract void i(H0.K_2 drawScope);

    /** draw(scope, size, alpha, colorFilter) */
    public void g(H0.K_2 drawScope, long size, float alpha, p0.k_2 colorFilter) {
        b(alpha);
        e(colorFilter);
        i(drawScope);
    }

    /** painterResource's painter: the resource id, nothing drawn. */
    public static final class Res extends b_2 {
        public Res(int id) {
            image = id;
        }

        public long h() {
            return 0x7FC000007FC00000L;
        }

        public void i(H0.K_2 drawScope) {
        }
    }
}
