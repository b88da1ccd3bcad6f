/*
 * Three shared constraint blocks are applied to the k1.c_2 scope given to invoke, and the kind
 * picks the block. Kinds 0 and 1 each tie scope anchors d and f to the parent's with zero margins
 * and store 0.5 under hRtlBias. Kind 0 then links anchor e with 40, and kind 1 first links anchor
 * g with 30. Any other kind passes scope and parent to k1.c_2.a, then links f to the parent's f
 * with 15.
 */
package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyConstraints implements kotlin.jvm.functions.Function1 {

    public static final PrivacyConstraints TOP_CENTERED;
    public static final PrivacyConstraints BOTTOM_CENTERED;
    public static final PrivacyConstraints CENTER_END;

    public final int kind;

    static {
        TOP_CENTERED = new PrivacyConstraints(0);
        BOTTOM_CENTERED = new PrivacyConstraints(1);
        CENTER_END = new PrivacyConstraints(2);
    }

    public PrivacyConstraints(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                k1.c_2 scope = (k1.c_2) obj;
                // A null scope throws here, before any anchor or bias is written.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                k1.d_2 parent = scope.c;
                k1.g_2 verticalAnchor = parent.d;
                // Because both links use a zero margin, the 0.5 stored under hRtlBias places the
                // element midway between them.
                float noMargin = 0;
                scope.d.b(verticalAnchor, noMargin, noMargin);
                scope.f.b(parent.f, noMargin, noMargin);
                o1.b_2 container = scope.b;
                container.getClass();
                container.x("hRtlBias", new o1.e_2(0.5F));
                k1.f horizontalAnchor = parent.e;
                k1.e_2.c(scope.e, horizontalAnchor, 40, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                k1.c_2 scope = (k1.c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                k1.d_2 parent = scope.c;
                k1.f horizontalAnchor = parent.g;
                k1.e_2.c(scope.g, horizontalAnchor, 30, 4);
                float noMargin = 0;
                scope.d.b(parent.d, noMargin, noMargin);
                scope.f.b(parent.f, noMargin, noMargin);
                o1.b_2 container = scope.b;
                container.getClass();
                container.x("hRtlBias", new o1.e_2(0.5F));
                return Unit.INSTANCE;
            }
            default: {
                k1.c_2 scope = (k1.c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                k1.d_2 parent = scope.c;
                k1.c_2.a(scope, parent);
                k1.g_2 verticalAnchor = parent.f;
                k1.e_2.d(scope.f, verticalAnchor, 15, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
