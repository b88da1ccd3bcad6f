// Stand-in for kotlinx.serialization's SerialKind objects under a readable name.
package descriptors;

public final class SerialKindConstants {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
