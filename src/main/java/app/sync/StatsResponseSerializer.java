/*
 * Converts StatsResponse to and from a structure of ten elements, indexed 0–9 in the order total,
 * byMyClass, byOpponentClass, byTurnOrder, byMyArchetype, byOpponentArchetype,
 * byOpponentArchetypeTurn, byMyArchetypeTurn, encounter, streaks. Decoding collects whichever
 * elements arrive into locals and a bit mask, and leaves defaults to the StatsResponse mask
 * constructor. Encoding compares each field with the default that constructor would fill in, and
 * writes it when it differs or when w(descriptor2) is true. The descriptor names, c(), the decode
 * switch, the encode calls and the mask bits must all use this same index order.
 */
package app.sync;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link StatsResponse}. Every element is optional; on encode an element that still
 * holds its default is only written when the encoder asks for defaults.
 */
public final class StatsResponseSerializer implements ya.c0_2 {
    public static final StatsResponseSerializer INSTANCE;

    private static final wa.g_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = StatsResponse.childSerializers;
        // Index 0 names StatsWinLossDtoSerializer directly because childSerializers[0] is null.
        // Indices 1–7 reuse StatsResponse.childSerializers. Indices 8–9 pass the encounter and
        // streaks serializers through v4.a_2.b0, matching the decoder's use of n instead of k for
        // those two indices.
        return new kotlinx.serialization.KSerializer[]{StatsWinLossDtoSerializer.INSTANCE, childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5], childSerializers[6], childSerializers[7], v4.a_2.b0(StatsEncounterDtoSerializer.INSTANCE), v4.a_2.b0(StatsStreaksDtoSerializer.INSTANCE)};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoderBeginStructure = decoder.i(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = StatsResponse.childSerializers;
        // All locals start at null. An element that never arrives keeps null here, but its mask
        // bit stays clear, so the constructor ignores it. For a payload holding only total and
        // streaks, seen ends at 1 | 512 = 513.
        StatsEncounterDto encounter = null;
        StatsStreaksDto streaks = null;
        StatsWinLossDto total = null;
        Map byMyClass = null;
        Map byOpponentClass = null;
        Map byTurnOrder = null;
        List byMyArchetype = null;
        List byOpponentArchetype = null;
        List byOpponentArchetypeTurn = null;
        List byMyArchetypeTurn = null;
        // One bit per element read; absent elements get their defaults in the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.A(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local goes in as the last argument, so a repeated element index
                    // is handed the value read before; setting the bit again has no effect.
                    total = (StatsWinLossDto) compositeDecoderBeginStructure.k(serialDescriptor, 0, StatsWinLossDtoSerializer.INSTANCE, total);
                    seen |= 1;
                    break;
                case 1:
                    byMyClass = (Map) compositeDecoderBeginStructure.k(serialDescriptor, 1, childSerializers[1], byMyClass);
                    seen |= 2;
                    break;
                case 2:
                    byOpponentClass = (Map) compositeDecoderBeginStructure.k(serialDescriptor, 2, childSerializers[2], byOpponentClass);
                    seen |= 4;
                    break;
                case 3:
                    byTurnOrder = (Map) compositeDecoderBeginStructure.k(serialDescriptor, 3, childSerializers[3], byTurnOrder);
                    seen |= 8;
                    break;
                case 4:
                    byMyArchetype = (List) compositeDecoderBeginStructure.k(serialDescriptor, 4, childSerializers[4], byMyArchetype);
                    seen |= 16;
                    break;
                case 5:
                    byOpponentArchetype = (List) compositeDecoderBeginStructure.k(serialDescriptor, 5, childSerializers[5], byOpponentArchetype);
                    seen |= 32;
                    break;
                case 6:
                    byOpponentArchetypeTurn = (List) compositeDecoderBeginStructure.k(serialDescriptor, 6, childSerializers[6], byOpponentArchetypeTurn);
                    seen |= 64;
                    break;
                // Index 7 is byMyArchetypeTurn and index 6 is byOpponentArchetypeTurn, the reverse
                // of the field declaration order in StatsResponse. Both use the turn-row
                // serializer, so swapping them would not fail but would put each list in the other
                // field.
                case 7:
                    byMyArchetypeTurn = (List) compositeDecoderBeginStructure.k(serialDescriptor, 7, childSerializers[7], byMyArchetypeTurn);
                    seen |= 128;
                    break;
                case 8:
                    encounter = (StatsEncounterDto) compositeDecoderBeginStructure.n(serialDescriptor, 8, StatsEncounterDtoSerializer.INSTANCE, encounter);
                    seen |= 256;
                    break;
                case 9:
                    streaks = (StatsStreaksDto) compositeDecoderBeginStructure.n(serialDescriptor, 9, StatsStreaksDtoSerializer.INSTANCE, streaks);
                    seen |= 512;
                    break;
                default:
                    // Any index outside -1 through 9 ends decoding with UnknownFieldException
                    // before the structure is closed.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptor);
        // Argument order must match the StatsResponse mask constructor: total, the three maps,
        // then the lists with byOpponentArchetypeTurn ahead of byMyArchetypeTurn, then encounter
        // and streaks.
        return new StatsResponse(seen, total, byMyClass, byOpponentClass, byTurnOrder, byMyArchetype, byOpponentArchetype, byOpponentArchetypeTurn, byMyArchetypeTurn, encounter, streaks);
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        StatsResponse value = (StatsResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are read into locals up front; the writes below still follow element index order,
        // not this reading order.
        StatsStreaksDto streaks = value.streaks;
        StatsEncounterDto encounter = value.encounter;
        List byMyArchetypeTurn = value.byMyArchetypeTurn;
        List byOpponentArchetypeTurn = value.byOpponentArchetypeTurn;
        List byOpponentArchetype = value.byOpponentArchetype;
        List byMyArchetype = value.byMyArchetype;
        Map byTurnOrder = value.byTurnOrder;
        Map byOpponentClass = value.byOpponentClass;
        Map byMyClass = value.byMyClass;
        StatsWinLossDto total = value.total;
        wa.g_2 descriptor2 = descriptor;
        ab.i0 compositeEncoderBeginStructure = encoder.a(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = StatsResponse.childSerializers;
        // w(descriptor2) is called afresh for each element. The total is compared through
        // Intrinsics.areEqual against a new StatsWinLossDto(0, 0), so StatsWinLossDto's equals
        // decides whether it is skipped; a total of StatsWinLossDto(3, 1) differs and is written.
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(total, new StatsWinLossDto(0, 0))) {
            compositeEncoderBeginStructure.q(descriptor2, 0, StatsWinLossDtoSerializer.INSTANCE, total);
        }
        // Maps are compared with k9.z_2.e, the same object the constructor assigns to absent maps,
        // so a defaulted map is skipped while a map holding one entry is written.
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(byMyClass, k9.z_2.e)) {
            compositeEncoderBeginStructure.q(descriptor2, 1, childSerializers[1], byMyClass);
        }
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(byOpponentClass, k9.z_2.e)) {
            compositeEncoderBeginStructure.q(descriptor2, 2, childSerializers[2], byOpponentClass);
        }
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(byTurnOrder, k9.z_2.e)) {
            compositeEncoderBeginStructure.q(descriptor2, 3, childSerializers[3], byTurnOrder);
        }
        // Lists follow the same rule against EmptyList.INSTANCE, the default the constructor gives
        // absent lists.
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(byMyArchetype, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(descriptor2, 4, childSerializers[4], byMyArchetype);
        }
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(byOpponentArchetype, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(descriptor2, 5, childSerializers[5], byOpponentArchetype);
        }
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(byOpponentArchetypeTurn, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(descriptor2, 6, childSerializers[6], byOpponentArchetypeTurn);
        }
        if (compositeEncoderBeginStructure.w(descriptor2) || !Intrinsics.areEqual(byMyArchetypeTurn, EmptyList.INSTANCE)) {
            compositeEncoderBeginStructure.q(descriptor2, 7, childSerializers[7], byMyArchetypeTurn);
        }
        // encounter and streaks default to null, so a null value is skipped unless w(descriptor2)
        // is true, in which case p receives the null.
        if (compositeEncoderBeginStructure.w(descriptor2) || encounter != null) {
            compositeEncoderBeginStructure.p(descriptor2, 8, StatsEncounterDtoSerializer.INSTANCE, encounter);
        }
        if (compositeEncoderBeginStructure.w(descriptor2) || streaks != null) {
            compositeEncoderBeginStructure.p(descriptor2, 9, StatsStreaksDtoSerializer.INSTANCE, streaks);
        }
        compositeEncoderBeginStructure.v(descriptor2);
    }

    static {
        StatsResponseSerializer statsResponseSerializer = new StatsResponseSerializer();
        INSTANCE = statsResponseSerializer;
        // 10 is the element count, matching the ten names below and the ten mask bits, 1 through
        // 512, used by the decoder.
        ya.b1_2 pluginGeneratedSerialDescriptor = new ya.b1_2("com.mimebex.app.sync.StatsResponse", statsResponseSerializer, 10);
        pluginGeneratedSerialDescriptor.l("total", true);
        pluginGeneratedSerialDescriptor.l("byMyClass", true);
        pluginGeneratedSerialDescriptor.l("byOpponentClass", true);
        pluginGeneratedSerialDescriptor.l("byTurnOrder", true);
        pluginGeneratedSerialDescriptor.l("byMyArchetype", true);
        pluginGeneratedSerialDescriptor.l("byOpponentArchetype", true);
        pluginGeneratedSerialDescriptor.l("byOpponentArchetypeTurn", true);
        pluginGeneratedSerialDescriptor.l("byMyArchetypeTurn", true);
        pluginGeneratedSerialDescriptor.l("encounter", true);
        pluginGeneratedSerialDescriptor.l("streaks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
