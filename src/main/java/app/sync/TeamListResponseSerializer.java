/*
 * Serializer for TeamListResponse, which has a single optional items element. Method a skips the
 * element when the list equals EmptyList, unless the output's w check returns true. Method b reads
 * the element if present; when it is missing, bit 0 stays clear and the constructor substitutes
 * EmptyList. So an empty list decodes to an equal object whether or not it was written.
 */
package app.sync;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TeamListResponseSerializer implements ya.c0_2 {
    public static final TeamListResponseSerializer INSTANCE = new TeamListResponseSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 descriptorBuilder = new ya.b1_2("com.mimebex.app.sync.TeamListResponse", INSTANCE, 1);
        descriptorBuilder.l("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        TeamListResponse value = (TeamListResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        wa.g_2 desc = descriptor;
        ab.i0 output = encoder.a(desc);
        kotlinx.serialization.KSerializer[] serializers = TeamListResponse.childSerializers;
        // The default empty list is only written when the format asks for defaults.
        if (output.w(desc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            // Intrinsics.areEqual falls back to equals, so any empty list, not only the EmptyList
            // instance itself, counts as the default and skips this write.
            output.q(desc, 0, serializers[0], items);
        }
        output.v(desc);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        kotlinx.serialization.KSerializer[] serializers = TeamListResponse.childSerializers;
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
                item = (List) input.k(desc, 0, serializers[0], item);
                // Plain assignment is enough with a single element. A repeated items element keeps
                // the mask at 1.
                index0 = 1;
            } else {
                doBreak = false;
            }
        }
        input.a(desc);
        return new TeamListResponse(index0, item);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{TeamListResponse.childSerializers[0]};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
