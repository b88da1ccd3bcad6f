// Stand-in for Compose material's ModalBottomSheet (obfuscated T.t0_2): a sheet node with a scrim that dismisses and the content; f remembers the sheet state.
package T;

import W.o_2;
import render.Node;

public final class t0_2 {
    private t0_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, i0.p_2 modifier, T0_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function3 dragHandle, Object windowInsets, Object properties, kotlin.jvm.functions.Function3 content, o_2 c, int changed) {
        c.open(1405, new Node("sheet"));
        c(scrimColor, onDismissRequest, true, c, 0);
        b(null, null, onDismissRequest, null, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, dragHandle, windowInsets, content, c, 0);
        c.close();
    }

    /** The sheet's body (ModalBottomSheetContent): its content in a column. */
    public static void b(Object predictiveBackProgress, Object scope, kotlin.jvm.functions.Function0 animateToDismiss, kotlin.jvm.functions.Function1 settleToDismiss, i0.p_2 modifier, T0_2 sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor, float tonalElevation, kotlin.jvm.functions.Function3 dragHandle, Object windowInsets, kotlin.jvm.functions.Function3 content, o_2 c, int changed) {
        c.open(1406, e1_2.node("sheetContent", modifier, c));
        content.invoke(z.t_2.a, c, 0);
        c.close();
    }

    /** Scrim(color, onDismissRequest, visible): while visible, a clickable described "Close sheet" that dismisses. */
    public static void c(long color, kotlin.jvm.functions.Function0 onDismissRequest, boolean visible, o_2 c, int changed) {
        if (visible) {
            Node n = new Node("scrim");
            n.onClick = onDismissRequest;
            c.emit(e1_2.text(n, "Close sheet"));
        }
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static T0_2 f(int defaults, int changed, o_2 c, kotlin.jvm.functions.Function1 confirmValueChange) {
        Object v = c.H();
        if (!(v instanceof T0_2)) {
            v = new T0_2(confirmValueChange);
            c.d0(v);
        }
        return (T0_2) v;
    }
}
