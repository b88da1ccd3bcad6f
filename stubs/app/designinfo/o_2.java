// Stand-in for ConstraintLayout compose's Measurer under the decompiler's name app.designinfo.o_2 (k1.o_2 is it): e measures (size 0 here), d places (nothing).
package app.designinfo;

public class o_2 {
    public long e(long constraints, Object layoutDirection, k1.l_2 constraintSet, java.util.List measurables, java.util.LinkedHashMap placeables) {
        return 0L;
    }

    public void d(F0.W_2 scope, java.util.List measurables, java.util.LinkedHashMap placeables) {
    }
}
