/*
 * Converts PushUserArchetypesRequest to and from a kotlinx.serialization structure with one
 * required element, items. The static block creates a single instance and descriptor that all
 * calls share. Decoding loops until the decoder reports the end, notes in a mask whether items
 * appeared, and passes the mask and the list to the PushUserArchetypesRequest constructor.
 * Encoding writes the items list at index 0 with the same child serializer.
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

public final class PushUserArchetypesRequestSerializer implements GeneratedSerializer {
    public static final PushUserArchetypesRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PushUserArchetypesRequestSerializer pushUserArchetypesRequestSerializer = new PushUserArchetypesRequestSerializer();
        INSTANCE = pushUserArchetypesRequestSerializer;
        // The element count of 1 matches the single addElement call. The false flag makes items
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.sync.PushUserArchetypesRequest", pushUserArchetypesRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Shares the entry at index 0 of PushUserArchetypesRequest.itemSerializers with
        // deserialize and serialize, so all three agree on the list format.
        return new KSerializer[]{PushUserArchetypesRequest.itemSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PushUserArchetypesRequest.itemSerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value, so a repeated items key
                // is handed the earlier list. The mask is set to 1.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            } else {
                // Any index other than -1 and 0 is not in the descriptor and aborts the decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Without an items key, the mask is 0 and the list null when both reach the constructor.
        return new PushUserArchetypesRequest(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        PushUserArchetypesRequest pushUserArchetypesRequest = (PushUserArchetypesRequest) value;
        Intrinsics.checkNotNullParameter(pushUserArchetypesRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i0 beginStructure = encoder.a(serialDescriptor);
        // Items is written unconditionally through q at index 0, and then v is called.
        beginStructure.q(serialDescriptor, 0, PushUserArchetypesRequest.itemSerializers[0], pushUserArchetypesRequest.items);
        beginStructure.v(serialDescriptor);
    }
}
