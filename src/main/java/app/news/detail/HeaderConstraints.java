package app.news.detail;

/** The detail header's constrainAs blocks: each ties its item to the refs it names (e title, f image). */
public final class HeaderConstraints implements e4.c_2 {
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
    public final Object j(Object scope) {
        return P3.z_2.a;
    }
}
