/*
 * Converts PushUserArchetypeAppliedItem to and from a kotlinx.serialization structure of three
 * required elements: the className field under the key class at index 0, name at 1 and updatedAt
 * at 2. The static block builds one instance and one descriptor, which are shared. Decoding fills
 * locals and a seen-mask, then calls the item's mask constructor, which checks that all three bits
 * are set. Encoding writes the three fields in index order.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import ya.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PushUserArchetypeAppliedItemSerializer implements GeneratedSerializer {
    public static final PushUserArchetypeAppliedItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PushUserArchetypeAppliedItemSerializer pushUserArchetypeAppliedItemSerializer = new PushUserArchetypeAppliedItemSerializer();
        INSTANCE = pushUserArchetypeAppliedItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.mimebex.app.sync.PushUserArchetypeAppliedItem", pushUserArchetypeAppliedItemSerializer, 3);
        // The serial key is class, not className, so incoming data must use class for this value.
        pluginGeneratedSerialDescriptor.addElement("class", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(i0 encoder, Object value) {
        PushUserArchetypeAppliedItem pushUserArchetypeAppliedItem = (PushUserArchetypeAppliedItem) value;
        Intrinsics.checkNotNullParameter(pushUserArchetypeAppliedItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        i0 beginStructure = encoder.a(serialDescriptor);
        // Both strings go to u and the long to n, all unconditionally since no element is
        // optional. v is called last.
        beginStructure.u(serialDescriptor, 0, pushUserArchetypeAppliedItem.className);
        beginStructure.u(serialDescriptor, 1, pushUserArchetypeAppliedItem.name);
        beginStructure.n(serialDescriptor, 2, pushUserArchetypeAppliedItem.updatedAt);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both string elements, followed by LongSerializer
        // for updatedAt, in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        long j = 0;
        // Bit 1 marks class, 2 name and 4 updatedAt. A complete item ends with mask 7.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                j = beginStructure.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // Any index other than -1 and 0 to 2 ends the decode here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order differs from the element order: the mask, then updatedAt, then the
        // two strings. A missing key leaves its local at null or 0 with its bit clear, so the
        // constructor calls z0_2.j instead of building the item.
        return new PushUserArchetypeAppliedItem(i, j, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
