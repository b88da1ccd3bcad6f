/*
 * Reads and writes ApiResponse as a structure of three optional elements: state at index 0, msg at
 * 1, and a payload at 2 handled by the supplied serializer. Decoding records in a bit mask which
 * elements appeared and lets the ApiResponse mask constructor fill defaults for the rest. Encoding
 * writes state or msg only when u_2.t reports true or the value is not empty. It writes the
 * payload only when t reports true or the payload is non-null.
 */
package app.net.response;

import N4.u_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ApiResponseSerializer implements GeneratedSerializer {
    /**
     * Same serial name and three optional elements as the descriptor built in ApiResponse.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    public ApiResponseSerializer(KSerializer serialB) {
        PluginGeneratedSerialDescriptor elementBuilder = new PluginGeneratedSerialDescriptor("com.mibezo.zfw.net.retrofit.ApiResponse", this, 3);
        elementBuilder.addElement("state", true);
        elementBuilder.addElement("msg", true);
        elementBuilder.addElement("data", true);
        this.descriptor = elementBuilder;
        this.valueSerializer = serialB;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the payload serializer as the one for ApiResponse's type parameter.
        return new KSerializer[]{this.valueSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // each bit marks a field that was present in the input
        int seenMask = 0;
        String msg = null;
        String state = null;
        Object data = null;
        boolean decoding = true;
        while (decoding) {
            // -1 marks the end of the structure; 0 to 2 are the element indices declared in the
            // constructor.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                state = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                msg = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside the three declared elements aborts decoding.
                    throw new UnknownFieldException(index);
                }
                // The current data is passed in as the old value in case the element appears more
                // than once.
                data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, this.valueSerializer, data);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only state and data gives a mask of 1 | 4 = 5, so msg becomes
        // empty.
        return new ApiResponse(seenMask, state, msg, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ApiResponse value = (ApiResponse) obj;
        SerialDescriptor serialDescriptor = this.descriptor;
        u_2 compositeEncoder = new u_2(encoder.beginStructure(serialDescriptor));
        ApiResponseCompanion companion = ApiResponse.Companion;
        boolean encodeState = compositeEncoder.t(serialDescriptor);
        String state = value.state;
        if (encodeState || !Intrinsics.areEqual(state, "")) {
            compositeEncoder.r(serialDescriptor, 0, state);
        }
        boolean encodeMsg = compositeEncoder.t(serialDescriptor);
        String msg = value.msg;
        if (encodeMsg || !Intrinsics.areEqual(msg, "")) {
            compositeEncoder.r(serialDescriptor, 1, msg);
        }
        boolean encodeData = compositeEncoder.t(serialDescriptor);
        Object data = value.data;
        if (encodeData || data != null) {
            KSerializer dataSerializer = this.valueSerializer;
            // A null payload is written only when compositeEncoder.f.e is true; otherwise the
            // element is left out.
            if (data != null || compositeEncoder.f.e) {
                compositeEncoder.f(serialDescriptor, 2);
                // A nullable payload serializer takes null itself through o; for a non-nullable
                // one, a null payload goes through m instead.
                if (dataSerializer.getDescriptor().isNullable()) {
                    compositeEncoder.o(dataSerializer, data);
                } else if (data == null) {
                    compositeEncoder.m();
                } else {
                    compositeEncoder.o(dataSerializer, data);
                }
            }
        }
        // Called last, after all three elements have been considered.
        compositeEncoder.s(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer valueSerializer = this.valueSerializer;
        // The payload serializer is wrapped to accept null when its own does not, which matches
        // the nullable decode above; state and msg use plain string serializers.
        if (!valueSerializer.getDescriptor().isNullable()) {
            valueSerializer = new NullableSerializer(valueSerializer);
        }
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, valueSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
