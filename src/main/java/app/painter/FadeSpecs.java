/*
 * Holds fadeSpec, created once from g3.e_2 with argument 4.
 */
package app.painter;

import W.O0_2;

public abstract class FadeSpecs {
    public static final O0_2 fadeSpec;

    static {
        g3.e_2 defaultFactory = new g3.e_2(4);
        fadeSpec = new O0_2(defaultFactory);
    }
}
