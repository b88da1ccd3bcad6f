package app.jw.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import K4.b_2;
import L4.A_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import N4.u_2;
import f4.j;
import kotlin.jvm.internal.Intrinsics;

/** Generated serializer for {@link Slider}.
 *
 * @see Slider
 * */
public final class SliderSerializer implements A_2 {
    /**
     * Declared above the static block so it is already set when the descriptor is built from it,
     * because static initialisers run in text order.
     */
    public static final SliderSerializer INSTANCE = new SliderSerializer();

    private static final SerialDescriptor descriptor;

    /** Returns the serial descriptor. */
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    /** Encodes a {@link Slider}; a field equal to its default is only written when the encoder asks for defaults. */
    @Override
    public final void c(u_2 encoder, Object value) {
        Slider self = (Slider)value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        // Every write below goes through compositeEncoder, which s closes at the end. The element
        // indexes 0 to 8 must match the order of the addElement calls in the static block.
        u_2 compositeEncoder = encoder.a(descriptor);
        // Each field is written when t returns true or when it differs from its default. A Slider
        // holding only defaults can therefore encode with no elements at all.
        boolean open = compositeEncoder.t(descriptor);
        if (open || !j.a(self.beginTime, "")) {
            compositeEncoder.r(descriptor, 0, self.beginTime);
        }
        boolean open1 = compositeEncoder.t(descriptor);
        if (open1 || !j.a(self.endTime, "")) {
            compositeEncoder.r(descriptor, 1, self.endTime);
        }
        boolean open2 = compositeEncoder.t(descriptor);
        if (open2 || !j.a(self.idValue, "")) {
            compositeEncoder.r(descriptor, 2, self.idValue);
        }
        boolean open3 = compositeEncoder.t(descriptor);
        if (open3 || !j.a(self.jumpTarget, "")) {
            compositeEncoder.r(descriptor, 3, self.jumpTarget);
        }
        boolean open4 = compositeEncoder.t(descriptor);
        if (open4 || !j.a(self.pageType, "")) {
            compositeEncoder.r(descriptor, 4, self.pageType);
        }
        boolean open5 = compositeEncoder.t(descriptor);
        // The default is a freshly built JumpParam, the same value the Slider constructor fills in
        // when bit 32 is clear, so a skipped param decodes back to an equal value.
        if (open5 || !j.a(self.jumpParam, new JumpParam())) {
            compositeEncoder.n(descriptor, 5, JumpParamSerializer.INSTANCE, self.jumpParam);
        }
        boolean open6 = compositeEncoder.t(descriptor);
        if (open6 || !j.a(self.pic, "")) {
            compositeEncoder.r(descriptor, 6, self.pic);
        }
        boolean open7 = compositeEncoder.t(descriptor);
        if (open7 || !j.a(self.sliderId, "")) {
            compositeEncoder.r(descriptor, 7, self.sliderId);
        }
        boolean open8 = compositeEncoder.t(descriptor);
        if (open8 || !j.a(self.title, "")) {
            compositeEncoder.r(descriptor, 8, self.title);
        }
        compositeEncoder.s(descriptor);
    }

    /** Decodes a {@link Slider}, recording every decoded field as a bit in the mask. */
    @Override
    public final Object b(b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor descriptor1 = descriptor;
        K4.a_2 compositeDecoder = decoder.s(descriptor1);

        String beginTime = null;
        String endTime = null;
        String idValue = null;
        String jumpTarget = null;
        String pageType = null;
        JumpParam jumpParam = null;
        String pic = null;
        String sliderId = null;
        String title = null;
        int mask = 0;
        boolean decoding = true;

        while (decoding) {
            // Index -1 ends the loop. Indexes 0 to 8 set bit 1 << index, so decoding only pic and
            // title gives mask 64 | 256 = 320 and leaves the other seven fields at their defaults.
            int index = compositeDecoder.e(descriptor1);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value and sets the same bit again.
                    beginTime = compositeDecoder.z(descriptor1, 0);
                    mask |= 1;
                    break;
                case 1:
                    endTime = compositeDecoder.z(descriptor1, 1);
                    mask |= 2;
                    break;
                case 2:
                    idValue = compositeDecoder.z(descriptor1, 2);
                    mask |= 4;
                    break;
                case 3:
                    jumpTarget = compositeDecoder.z(descriptor1, 3);
                    mask |= 8;
                    break;
                case 4:
                    pageType = compositeDecoder.z(descriptor1, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The value decoded so far is passed back into w; on the first occurrence it
                    // is null.
                    jumpParam = (JumpParam)compositeDecoder.w(descriptor1, 5, JumpParamSerializer.INSTANCE, jumpParam);
                    mask |= 32;
                    break;
                case 6:
                    pic = compositeDecoder.z(descriptor1, 6);
                    mask |= 64;
                    break;
                case 7:
                    sliderId = compositeDecoder.z(descriptor1, 7);
                    mask |= 128;
                    break;
                case 8:
                    title = compositeDecoder.z(descriptor1, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside -1 to 8 ends decoding with UnknownFieldException carrying that index, and
                    // the fields read before it are dropped.
                    throw new UnknownFieldException(index);
            }
        }

        // This runs only after the loop ends normally; an exception above skips it.
        compositeDecoder.c(descriptor1);
        return new Slider(mask, beginTime, endTime, idValue, jumpTarget, pageType, jumpParam, pic, sliderId, title);
    }

    /** Returns the child serializers in field order. */
    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indexes: five strings, JumpParam at index 5, then three
        // strings.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, JumpParamSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    static {
        // The element count 9 must equal the number of addElement calls below. Each call's position is its
        // element index, and the names are the wire names: idValue travels as "id_value" and
        // jumpParam as "param".
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.model.jw.Slider", INSTANCE, 9);
        serialDescriptor.addElement("begintime", true);
        serialDescriptor.addElement("endtime", true);
        serialDescriptor.addElement("id_value", true);
        serialDescriptor.addElement("jump_target", true);
        serialDescriptor.addElement("page_type", true);
        serialDescriptor.addElement("param", true);
        serialDescriptor.addElement("pic", true);
        serialDescriptor.addElement("slider_id", true);
        serialDescriptor.addElement("title", true);
        descriptor = serialDescriptor;
    }
}
