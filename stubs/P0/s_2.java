// Stand-in for Compose's SemanticsPropertyKey (obfuscated P0.s_2), from its callers: a is the delegate's setValue.
package P0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public final void a(i_2 receiver, Object value) {
        receiver.a(this, value);
    }

    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
