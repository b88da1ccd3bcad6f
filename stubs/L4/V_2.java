// Stand-in for kotlinx.serialization's descriptor helpers (obfuscated L4.V_2): d gives the descriptor's type-parameter descriptors.
package L4;

public final class V_2 {
    public static Object d(J4.h_2 descriptor, Object typeParameters) {
        return typeParameters;
    }
}
