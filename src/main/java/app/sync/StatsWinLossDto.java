/*
 * Holds win and loss counts with value equality, hashing and a readable toString. One constructor
 * takes both values directly; the other applies a seen-mask and sets absent counts to 0.
 */
package app.sync;

import a5.c_2;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.serialization.Serializable;

@Serializable
@StabilityInferred(parameters = 1)
public final class StatsWinLossDto {
    public static final StatsWinLossDtoCompanion Companion = new StatsWinLossDtoCompanion();
    public final int losses;
    public final int wins;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsWinLossDto)) {
            return false;
        }
        StatsWinLossDto statsWinLossDto = (StatsWinLossDto) obj;
        return this.wins == statsWinLossDto.wins && this.losses == statsWinLossDto.losses;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so wins 3 and losses 2 hash to 3 * 31 + 2 = 95.
        return (Integer.hashCode(this.wins) * 31) + Integer.hashCode(this.losses);
    }

    @Override
    public final String toString() {
        int i = this.wins;
        return c_2.j("StatsWinLossDto(wins=", i, ", losses=", this.losses, ")");
    }

    /**
     * Bit 1 selects i2 as wins and bit 2 selects i3 as losses. For example, mask 1 with 4 and 9
     * gives wins 4 and losses 0.
     */
    public StatsWinLossDto(int i, int i2, int i3) {
        if ((i & 1) == 0) {
            this.wins = 0;
        } else {
            this.wins = i2;
        }
        if ((i & 2) == 0) {
            this.losses = 0;
        } else {
            this.losses = i3;
        }
    }

    /**
     * Takes both counts as given, with no mask involved.
     */
    public StatsWinLossDto(int i, int i2) {
        this.wins = i;
        this.losses = i2;
    }
}
