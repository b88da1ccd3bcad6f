package app.screen;

import kotlin.Unit;

/**
 * Variant numbers do not follow field order: TOP_ALIGNED is 0, CENTERED 1 and BOTTOM_ALIGNED 2.
 * Any other variant acts like 2.
 */
public final class ConstraintBlock implements kotlin.jvm.functions.Function1 {
    public static final ConstraintBlock TOP_ALIGNED = new ConstraintBlock(0);
    public static final ConstraintBlock BOTTOM_ALIGNED = new ConstraintBlock(2);
    public static final ConstraintBlock CENTERED = new ConstraintBlock(1);
    public final int variant;

    public ConstraintBlock(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                k1.c_2 constrainScope = (k1.c_2) value;
                k1.d_2 parent = constrainScope.c;
                k1.g_2 constrainedTop = parent.d;
                k1.e_2 startAnchor = constrainScope.d;
                // Links d to the parent's d with zero margin, then calls k1.c_2.a with the parent.
                k1.e_2.d(startAnchor, constrainedTop, 0.0f, 6);
                k1.c_2.a(constrainScope, parent);
                return Unit.INSTANCE;
            case 1:
                k1.c_2 constrainScope2 = (k1.c_2) value;
                k1.d_2 parent2 = constrainScope2.c;
                k1.g_2 constrainedStart = parent2.d;
                k1.e_2 startAnchor2 = constrainScope2.d;
                startAnchor2.b(constrainedStart, 0.0f, 0.0f);
                k1.e_2 endAnchor = constrainScope2.f;
                k1.g_2 constrainedEnd = parent2.f;
                endAnchor.b(constrainedEnd, 0.0f, 0.0f);
                o1.b_2 container = constrainScope2.b;
                container.getClass();
                // A 0.5 bias on both axes centers the element between the anchor pairs linked
                // around it.
                container.x("hRtlBias", new o1.e_2(0.5f));
                constrainScope2.e.a(parent2.e, 0.0f, 0.0f);
                constrainScope2.g.a(parent2.g, 0.0f, 0.0f);
                container.getClass();
                container.x("vBias", new o1.e_2(0.5f));
                return Unit.INSTANCE;
            default:
                k1.c_2 constrainScope3 = (k1.c_2) value;
                k1.g_2 constrainedBottom = constrainScope3.c.f;
                k1.e_2 bottomAnchor = constrainScope3.f;
                // Only f is linked; no other anchor is set here.
                k1.e_2.d(bottomAnchor, constrainedBottom, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
