package app.news.detail;

/**
 * The detail header's constrainAs blocks (the vertical chain places the title above the picture):
 * e the title across the parent, f the picture at the parent's start, 0 the picture at the title's
 * start below it, 1 the author and 2 the time beside the picture at its top and bottom, 3 the badge
 * centred on the picture at the parent's end, 5 the tag before the badge.
 */
public final class HeaderConstraints implements kotlin.jvm.functions.Function1 {
    public static final HeaderConstraints e = new HeaderConstraints(null, 6);
    public static final HeaderConstraints f = new HeaderConstraints(null, 7);
    public final Object ref;
    public final Object ref2;
    public final int kind;

    public HeaderConstraints(Object ref, int kind) {
        this(ref, null, kind);
    }

    public HeaderConstraints(Object ref, Object ref2, int kind) {
        this.ref = ref;
        this.ref2 = ref2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        k1.c_2 scope = (k1.c_2) value;
        k1.d_2 parent = scope.c;
        k1.d_2 ref = (k1.d_2) this.ref;
        switch (this.kind) {
            case 6:
                scope.d.b(parent.d, 12, 0.0F);
                scope.f.b(parent.f, 12, 0.0F);
                break;
            case 7:
                scope.d.b(parent.d, 12, 0.0F);
                break;
            case 0:
                scope.d.b(ref.d, 0.0F, 0.0F);
                scope.e.a(ref.g, 8, 0.0F);
                break;
            case 1:
                scope.d.b(ref.f, 8, 0.0F);
                scope.e.a(ref.e, 0.0F, 0.0F);
                break;
            case 2:
                scope.d.b(ref.f, 8, 0.0F);
                scope.g.a(ref.g, 0.0F, 0.0F);
                break;
            case 3:
                scope.f.b(parent.f, 12, 0.0F);
                scope.e.a(ref.e, 0.0F, 0.0F);
                scope.g.a(ref.g, 0.0F, 0.0F);
                break;
            default:
                scope.f.b(((k1.d_2) this.ref2).d, 8, 0.0F);
                scope.e.a(ref.e, 0.0F, 0.0F);
                scope.g.a(ref.g, 0.0F, 0.0F);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
