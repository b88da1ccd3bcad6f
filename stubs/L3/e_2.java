// Stand-in for ObjectBox's PropertyBuilder (obfuscated L3.e_2): writes one ModelProperty table.
package L3;

public final class e_2 {
    /** finished, builder, flags, id/uid, index id/uid */
    public boolean d;
    public final Object e;
    public int j;
    public Integer k;
    public Long l;
    public Integer m;
    public Long n;
    final int nameOffset;
    final int type;

    public e_2(M3.a_2 builder, String name, int type) {
        this.e = builder;
        this.type = type;
        this.nameOffset = builder.e(name);
    }

    /** checkNotFinished */
    public void a() {
        if (d) {
            throw new IllegalStateException("Already finished");
        }
    }

    /** Writes the table: id, name, type, flags, index id. */
    public int r(M3.a_2 fbb) {
        fbb.l(9);
        fbb.b(1, nameOffset);
        fbb.c(2, type);
        fbb.a(3, j);
        if (k != null) {
            fbb.d(0, g5.b_2.i(fbb, k, l));
        }
        if (m != null) {
            fbb.d(4, g5.b_2.i(fbb, m, n));
        }
        return fbb.f();
    }
}
