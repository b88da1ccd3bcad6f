// Stand-in for Compose's MutableIntState under its obfuscated name: g reads, h writes.
package W;

public final class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value, T_2.structural);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }
}
