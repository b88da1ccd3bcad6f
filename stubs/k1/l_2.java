// Stand-in for ConstraintLayout compose's ConstraintSetForInlineDsl (obfuscated k1.l_2): g marks it changed.
package k1;

public final class l_2 {
    public final j a;
    public boolean g;

    public l_2(j scope) {
        a = scope;
    }
}
