/*
 * Holds two streak counts, maxWin and maxLose, with value equality, hashing and a readable
 * toString. Its mask constructor sets any count whose bit is clear to 0.
 */
package app.sync;

import a5.c_2;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.serialization.Serializable;

@Serializable
@StabilityInferred(parameters = 1)
public final class StatsStreaksDto {
    public static final StatsStreaksDtoCompanion Companion = new StatsStreaksDtoCompanion();
    public final int maxLose;
    public final int maxWin;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsStreaksDto)) {
            return false;
        }
        StatsStreaksDto statsStreaksDto = (StatsStreaksDto) obj;
        return this.maxWin == statsStreaksDto.maxWin && this.maxLose == statsStreaksDto.maxLose;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so maxWin 2 and maxLose 1 hash to 2 * 31 + 1 =
        // 63.
        return (Integer.hashCode(this.maxWin) * 31) + Integer.hashCode(this.maxLose);
    }

    @Override
    public final String toString() {
        int i = this.maxWin;
        return c_2.j("StatsStreaksDto(maxWin=", i, ", maxLose=", this.maxLose, ")");
    }

    /**
     * Neither bit is required. Bit 1 takes maxWin from i2 and bit 2 takes maxLose from i3;
     * otherwise the count is 0. For example, mask 2 with i2 5 and i3 4 gives maxWin 0 and maxLose
     * 4.
     */
    public StatsStreaksDto(int i, int i2, int i3) {
        if ((i & 1) == 0) {
            this.maxWin = 0;
        } else {
            this.maxWin = i2;
        }
        if ((i & 2) == 0) {
            this.maxLose = 0;
        } else {
            this.maxLose = i3;
        }
    }
}
