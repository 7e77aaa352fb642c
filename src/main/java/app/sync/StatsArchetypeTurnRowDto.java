/*
 * Holds a win and loss tally for one combination of class name, archetype and turn as an immutable
 * serializable value. The bitmask constructor requires the three string keys and sets wins and
 * losses to 0 when their bits are absent. equals and hashCode cover all five fields.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import sb.a_2;
import kotlinx.serialization.Serializable;
import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class StatsArchetypeTurnRowDto {
    public final String className;
    public final String archetype;
    public final String turn;
    public final int wins;
    public final int losses;
    public static final StatsArchetypeTurnRowDtoCompanion Companion = new StatsArchetypeTurnRowDtoCompanion();

    /**
     * Bits follow parameter order: className 0x1, archetype 0x2, turn 0x4, wins 0x8, losses 0x10.
     */
    public StatsArchetypeTurnRowDto(int seen1, String className, String archetype, String turn, int wins, int losses) {
        // All required properties must have been present in the input.
        if (7 != (seen1 & 0x007)) {
            // Mask 7 requires the three strings; for example seen1 0x0B, which lacks turn, fails
            // here.
            z0_2.j(seen1, 7, StatsArchetypeTurnRowDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.className = className;
        this.archetype = archetype;
        this.turn = turn;
        // The counts are only defaulted, never range-checked: seen1 0x0F keeps the given wins and
        // sets losses to 0.
        if ((seen1 & 0x008) == 0) {
            this.wins = 0;
        } else {
            this.wins = wins;
        }
        if ((seen1 & 0x010) == 0) {
            this.losses = 0;
        } else {
            this.losses = losses;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsArchetypeTurnRowDto)) return false;
        StatsArchetypeTurnRowDto row = (StatsArchetypeTurnRowDto) other;
        if (!Intrinsics.areEqual(this.className, row.className)) return false;
        if (!Intrinsics.areEqual(this.archetype, row.archetype)) return false;
        if (!Intrinsics.areEqual(this.turn, row.turn)) return false;
        if (this.wins != row.wins) return false;
        if (this.losses != row.losses) return false;
        return true;
    }

    public final int hashCode() {
        // The three strings are hashed directly and must be non-null.
        int result = this.className.hashCode();
        int result2 = ((((result * 31) + this.archetype.hashCode()) * 31) + this.turn.hashCode()) * 31;
        int hashCode = (result2 + Integer.hashCode(this.wins)) * 31;
        return hashCode + Integer.hashCode(this.losses);
    }

    public final String toString() {
        // Prints className under the label class=.
        return a_2.d("StatsArchetypeTurnRowDto(class=", this.className, ", archetype=", this.archetype, ", turn=") + this.turn + ", wins=" + this.wins + ", losses=" + this.losses + ")";
    }

}
