/*
 * Painter that crossfades from startPainter to endPainter over duration. Each draw measures the
 * time since the first draw and turns it into a fraction. It draws the start painter with falling
 * alpha (or at full alpha) and the end painter with rising alpha. It then increments
 * invalidateTick, a counter it also reads, so the next frame redraws. Once the fraction reaches 1,
 * the start painter is dropped and only the end painter is drawn. The intrinsic size is the larger
 * of the two sides, and each painter is scaled by contentScale and centered on the canvas.
 */
package app.painter;

import F0.c0_2;

import H0.K_2;

import W.d0_2;

import kotlin.jvm.internal.Intrinsics;

public final class CrossfadePainter extends u0.b_2 {
    public final u0.b_2 endPainter;
    public final F0.k_2 contentScale;
    public final long duration;
    public final p4.g_2 timeSource;
    /**
     * When false, the start painter stays fully opaque beneath the incoming end painter.
     */
    public final boolean fadeStart;
    public final d0_2 invalidateTick;
    /**
     * Set through b; it caps the alpha of both painters during drawing.
     */
    public float maxAlpha;
    public p0.k_2 colorFilter;
    public u0.b_2 startPainter;
    public boolean isDone;
    /**
     * Set on the first draw, so timing starts when the painter is first shown, not when it is
     * built.
     */
    public p4.e_2 startTime;

    public CrossfadePainter(u0.b_2 startPainter, u0.b_2 endPainter, F0.k_2 contentScale, long duration, boolean fadeStart) {
        this.endPainter = endPainter;
        this.contentScale = contentScale;
        this.duration = duration;
        this.timeSource = p4.f.a;
        this.fadeStart = fadeStart;
        this.invalidateTick = new d0_2(0);
        this.maxAlpha = 1.0f;
        this.startPainter = startPainter;
    }

    @Override
    public final boolean b(float alpha) {
        // Returning true reports that this painter applies the alpha itself.
        this.maxAlpha = alpha;
        return true;
    }

    @Override
    public final boolean e(p0.k_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    // 9205357640488583168L is the packed (NaN, NaN) size, i.e. an unspecified size.
    @Override
    public final long h() {
        u0.b_2 start = this.startPainter;
        // A missing painter counts as a packed 0 size, that is 0 by 0.
        long startSize = start != null ? start.h() : 0L;
        u0.b_2 end = this.endPainter;
        long endSize = end != null ? end.h() : 0L;
        // An unspecified size on either side makes the result unspecified. Otherwise width and
        // height are each taken as the larger value, so 100x50 and 80x120 give 100x120.
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            float maxWidth = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            return (Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int) (startSize & 4294967295L)), Float.intBitsToFloat((int) (endSize & 4294967295L)))) & 4294967295L) | ((long) Float.floatToRawIntBits(maxWidth) << 32);
        }
        return 9205357640488583168L;
    }

    @Override
    public final void i(K_2 drawScope) {
        u0.b_2 end = this.endPainter;
        // After completion only the end painter is drawn, at the full maxAlpha.
        if (this.isDone) {
            drawPainter(drawScope, end, this.maxAlpha);
            return;
        }
        p4.e_2 markNow = this.startTime;
        if (markNow == null) {
            markNow = this.timeSource.a();
            this.startTime = markNow;
        }
        long now = p4.d_2.b();
        p4.c_2 unit = p4.c_2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        long startNanos = markNow.d;
        long elapsed = (1L | (startNanos - 1L)) == Long.MAX_VALUE ? p4.a_2.h(V2.l_2.z(startNanos)) : V2.l_2.I(now, startNanos, unit);
        long elapsedMillis;
        // Values tagged with an odd low bit that p4.a_2.e does not flag are shifted right by one
        // to get milliseconds; all other values are converted to milliseconds.
        if (((int) elapsed & 1) == 1) {
            if (!p4.a_2.e(elapsed)) {
                elapsedMillis = elapsed >> 1;
            } else {
                elapsedMillis = p4.a_2.g(elapsed, p4.c_2.MILLISECONDS);
            }
        } else {
            int durationCompanion = p4.a_2.g;
            elapsedMillis = p4.a_2.g(elapsed, p4.c_2.MILLISECONDS);
        }
        long durationValue = this.duration;
        // For example, 150 ms elapsed of a 300 ms duration gives 0.5. With a zero duration, any
        // positive elapsed time gives Infinity, so the fade finishes on that frame.
        float fraction = (float) elapsedMillis / (((int) durationValue & 1) == 1 && !p4.a_2.e(durationValue) ? durationValue >> 1 : p4.a_2.g(durationValue, p4.c_2.MILLISECONDS));
        float coerceIn = X4.d_2.h(fraction, 0.0f, 1.0f);
        float alpha = this.maxAlpha;
        float endAlpha = coerceIn * alpha;
        // With maxAlpha 1 and a fraction of 0.25, the end painter gets 0.25 and the start painter
        // gets 0.75 when fadeStart is set, or 1 otherwise.
        float startAlpha = this.fadeStart ? alpha - endAlpha : alpha;
        // The raw fraction is used, so the fade counts as done as soon as the elapsed time reaches
        // the duration.
        this.isDone = fraction >= 1.0f;
        drawPainter(drawScope, this.startPainter, startAlpha);
        drawPainter(drawScope, end, endAlpha);
        d0_2 tick = this.invalidateTick;
        if (this.isDone) {
            // Dropping the start painter after the last blended frame sends later draws down the
            // isDone path.
            this.startPainter = null;
        } else {
            tick.h(tick.g() + 1);
        }
    }

    public final void drawPainter(K_2 drawScope, u0.b_2 painter, float alpha) {
        // A null painter or a non-positive alpha draws nothing, which skips the side that has
        // fully faded.
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        r0.b_2 drawContext = drawScope.d;
        long canvasSize = drawContext.e();
        long srcSize = painter.h();
        // When either size is unspecified or fails the o0.d_2.e check, the painter is drawn at
        // canvas size. Otherwise its own size is multiplied by the contentScale factor, so 200x100
        // with a factor of 0.5 gives 100x50.
        long drawSize = (srcSize == 9205357640488583168L || o0.d_2.e(srcSize) || canvasSize == 9205357640488583168L || o0.d_2.e(canvasSize)) ? canvasSize : c0_2.h(srcSize, this.contentScale.a(srcSize, canvasSize));
        // Without a usable canvas size there is nothing to center on, so the painter draws
        // unshifted.
        if (canvasSize == 9205357640488583168L || o0.d_2.e(canvasSize)) {
            painter.g(drawScope, drawSize, alpha, this.colorFilter);
            return;
        }
        // Center the painter inside the canvas.
        float dx = (Float.intBitsToFloat((int) (canvasSize >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32))) / 2;
        // A 100x100 canvas with a 100x50 draw size gives dx 0 and dy 25.
        float dy = (Float.intBitsToFloat((int) (canvasSize & 4294967295L)) - Float.intBitsToFloat((int) (drawSize & 4294967295L))) / 2;
        ((W0.n_2) drawContext.e.e).B(dx, dy, dx, dy);
        // The finally block undoes the shift even if drawing throws, so later drawing is not left
        // offset.
        try {
            painter.g(drawScope, drawSize, alpha, this.colorFilter);
        } finally {
            W0.n_2 canvas = (W0.n_2) drawContext.e.e;
            float f2 = -dx;
            float f3 = -dy;
            canvas.B(f2, f3, f2, f3);
        }
    }
}
