// Stand-in for kotlinx.serialization's StructureKind (obfuscated J4.m_2): o is OBJECT.
package J4;

public final class m_2 extends c_2 {
    public static final m_2 o = new m_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    m_2(kotlinx.serialization.descriptors.SerialKind k) {
        super(k);
    }
}
