/*
 * Encounter statistics grouped four ways. Two maps with integer values are keyed by class strings,
 * one for my side and one for the opponent, and two lists of StatsEncounterRowDto rows are split
 * the same way by archetype. Every element is optional: the mask constructor substitutes emptyMap
 * or EmptyList for any element whose bit is clear and never throws. Equality, hash and text form
 * walk the fields in element order: byMyClass, byOpponentClass, byMyArchetype,
 * byOpponentArchetype.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class StatsEncounterDto {
    /**
     * Element serializers in element order: two string-to-int map serializers, then two list
     * serializers wrapping StatsEncounterRowDtoSerializer. The field declarations follow a
     * different order from this.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final Map<String, Integer> byMyClass;
    public final List<StatsEncounterRowDto> byMyArchetype;
    public final Map<String, Integer> byOpponentClass;
    public final List<StatsEncounterRowDto> byOpponentArchetype;
    public static final StatsEncounterDtoCompanion Companion = new StatsEncounterDtoCompanion();

    static {
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        kotlinx.serialization.internal.IntSerializer intSerializer = ya.j0.a;
        childSerializers = new kotlinx.serialization.KSerializer[]{new ya.e0_2(stringSerializer, intSerializer, 1), new ya.e0_2(stringSerializer, intSerializer, 1), new ya.c_2(StatsEncounterRowDtoSerializer.INSTANCE, 0), new ya.c_2(StatsEncounterRowDtoSerializer.INSTANCE, 0)};
    }

    /**
     * Mask bits follow element order: 1 for byMyClass, 2 for byOpponentClass, 4 for byMyArchetype
     * and 8 for byOpponentArchetype. For example, i = 5 keeps the passed byMyClass map and
     * byMyArchetype list, while byOpponentClass takes emptyMap and byOpponentArchetype takes
     * EmptyList.
     */
    public StatsEncounterDto(int i, Map map, Map map2, List list, List list2) {
        // Elements missing from the mask fall back to empty collections.
        Map emptyMap = k9.z_2.e;
        if ((i & 1) == 0) {
            this.byMyClass = emptyMap;
        } else {
            this.byMyClass = map;
        }
        if ((i & 2) == 0) {
            this.byOpponentClass = emptyMap;
        } else {
            this.byOpponentClass = map2;
        }
        if ((i & 4) == 0) {
            this.byMyArchetype = EmptyList.INSTANCE;
        } else {
            this.byMyArchetype = list;
        }
        if ((i & 8) == 0) {
            this.byOpponentArchetype = EmptyList.INSTANCE;
        } else {
            this.byOpponentArchetype = list2;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsEncounterDto)) {
            return false;
        }
        StatsEncounterDto other = (StatsEncounterDto) o;
        if (!Intrinsics.areEqual(byMyClass, other.byMyClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(byOpponentClass, other.byOpponentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(byMyArchetype, other.byMyArchetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(byOpponentArchetype, other.byOpponentArchetype)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 before adding the next field's hash, in
        // the same field order as equals.
        int result = byMyClass.hashCode() * 31;
        result = (byOpponentClass.hashCode() + result) * 31;
        result = (byMyArchetype.hashCode() + result) * 31;
        return byOpponentArchetype.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StatsEncounterDto(byMyClass=" + byMyClass + ", byOpponentClass=" + byOpponentClass + ", byMyArchetype=" + byMyArchetype
                + ", byOpponentArchetype=" + byOpponentArchetype + ")";
    }
}
