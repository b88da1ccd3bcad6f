// Stand-in for Compose's State under its obfuscated name.
package W;

public interface N0_2 {
    Object getValue();
}
