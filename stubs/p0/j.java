// Stand-in for Compose graphics' Path() factory (obfuscated p0.j).
package p0;

public final class j {
    private j() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
