// Stand-in for an R8-merged class (obfuscated V2.l_2): the app's toast helpers and two kotlin.time Duration helpers.
package V2;

public final class l_2 {
    /** The toast helper's show(params): the one toast class shows c. */
    public static void J(C.v_2 params) {
        util.ToastUtils.show(params.c);
    }

    /** The app's short toast (R8 merged it here). */
    public static void K(String msg) {
        util.ToastUtils.show(msg);
    }

    /** an infinite Duration with the sign of value (kotlin.time). */
    public static long z(long value) {
        return value < 0 ? -(Long.MAX_VALUE >> 1) << 1 | 1 : (Long.MAX_VALUE >> 1) << 1 | 1;
    }

    /** saturatingOriginsDiff(now, start, unit) as a Duration in nanoseconds. */
    public static long I(long now, long start, p4.c_2 unit) {
        return (now - start) << 1;
    }
}
