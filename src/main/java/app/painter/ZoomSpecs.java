/*
 * Holds zoomSpec, created once from g3.e_2 with argument 3.
 */
package app.painter;

import W.O0_2;

public abstract class ZoomSpecs {
    public static final O0_2 zoomSpec;

    static {
        g3.e_2 defaultFactory = new g3.e_2(3);
        zoomSpec = new O0_2(defaultFactory);
    }
}
