/*
 * Team statistics value built by StatsResponseSerializer through the mask constructor: a total,
 * three maps, four lists and two nullable objects. Each of the ten low bits of the mask says
 * whether the matching argument was read; a clear bit makes the constructor substitute a default
 * and ignore the argument. childSerializers gives, by element index, the serializers that
 * StatsResponseSerializer reuses for the maps and lists in both directions. equals, hashCode and
 * toString cover all ten fields in element order.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Team statistics. Every element is optional: missing ones fall back to a zero total, empty
 * maps and lists, and {@code null} for {@code encounter} and {@code streaks}.
 */
@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class StatsResponse {
    public static final StatsResponseCompanion Companion;

    /**
     * Slots follow element order. Slots 0 (total) and 8–9 (encounter, streaks) are null because
     * StatsResponseSerializer names those serializers directly. Slots 1–3 combine the string
     * serializer ya.m1_2.a with StatsWinLossDtoSerializer for the maps, 4–5 wrap
     * StatsArchetypeRowDtoSerializer and 6–7 wrap StatsArchetypeTurnRowDtoSerializer for the
     * lists.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new ya.e0_2(ya.m1_2.a, StatsWinLossDtoSerializer.INSTANCE, 1), new ya.e0_2(ya.m1_2.a, StatsWinLossDtoSerializer.INSTANCE, 1), new ya.e0_2(ya.m1_2.a, StatsWinLossDtoSerializer.INSTANCE, 1), new ya.c_2(StatsArchetypeRowDtoSerializer.INSTANCE, 0), new ya.c_2(StatsArchetypeRowDtoSerializer.INSTANCE, 0), new ya.c_2(StatsArchetypeTurnRowDtoSerializer.INSTANCE, 0), new ya.c_2(StatsArchetypeTurnRowDtoSerializer.INSTANCE, 0), null, null};
    public final Map byMyClass;
    public final List byMyArchetype;
    public final List byMyArchetypeTurn;
    public final Map byOpponentClass;
    public final List byOpponentArchetype;
    public final List byOpponentArchetypeTurn;
    public final Map byTurnOrder;
    public final StatsEncounterDto encounter;
    public final StatsStreaksDto streaks;
    public final StatsWinLossDto total;

    /**
     * Parameters follow element order, not field declaration order: element 6 is
     * byOpponentArchetypeTurn (bit 64) and element 7 is byMyArchetypeTurn (bit 128). For example,
     * seen = 513 (bits 1 and 512) keeps total and streaks from the arguments and gives every other
     * field its default.
     */
    public StatsResponse(int seen, StatsWinLossDto statsWinLossDtoTotal, Map byMyClass, Map byOpponentClass, Map byTurnOrder, List byMyArchetype, List byOpponentArchetype, List byOpponentArchetypeTurn, List byMyArchetypeTurn, StatsEncounterDto encounter, StatsStreaksDto streaks) {
        if ((seen & 1) == 0) {
            this.total = new StatsWinLossDto(0, 0);
        } else {
            this.total = statsWinLossDtoTotal;
        }
        // One k9.z_2.e instance is shared by all three map fields. StatsResponseSerializer
        // compares against this same object when deciding whether to write a map.
        Map emptyMap = k9.z_2.e;
        if ((seen & 2) == 0) {
            this.byMyClass = emptyMap;
        } else {
            this.byMyClass = byMyClass;
        }
        if ((seen & 4) == 0) {
            this.byOpponentClass = emptyMap;
        } else {
            this.byOpponentClass = byOpponentClass;
        }
        if ((seen & 8) == 0) {
            this.byTurnOrder = emptyMap;
        } else {
            this.byTurnOrder = byTurnOrder;
        }
        // Likewise, EmptyList.INSTANCE is shared by the four list fields and is the value the
        // serializer treats as unchanged.
        List list = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.byMyArchetype = list;
        } else {
            this.byMyArchetype = byMyArchetype;
        }
        if ((seen & 32) == 0) {
            this.byOpponentArchetype = list;
        } else {
            this.byOpponentArchetype = byOpponentArchetype;
        }
        if ((seen & 64) == 0) {
            this.byOpponentArchetypeTurn = list;
        } else {
            this.byOpponentArchetypeTurn = byOpponentArchetypeTurn;
        }
        if ((seen & 128) == 0) {
            this.byMyArchetypeTurn = list;
        } else {
            this.byMyArchetypeTurn = byMyArchetypeTurn;
        }
        int encounterMask = seen & 256;
        if (encounterMask == 0) {
            this.encounter = null;
        } else {
            this.encounter = encounter;
        }
        if ((seen & 512) == 0) {
            this.streaks = null;
        } else {
            this.streaks = streaks;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsResponse)) {
            return false;
        }
        StatsResponse that = (StatsResponse) other;
        // Each field is compared through Intrinsics.areEqual, so null encounter or streaks values
        // compare equal without a separate null check.
        if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byMyClass, that.byMyClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byOpponentClass, that.byOpponentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byTurnOrder, that.byTurnOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byMyArchetype, that.byMyArchetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byOpponentArchetype, that.byOpponentArchetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byOpponentArchetypeTurn, that.byOpponentArchetypeTurn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byMyArchetypeTurn, that.byMyArchetypeTurn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encounter, that.encounter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streaks, that.streaks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.total.hashCode();
        // Fields are mixed with a multiply-by-31 chain starting from total; encounter and streaks
        // contribute 0 when null.
        return (((((((((((((((((result * 31) + this.byMyClass.hashCode()) * 31) + this.byOpponentClass.hashCode()) * 31) + this.byTurnOrder.hashCode()) * 31) + this.byMyArchetype.hashCode()) * 31) + this.byOpponentArchetype.hashCode()) * 31) + this.byOpponentArchetypeTurn.hashCode()) * 31) + this.byMyArchetypeTurn.hashCode()) * 31) + (this.encounter == null ? 0 : this.encounter.hashCode())) * 31) + (this.streaks != null ? this.streaks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatsResponse(total=" + this.total + ", byMyClass=" + this.byMyClass + ", byOpponentClass=" + this.byOpponentClass + ", byTurnOrder=" + this.byTurnOrder + ", byMyArchetype=" + this.byMyArchetype + ", byOpponentArchetype=" + this.byOpponentArchetype + ", byOpponentArchetypeTurn=" + this.byOpponentArchetypeTurn + ", byMyArchetypeTurn=" + this.byMyArchetypeTurn + ", encounter=" + this.encounter + ", streaks=" + this.streaks + ")";
    }

    static {
        StatsResponseCompanion statsResponseCompanion = new StatsResponseCompanion();
        Companion = statsResponseCompanion;
    }
}
