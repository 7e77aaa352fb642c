/*
 * Converts StatsEncounterDto to and from a serialized form through a four-element descriptor. It
 * holds two maps, byMyClass and byOpponentClass, and two lists, byMyArchetype and
 * byOpponentArchetype, all flagged optional. Encoding skips each collection that equals its
 * default. Decoding reads elements in any order and marks each one in a bitmask that it passes to
 * the StatsEncounterDto constructor. Element serializers come from
 * StatsEncounterDto.childSerializers in a, b and c alike, so that array's order must follow the
 * descriptor's.
 */
package app.sync;

import app.support.i0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import wa.g_2;
import xa.b_2;
import k9.z_2;
import ya.b1_2;
import ya.c0_2;

public final class StatsEncounterDtoSerializer implements c0_2 {
    public static final StatsEncounterDtoSerializer INSTANCE = new StatsEncounterDtoSerializer();
    private static final g_2 descriptor;

    static {
        b1_2 pluginDescriptor = new b1_2("com.mimebex.app.sync.StatsEncounterDto", INSTANCE, 4);
        // All four flags are true, so the descriptor marks no element as required.
        pluginDescriptor.l("byMyClass", true);
        pluginDescriptor.l("byOpponentClass", true);
        pluginDescriptor.l("byMyArchetype", true);
        pluginDescriptor.l("byOpponentArchetype", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object value) {
        StatsEncounterDto encounter = (StatsEncounterDto) value;
        Intrinsics.checkNotNullParameter(encounter, "value");
        List byOpponentArchetype = encounter.byOpponentArchetype;
        List byMyArchetype = encounter.byMyArchetype;
        Map byOpponentClass = encounter.byOpponentClass;
        Map byMyClass = encounter.byMyClass;
        g_2 desc = descriptor;
        i0 output = encoder.a(desc);
        KSerializer[] serializers = StatsEncounterDto.childSerializers;
        // Empty collections are the defaults and are skipped unless the format asks for defaults.
        if (output.w(desc) || !Intrinsics.areEqual(byMyClass, z_2.e)) {
            output.q(desc, 0, serializers[0], byMyClass);
        }
        if (output.w(desc) || !Intrinsics.areEqual(byOpponentClass, z_2.e)) {
            output.q(desc, 1, serializers[1], byOpponentClass);
        }
        // areEqual calls equals here, so by the List equality contract any empty List, not only
        // EmptyList.INSTANCE, matches and is skipped.
        if (output.w(desc) || !Intrinsics.areEqual(byMyArchetype, EmptyList.INSTANCE)) {
            output.q(desc, 2, serializers[2], byMyArchetype);
        }
        if (output.w(desc) || !Intrinsics.areEqual(byOpponentArchetype, EmptyList.INSTANCE)) {
            output.q(desc, 3, serializers[3], byOpponentArchetype);
        }
        output.v(desc);
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        KSerializer[] serializers = StatsEncounterDto.childSerializers;
        Map byMyClass = null;
        Map byOpponentClass = null;
        List byMyArchetype = null;
        List byOpponentArchetype = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Indices 0–3 set bits 1, 2, 4 and 8 in seen; -1 ends the loop, and any other index
            // throws UnknownFieldException.
            int index = input.A(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // For example, input holding only byOpponentClass and byMyArchetype
                            // ends with seen 2|4 = 6, and byMyClass and byOpponentArchetype stay
                            // null.
                            byOpponentArchetype = (List) input.k(desc, 3, serializers[3], byOpponentArchetype);
                            seen |= 8;
                        } else {
                            byMyArchetype = (List) input.k(desc, 2, serializers[2], byMyArchetype);
                            seen |= 4;
                        }
                    } else {
                        byOpponentClass = (Map) input.k(desc, 1, serializers[1], byOpponentClass);
                        seen |= 2;
                    }
                } else {
                    byMyClass = (Map) input.k(desc, 0, serializers[0], byMyClass);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Elements missing from the input reach the constructor as null, with their cleared bits
        // passed alongside.
        return new StatsEncounterDto(seen, byMyClass, byOpponentClass, byMyArchetype, byOpponentArchetype);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = StatsEncounterDto.childSerializers;
        // Builds a new array on each call, holding the same four serializers as childSerializers.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3]};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
