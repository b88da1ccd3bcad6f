/*
 * Painter that reports an image's pixel size as its intrinsic size and draws the image stretched
 * to fill the draw area.
 */
package app.painter;

import B0.E_2;

import H0.K_2;

public final class SizedPainter extends u0.b_2 {
    public final r2.j image;

    public SizedPainter(r2.j image) {
        this.image = image;
    }

    @Override
    public final long h() {
        float width;
        r2.j img = this.image;
        int a = img.a();
        float height = Float.NaN;
        // Non-positive dimensions become NaN, which means unspecified, so a 0-wide image reports
        // no intrinsic width.
        if (a > 0) {
            width = a;
        } else {
            width = Float.NaN;
        }
        int b = img.b();
        if (b > 0) {
            height = b;
        }
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    @Override
    public final void i(K_2 drawScope) {
        r2.j img = this.image;
        int a = img.a();
        // Each scale factor maps an image dimension onto the area, so 50 wide drawn into 200 gives
        // 4; a non-positive dimension keeps the factor at 1.
        float scaleX = a > 0 ? Float.intBitsToFloat((int) (drawScope.d.e() >> 32)) / a : 1.0f;
        int b = img.b();
        float scaleY = b > 0 ? Float.intBitsToFloat((int) (drawScope.d.e() & 4294967295L)) / b : 1.0f;
        // Scale the image to the draw area, restoring the canvas afterwards.
        E_2 context = drawScope.d.e;
        long previousSize = context.H();
        context.z().f();
        try {
            ((W0.n_2) context.e).D(scaleX, scaleY, 0L);
            img.d(p0.c_2.a(drawScope.d.e.z()));
        } finally {
            // Runs even if drawing throws, so the canvas is restored to previousSize and the scale
            // does not leak into later drawing.
            p1.i_2.i(context, previousSize);
        }
    }
}
