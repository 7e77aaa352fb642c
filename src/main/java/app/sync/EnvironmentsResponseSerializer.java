/*
 * Converts EnvironmentsResponse to and from a kotlinx.serialization structure with one required
 * element, items. The static block builds one serializer instance and one descriptor, and every
 * call shares them. Decoding reads elements until the decoder reports the end and records in a
 * mask whether items was seen. It then hands the mask and the list to the EnvironmentsResponse
 * constructor. Encoding writes the items list at index 0, using the same child serializer that
 * decoding uses.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnvironmentsResponseSerializer implements GeneratedSerializer {
    public static final EnvironmentsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EnvironmentsResponseSerializer environmentsResponseSerializer = new EnvironmentsResponseSerializer();
        INSTANCE = environmentsResponseSerializer;
        // The element count of 1 matches the single addElement call, so index 0 is the only valid
        // element index. The false flag marks items as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.sync.EnvironmentsResponse", environmentsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{EnvironmentsResponse.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The items serializer comes from EnvironmentsResponse.itemSerializers, the same entry
        // that childSerializers returns, so decoding, encoding and the declared children stay in
        // step.
        KSerializer[] kSerializerArr = EnvironmentsResponse.itemSerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and is the only way out of the loop short of an
            // exception.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, so a repeated items key
                // is handed the earlier list. The mask becomes 1 to mark items as seen.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            } else {
                // Any index other than -1 and 0 lies outside the descriptor and aborts the whole
                // decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the items key never appeared, the mask is still 0 and the list null, and both reach
        // the constructor unchanged.
        return new EnvironmentsResponse(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        EnvironmentsResponse environmentsResponse = (EnvironmentsResponse) value;
        Intrinsics.checkNotNullParameter(environmentsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i0 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, EnvironmentsResponse.itemSerializers[0], environmentsResponse.items);
        beginStructure.v(serialDescriptor);
    }
}
