/*
 * Converts PullTournamentsResponse to and from a kotlinx.serialization structure of three required
 * elements: items at index 0, nextSince at 1 and hasMore at 2. The static block builds the shared
 * instance and descriptor once. Decoding stores each element in a local and sets one mask bit per
 * element seen, then passes the mask and the values to the PullTournamentsResponse constructor.
 * Encoding writes all three elements in index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PullTournamentsResponseSerializer implements GeneratedSerializer {
    public static final PullTournamentsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PullTournamentsResponseSerializer pullTournamentsResponseSerializer = new PullTournamentsResponseSerializer();
        INSTANCE = pullTournamentsResponseSerializer;
        // The element count of 3 matches the three addElement calls. Their order fixes indices 0,
        // 1 and 2, which both deserialize and serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.sync.PullTournamentsResponse", pullTournamentsResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("nextSince", false);
        pluginGeneratedSerialDescriptor.addElement("hasMore", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow index order: the items serializer from
        // PullTournamentsResponse.fieldSerializers, then LongSerializer and BooleanSerializer.
        return new KSerializer[]{PullTournamentsResponse.fieldSerializers[0], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = PullTournamentsResponse.fieldSerializers;
        // The locals start at false, 0 and null. An element that never appears therefore leaves a
        // known value while its mask bit stays clear.
        boolean z = false;
        long j = 0;
        List list = null;
        boolean z2 = true;
        int i = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // Each element ORs in its own bit: items 1, nextSince 2, hasMore 4. A complete
                // response ends with mask 7; one without hasMore ends with 3.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1 and 0 to 2 is not in the descriptor and fails the
                // decode.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The loop ends only on -1, CompositeDecoder.DECODE_DONE. endStructure then closes the
        // structure before the object is built.
        beginStructure.endStructure(serialDescriptor);
        return new PullTournamentsResponse(i, list, j, z);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        PullTournamentsResponse pullTournamentsResponse = (PullTournamentsResponse) value;
        Intrinsics.checkNotNullParameter(pullTournamentsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i0 beginStructure = encoder.a(serialDescriptor);
        // All three elements are written unconditionally and in index order, matching their
        // required flags. Items go to q with the same list serializer, nextSince to n and hasMore
        // to c, and then v is called.
        beginStructure.q(serialDescriptor, 0, PullTournamentsResponse.fieldSerializers[0], pullTournamentsResponse.items);
        beginStructure.n(serialDescriptor, 1, pullTournamentsResponse.nextSince);
        beginStructure.c(serialDescriptor, 2, pullTournamentsResponse.hasMore);
        beginStructure.v(serialDescriptor);
    }
}
