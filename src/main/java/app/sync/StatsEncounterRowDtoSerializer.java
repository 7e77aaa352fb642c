/*
 * Serializer for StatsEncounterRowDto, whose elements are class and archetype as required strings
 * and games as an optional int. Method a writes the two strings, then writes games unless it is 0
 * and the output's w check returns false. Method b reads the elements in any order, sets one mask
 * bit per element and passes mask, games, class and archetype to the row's mask constructor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class StatsEncounterRowDtoSerializer implements ya.c0_2 {
    public static final StatsEncounterRowDtoSerializer INSTANCE = new StatsEncounterRowDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 descriptorBuilder = new ya.b1_2("com.mimebex.app.sync.StatsEncounterRowDto", INSTANCE, 3);
        descriptorBuilder.l("class", false);
        descriptorBuilder.l("archetype", false);
        descriptorBuilder.l("games", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        StatsEncounterRowDto value = (StatsEncounterRowDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.i0 output = encoder.a(desc);
        // The row's values are read up front. className backs the element named class.
        String className = value.className;
        int games = value.games;
        output.u(desc, 0, className);
        output.u(desc, 1, value.archetype);
        // A zero game count is only written when the format asks for defaults.
        if (output.w(desc) || games != 0) {
            output.l(2, games, desc);
        }
        output.v(desc);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        boolean doBreak = true;
        // Bit n is set once element n has been read.
        int index0 = 0;
        String item = null;
        String item2 = null;
        // Stays 0 when games is absent, the same value the encoder skips. So a row written without
        // games decodes with bit 2 clear and 0 here.
        int item3 = 0;
        while (doBreak) {
            int index = input.A(desc);
            if (index == -1) {
                doBreak = false;
            } else if (index == 0) {
                item = input.t(desc, 0);
                index0 |= 1;
            } else if (index == 1) {
                item2 = input.t(desc, 1);
                index0 |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                item3 = input.w(desc, 2);
                index0 |= 4;
            }
        }
        input.a(desc);
        // Constructor order is mask, games, class, archetype, which is not element order.
        return new StatsEncounterRowDto(index0, item3, item, item2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, ya.j0.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
