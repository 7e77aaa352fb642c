/*
 * Sorts stats archetype rows by win rate, computed as wins divided by wins plus losses. Each kind
 * computes and compares in exactly the same way.
 */
package app.ui.stats;

import java.util.Comparator;

import app.sync.StatsArchetypeRowDto;
import app.ui.buttons.ButtonGroup;

public final class WinRateComparator implements Comparator {

    /**
     * Selects a branch, but all three branches give identical results, so this value does not
     * change the ordering.
     */
    public final int kind;

    public WinRateComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
            {
                StatsArchetypeRowDto bWins = (StatsArchetypeRowDto) o2;
                int bWinsCount = bWins.wins;
                int bTotal = bWinsCount + bWins.losses;
                // Rows with no games count as 0.0 instead of dividing by zero. For example, 3 wins
                // and 1 loss give 0.75, while 0 wins and 0 losses give 0.0, which ties with a row
                // of 0 wins and 5 losses.
                double bWinRate = bTotal == 0 ? 0.0d : bWinsCount / (double) bTotal;
                StatsArchetypeRowDto aWins = (StatsArchetypeRowDto) o1;
                int aWinsCount = aWins.wins;
                int aTotal = aWinsCount + aWins.losses;
                // Passes the second row's rate first, which reverses whatever order compareValues
                // gives for two doubles.
                return ButtonGroup.compareValues(bWinRate, aTotal == 0 ? 0.0d : aWinsCount / (double) aTotal);
            }
            case 1:
            {
                StatsArchetypeRowDto bWins = (StatsArchetypeRowDto) o2;
                int bWinsCount = bWins.wins;
                int bTotal = bWinsCount + bWins.losses;
                double bWinRate = bTotal == 0 ? 0.0d : bWinsCount / (double) bTotal;
                StatsArchetypeRowDto aWins = (StatsArchetypeRowDto) o1;
                int aWinsCount = aWins.wins;
                int aTotal = aWinsCount + aWins.losses;
                return ButtonGroup.compareValues(bWinRate, aTotal == 0 ? 0.0d : aWinsCount / (double) aTotal);
            }
            default:
            {
                StatsArchetypeRowDto bWins = (StatsArchetypeRowDto) o2;
                int bWinsCount = bWins.wins;
                int bTotal = bWinsCount + bWins.losses;
                double bWinRate = bTotal == 0 ? 0.0d : bWinsCount / (double) bTotal;
                StatsArchetypeRowDto aWins = (StatsArchetypeRowDto) o1;
                int aWinsCount = aWins.wins;
                int aTotal = aWinsCount + aWins.losses;
                return ButtonGroup.compareValues(bWinRate, aTotal == 0 ? 0.0d : aWinsCount / (double) aTotal);
            }
        }
    }
}
