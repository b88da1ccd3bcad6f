// Stand-in for Compose's FontWeight (obfuscated W0.k_2): f Normal, g Medium, j_2 SemiBold, h Bold, k ExtraBold.
package W0;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 j_2 = new k_2(600);
    public static final k_2 h = new k_2(700);
    public static final k_2 k = new k_2(800);
    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
