/*
 * Applies one constraint set to the constrain scope it is given, chosen by kind. The cases link
 * the scope's d, e, f or g anchors either to the avatar reference's anchors or to the parent,
 * scope.c, with margins of 12 and 4. Kind 9 also calls k1.c_2.a on the parent. Kinds 6 and 10
 * share a case; every other kind, including 5 and 7, takes the default.
 */
package constraints;

/** The profile header's constraints around the avatar: 6 and 10 the title, 5 and 7 the user name, 8 the arrow, 9 the click area. */
public final class ConstrainToRefLambda implements kotlin.jvm.functions.Function1 {
    public final k1.d_2 ref;
    public final int kind;

    public ConstrainToRefLambda(k1.d_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        k1.c_2 scope = (k1.c_2) value;
        k1.d_2 parent = scope.c;
        // 8 and 9 link both e and g to the reference, with no margin.
        switch (this.kind) {
            case 8:
                scope.f.b(parent.f, 12, 0.0F);
                scope.e.a(ref.e, 0.0F, 0.0F);
                scope.g.a(ref.g, 0.0F, 0.0F);
                break;
            case 9:
                k1.c_2.a(scope, parent);
                scope.e.a(ref.e, 0.0F, 0.0F);
                scope.g.a(ref.g, 0.0F, 0.0F);
                break;
            case 6:
            case 10:
                scope.d.b(ref.f, 12, 0.0F);
                scope.e.a(ref.e, 4, 0.0F);
                break;
            // Same as 6 and 10 except that g, not e, is linked with margin 4.
            default:
                scope.d.b(ref.f, 12, 0.0F);
                scope.g.a(ref.g, 4, 0.0F);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
