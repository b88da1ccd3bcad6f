// Stand-in for kotlinx.serialization's enum kind under a readable name.
package descriptors;

public final class StructureKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
