/*
 * Holds one static composable lambda that draws a fixed text label through T.e1_2.a, passing zero
 * or null for its other arguments.
 */
package system;

/** System settings' logout button text. */
public abstract class SystemComposables {
    public static final e0.d_2 resetButtonText = new e0.d_2(-1287012093, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        T.e1_2.a("退出登录", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (W.o_2) c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
