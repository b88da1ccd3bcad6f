// Stand-in for Coil's decode helpers (obfuscated u2.n_2): a is the filtering paint.
package u2;

public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
