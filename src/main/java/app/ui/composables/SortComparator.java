/*
 * Orders Environment2, Match, TypeRow, CategoryRow or Map.Entry values holding a WinLoss, with
 * sortField choosing both the element type and the key, so sorting a collection whose elements
 * don't fit the chosen case fails on the cast. Every case except the default hands the two keys to
 * f1.c_2.t, and the order in which it passes them sets the direction.
 */
package app.ui.composables;

import app.matches.Environment2;
import app.matches.Match;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    // Selects which sort order this comparator applies
    public final int sortField;

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.sortField) {
            case 0:
                // startDate is passed obj2 first, the reverse of the argument order used in cases
                // 1 and 3.
                result = f1.c_2.t(((Environment2) obj2).startDate, ((Environment2) obj).startDate);
                return result;
            case 1:
                // Cases 1 and 3 pass playedAt in the same order, so they sort alike; case 2 swaps
                // the arguments and gives the opposite order.
                result = f1.c_2.t(((Match) obj).playedAt, ((Match) obj2).playedAt);
                return result;
            case 2:
                result = f1.c_2.t(((Match) obj2).playedAt, ((Match) obj).playedAt);
                return result;
            case 3:
                result = f1.c_2.t(((Match) obj).playedAt, ((Match) obj2).playedAt);
                return result;
            case 4:
                // Elements must be Map.Entry values holding a WinLoss. Cases 7, 9, 12, 14 and 15
                // pass total() the same way.
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).total(), ((WinLoss) ((Map.Entry) obj).getValue()).total());
                return result;
            case 5:
                // TypeRow count passed obj2 first; case 10 makes the same comparison.
                result = f1.c_2.t(((TypeRow) obj2).count, ((TypeRow) obj).count);
                return result;
            case 6:
                // Cases 6, 8, 11, 13, 16 and 17 all pass winRate() obj2 first, so they give the
                // same ordering.
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).winRate(), ((WinLoss) ((Map.Entry) obj).getValue()).winRate());
                return result;
            case 7:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).total(), ((WinLoss) ((Map.Entry) obj).getValue()).total());
                return result;
            case 8:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).winRate(), ((WinLoss) ((Map.Entry) obj).getValue()).winRate());
                return result;
            case 9:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).total(), ((WinLoss) ((Map.Entry) obj).getValue()).total());
                return result;
            case 10:
                result = f1.c_2.t(((TypeRow) obj2).count, ((TypeRow) obj).count);
                return result;
            case 11:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).winRate(), ((WinLoss) ((Map.Entry) obj).getValue()).winRate());
                return result;
            case 12:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).total(), ((WinLoss) ((Map.Entry) obj).getValue()).total());
                return result;
            case 13:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).winRate(), ((WinLoss) ((Map.Entry) obj).getValue()).winRate());
                return result;
            case 14:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).total(), ((WinLoss) ((Map.Entry) obj).getValue()).total());
                return result;
            case 15:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).total(), ((WinLoss) ((Map.Entry) obj).getValue()).total());
                return result;
            case 16:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).winRate(), ((WinLoss) ((Map.Entry) obj).getValue()).winRate());
                return result;
            case 17:
                result = f1.c_2.t(((WinLoss) ((Map.Entry) obj2).getValue()).winRate(), ((WinLoss) ((Map.Entry) obj).getValue()).winRate());
                return result;
            default:
                // Win rate descending; rows without games rank as -1
                CategoryRow categoryRow = (CategoryRow) obj2;
                int i = categoryRow.wins;
                int i2 = i + categoryRow.losses;
                // Casting wins to double before dividing keeps the fraction, e.g. 3 wins and 1
                // loss give 0.75 rather than 0, while 0 wins and 0 losses give -1.0, below any
                // real rate from 0.0 to 1.0.
                Double rateValue = i2 == 0 ? -1.0d : (double) i / i2;
                CategoryRow categoryRow2 = (CategoryRow) obj;
                int i3 = categoryRow2.wins;
                int i4 = i3 + categoryRow2.losses;
                // The same rule is applied inline to obj, and obj2's rate goes first, the swapped
                // order that cases 4 to 17 use.
                result = f1.c_2.t(rateValue, i4 != 0 ? (double) i3 / i4 : -1.0d);
                return result;
        }
    }

    /**
     * Any sortField outside 0 to 17 falls through to the CategoryRow win-rate order.
     */
    public SortComparator(int sortField) {
        this.sortField = sortField;
    }
}
