// Stand-in for kotlin.io's closeFinally (obfuscated X4.l_2.B).
package X4;

public final class l_2 {
    public static void B(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** An R8-merged composable over a snapshot list (ComposeContentCallback's kind 5, which no screen builds): draws nothing here. */
    public static void b(int changed, g0.p_2 list, W.o_2 composer, int flags) {
    }

    /** The community rules page (R8 merged it here): its title, the rules text and a back button. */
    public static void g(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, W.o_2 composer, int changed) {
        T.e1_2.a("社区规范", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        T.e1_2.a("请文明发言，禁止发布违法、色情、暴力、广告等内容；违规内容将被删除，情节严重的账号将被封禁。", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        T.K0_2.e(onBack, i0.m_2.b, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> app.screen.ScreenComposables.composableLambda.invoke(androidx.compose.foundation.layout.b_2.a, c, 6), composer, 0);
    }
}
