/*
 * Immutable win-loss tally for one class and archetype pair. The bit-mask constructor requires
 * className and archetype and lets wins and losses default to 0. equals, hashCode and toString
 * cover all four fields.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
@StabilityInferred(parameters = 1)
public final class StatsArchetypeRowDto {
    public static final StatsArchetypeRowDtoCompanion Companion = new StatsArchetypeRowDtoCompanion();
    public final String className;
    public final String archetype;
    public final int wins;
    public final int losses;

    /**
     * Parameter order differs from bit order: className is bit 0, archetype bit 1, wins bit 2 (4)
     * and losses bit 3 (8).
     */
    public StatsArchetypeRowDto(int seen, int wins, int losses, String className, String archetype) {
        // Bits 0 and 1 mark the required fields; fail if either was missing from the input.
        if (3 != (seen & 3)) {
            ya.z0_2.j(seen, 3, StatsArchetypeRowDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.className = className;
        this.archetype = archetype;
        // A clear bit leaves the count at 0; for example seen = 3 yields 0 wins and 0 losses, and
        // seen = 7 keeps wins but zeroes losses.
        if ((seen & 4) == 0) {
            this.wins = 0;
        } else {
            this.wins = wins;
        }
        if ((seen & 8) == 0) {
            this.losses = 0;
        } else {
            this.losses = losses;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsArchetypeRowDto)) {
            return false;
        }
        StatsArchetypeRowDto otherDto = (StatsArchetypeRowDto) other;
        if (!Intrinsics.areEqual(this.className, otherDto.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archetype, otherDto.archetype)) {
            return false;
        }
        if (this.wins != otherDto.wins) {
            return false;
        }
        return this.losses == otherDto.losses;
    }

    /**
     * className is hashed directly, then archetype, wins and losses are folded in with 31 as the
     * multiplier, matching the fields equals compares.
     */
    @Override
    public final int hashCode() {
        int hash = this.className.hashCode();
        return Integer.hashCode(this.losses) + q.g_2.a(this.wins, d0.s0_2.c(hash * 31, 31, this.archetype), 31);
    }

    /**
     * Labels className as class= in the printed text.
     */
    @Override
    public final String toString() {
        StringBuilder b = sb.a_2.d("StatsArchetypeRowDto(class=", this.className, ", archetype=", this.archetype, ", wins=");
        b.append(this.wins);
        b.append(", losses=");
        b.append(this.losses);
        b.append(")");
        return b.toString();
    }
}
