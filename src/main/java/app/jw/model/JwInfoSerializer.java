/*
 * Converts JwInfo to and from a two-element structure, handing the nested gameinfo and info
 * elements to JwInfoGameinfoSerializer and JwInfoXSerializer. b loops over element indexes until
 * -1, builds each nested object through its serializer and records which ones arrived in a bitmask
 * for the JwInfo constructor; c writes each nested object by index unless it can be omitted.
 */
package app.jw.model;

/**
 * @see JwInfo
 *
 * 此对象是 JwInfo 的编解码器实现
 */
public final class JwInfoSerializer implements L4.A_2 {
    public static final JwInfoSerializer INSTANCE = new JwInfoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    // 描述 JwInfo 的两个可选字段
    static {
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor builder = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.JwInfo", INSTANCE, 2);
        builder.addElement("gameinfo", true);
        builder.addElement("info", true);
        descriptor = builder;
    }

    @Override
    public final Object b(K4.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;

        boolean reading = true;
        int mask = 0;

        K4.a_2 structure = decoder.s(serialDescriptor);
        JwInfoGameinfo jwInfoGameinfo = null;
        JwInfoX jwInfoX = null;

        while (reading) {
            int nextIndex = structure.e(serialDescriptor);
            if (nextIndex != -1) {
                if (nextIndex != 0) {
                    if (nextIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(nextIndex);
                    }
                    // The value from any earlier occurrence of index 1 is passed back in as the
                    // fourth argument.
                    jwInfoX = (JwInfoX) structure.w(serialDescriptor, 1, JwInfoXSerializer.INSTANCE, jwInfoX);
                    mask |= 2;
                }
                else {
                    jwInfoGameinfo = (JwInfoGameinfo) structure.w(serialDescriptor, 0, JwInfoGameinfoSerializer.INSTANCE, jwInfoGameinfo);
                    mask |= 1; // 发生了元素更新
                }
            }
            else {
                reading = false;
            }
        }
        structure.c(serialDescriptor);

        // Example: input holding only info gives mask 2, so the constructor keeps jwInfoX and
        // fills gameinfo with a new default JwInfoGameinfo.
        return new JwInfo(mask, jwInfoGameinfo, jwInfoX);
    }

    @Override
    public final void c(N4.u_2 encoder, Object obj) {
        JwInfo jwInfo = (JwInfo) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        N4.u_2 structure = encoder.a(serialDescriptor);
        boolean encodeGameinfo = structure.t(serialDescriptor);
        JwInfoGameinfo jwInfoGameinfo = jwInfo.gameinfo;
        // The default compared here must stay equal to the one JwInfo's constructor fills in for a
        // clear bit 0; if they diverged, an element skipped here would come back as a different
        // value.
        if (encodeGameinfo || !f4.j.a(jwInfoGameinfo, new JwInfoGameinfo())) {
            structure.n(serialDescriptor, 0, JwInfoGameinfoSerializer.INSTANCE, jwInfoGameinfo);
        }
        boolean encodeInfo = structure.t(serialDescriptor);
        JwInfoX jwInfoX = jwInfo.info;
        if (encodeInfo || !f4.j.a(jwInfoX, new JwInfoX())) {
            structure.n(serialDescriptor, 1, JwInfoXSerializer.INSTANCE, jwInfoX);
        }
        structure.s(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        // Order matches descriptor indexes: position 0 serves gameinfo, position 1 serves info.
        return new kotlinx.serialization.KSerializer[]{JwInfoGameinfoSerializer.INSTANCE, JwInfoXSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
