/*
 * The two shared instances, FIRST and SECOND, run identical bodies. After a null check on the item
 * argument, they call z.c_2.a with c_2.g(i0.m_2.b, 5), or they call N instead when the skip
 * condition holds.
 */
package app.feed;

import kotlin.Unit;

public final class SpacerItem implements kotlin.jvm.functions.Function3 {
    public static final SpacerItem FIRST = new SpacerItem(0);
    public static final SpacerItem SECOND = new SpacerItem(1);
    public final int kind;

    public SpacerItem(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.d_2 item = (B.d_2) obj;
                W.o_2 composer = (W.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // composer.x() is consulted only when flags & 17 equals 16. Flags 16 reach x() and
                // call N if it returns true; flags 0 or 17 call z.c_2.a without asking x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    z.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(i0.m_2.b, 5));
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                B.d_2 item2 = (B.d_2) obj;
                W.o_2 composer2 = (W.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    z.c_2.a(composer2, androidx.compose.foundation.layout.c_2.g(i0.m_2.b, 5));
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
