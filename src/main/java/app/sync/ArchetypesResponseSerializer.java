/*
 * Serializer for ArchetypesResponse, which has one required element, items. The static block
 * builds the descriptor once. Method a writes the items list through the shared child serializer.
 * Method b reads the list back along with a presence mask and passes both to the mask constructor,
 * which rejects a missing list. Methods c and d expose the child serializers and the descriptor.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArchetypesResponseSerializer implements ya.c0_2 {
    public static final ArchetypesResponseSerializer INSTANCE = new ArchetypesResponseSerializer();
    private static final wa.g_2 descriptor;

    static {
        // The descriptor has one element, flagged false. Every required element in these
        // serializers uses false, while the optional ones (TeamListResponse items, games,
        // individualStatsOptIn, displayName) use true.
        ya.b1_2 descriptorBuilder = new ya.b1_2("com.mimebex.app.sync.ArchetypesResponse", INSTANCE, 1);
        descriptorBuilder.l("items", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        ArchetypesResponse value = (ArchetypesResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.i0 output = encoder.a(desc);
        output.q(desc, 0, ArchetypesResponse.childSerializers[0], value.items);
        output.v(desc);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        kotlinx.serialization.KSerializer[] serializers = ArchetypesResponse.childSerializers;
        List item = null;
        boolean doBreak = true;
        // Bit n is set once element n has been read.
        int index0 = 0;
        while (doBreak) {
            int index = input.A(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The previous value is passed back in, so a repeated items element is decoded
                // with the earlier list at hand. The mask stays 1 either way.
                item = (List) input.k(desc, 0, serializers[0], item);
                index0 = 1;
            } else {
                doBreak = false;
            }
        }
        input.a(desc);
        return new ArchetypesResponse(index0, item);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ArchetypesResponse.childSerializers[0]};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
