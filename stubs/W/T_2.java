// Stand-in for Compose's snapshot mutation policies (f is neverEqual) and, as k_2.a, the composer's Empty marker.
package W;

public final class T_2 {
    public static final T_2 f = new T_2(true);
    static final T_2 structural = new T_2(false);
    final boolean never;

    T_2(boolean never) {
        this.never = never;
    }

    boolean same(Object a, Object b) {
        return !never && java.util.Objects.equals(a, b);
    }
}
