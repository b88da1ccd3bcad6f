/*
 * Creates two paths with p0.j.a() and a p0.i_2 around a new android PathMeasure once, in the
 * constructor; all three fields are final.
 */
package app.login;

import android.graphics.PathMeasure;

/**
 * Holds two paths and a path measure.
 */
public final class PathMeasureState {
    public final p0.h_2 srcPath;
    public final p0.i_2 measure;
    public final p0.h_2 dstPath;

    public PathMeasureState() {
        p0.h_2 src = p0.j.a();
        p0.i_2 m = new p0.i_2(new PathMeasure());
        p0.h_2 dst = p0.j.a();
        this.srcPath = src;
        this.measure = m;
        this.dstPath = dst;
    }
}
