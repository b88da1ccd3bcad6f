// Stand-in for Compose material's buttons, card and divider (obfuscated T.K0_2): a/g buttons, e icon button (its clickable holds the icon content it is given), c card, d divider, i card elevation, j checkbox colors.
package T;

import W.o_2;
import render.Node;

public final class K0_2 {
    private K0_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(kotlin.jvm.functions.Function0<Object> onClick, i0.p_2 modifier, boolean enabled, Object shape, b_2 colors, Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, o_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    /** Button/OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void g(kotlin.jvm.functions.Function0<Object> onClick, i0.p_2 modifier, boolean enabled, Object shape, b_2 colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, o_2 c, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, c);
    }

    private static void button(kotlin.jvm.functions.Function0<Object> onClick, i0.p_2 modifier, boolean enabled, kotlin.jvm.functions.Function3 content, o_2 c) {
        Node n = e1_2.node("button", modifier, c);
        n.onClick = onClick::invoke;
        n.enabled = enabled;
        c.open(1401, n);
        content.invoke(z.O.a, c, 0);
        c.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, content): R8 inlined its default enabled (true), so an enabled clickable drawing content inside. */
    public static void e(kotlin.jvm.functions.Function0 onClick, i0.p_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, o_2 c, int changed) {
        Node n = e1_2.node("iconButton", modifier, c);
        n.onClick = onClick;
        c.open(1409, n);
        content.invoke(c, 0);
        c.close();
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(i0.p_2 modifier, Object shape, k_2 colors, n_2 elevation, kotlin.jvm.functions.Function3 content, o_2 c, int changed) {
        c.open(1402, e1_2.node("card", modifier, c));
        content.invoke(z.t_2.a, c, 0);
        c.close();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(i0.p_2 modifier, float thickness, long color, o_2 c, int changed, int defaults) {
        c.emit(e1_2.node("divider", modifier, c));
    }

    /** CardDefaults.cardElevation. */
    public static n_2 i(int defaults, int changed) {
        return new n_2();
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor): checked box and border, unchecked border; the rest unset. */
    public static app.login.ThemeColors j(long checkedColor, long uncheckedColor, o_2 c) {
        return new app.login.ThemeColors(0L, 0L, checkedColor, 0L, 0L, 0L, 0L, checkedColor, uncheckedColor, 0L, 0L, 0L);
    }
}
