// Stand-in for Compose UI's Android composition locals: b is LocalContext, provided by I0.q0_2.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final W.O0_2 b = new W.O0_2(null);
}
