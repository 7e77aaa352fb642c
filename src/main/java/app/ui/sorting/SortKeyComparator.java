package app.ui.sorting;

import app.ui.composables.WinLoss;
import java.util.Comparator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Orders (key, WinLoss) entries by win rate, highest first; equal rates by the selected value, largest first. */
public final class SortKeyComparator implements Comparator {
    public final Function1 selector;
    public final int kind;

    public SortKeyComparator(Function1 selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int byRate = Float.compare(((WinLoss) ((Map.Entry) b).getValue()).winRate(), ((WinLoss) ((Map.Entry) a).getValue()).winRate());
        if (byRate != 0) {
            return byRate;
        }
        return ((Comparable) selector.invoke(b)).compareTo(selector.invoke(a));
    }
}
