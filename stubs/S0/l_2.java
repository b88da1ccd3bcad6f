// Stand-in for Compose's LinkAnnotation.Clickable (obfuscated S0.l_2): tag, styles, and the listener run on a click.
package S0;

public final class l_2 {
    public final String a;
    public final J_2 b;
    public final kotlin.jvm.functions.Function0 c;

    public l_2(String tag, J_2 styles, kotlin.jvm.functions.Function0 linkInteractionListener) {
        a = tag;
        b = styles;
        c = linkInteractionListener;
    }
}
