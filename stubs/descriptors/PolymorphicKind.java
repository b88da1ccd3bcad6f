// Stand-in for kotlinx.serialization's PolymorphicKind objects under a readable name.
package descriptors;

public final class PolymorphicKind {
    public static final kotlinx.serialization.descriptors.SerialKind SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
