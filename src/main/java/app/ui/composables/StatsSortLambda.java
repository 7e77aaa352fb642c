package app.ui.composables;

import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Orders of the stats tab. Kinds 5 and 10 compare pie slices by value, largest first; kinds 6, 8, 11
 * and 13 compare (key, WinLoss) entries by games, most first; kinds 4, 7, 9 and 12 select an
 * entry's games for SortKeyComparator.
 */
public final class StatsSortLambda implements Comparator, Function1 {
    public final int kind;

    public StatsSortLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 5 || kind == 10) {
            return Integer.compare(((PieSlice) b).value, ((PieSlice) a).value);
        }
        return Integer.compare((Integer) invoke(b), (Integer) invoke(a));
    }

    @Override
    public final Object invoke(Object entry) {
        return ((WinLoss) ((Map.Entry) entry).getValue()).total();
    }
}
