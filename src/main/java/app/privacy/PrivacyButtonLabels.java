/*
 * Holds the agreement dialog's two button labels as composable lambdas, built once at class load,
 * that render fixed text through the same text call.
 */
package app.privacy;

import e0.d_2;

/** The agreement dialog's button labels. */
public final class PrivacyButtonLabels {
    public static final d_2 decline = label(-1208413940, "拒绝并退出");
    public static final d_2 agree = label(1880233101, "同意并继续");

    /**
     * key must differ between labels because it is the group key of the composable lambda.
     */
    private static d_2 label(int key, String text) {
        return new d_2(key, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            T.e1_2.a(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (W.o_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
