// Stand-in for Compose's MutableState under its obfuscated name.
package W;

public interface Y_2 extends N0_2 {
    void setValue(Object value);
}
