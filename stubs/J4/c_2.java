// Stand-in for kotlinx.serialization's SerialKind (obfuscated J4.c_2): k the real kind; l is PolymorphicKind.OPEN.
package J4;

public class c_2 {
    public static final c_2 l = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind k;

    public c_2(kotlinx.serialization.descriptors.SerialKind k) {
        this.k = k;
    }
}
