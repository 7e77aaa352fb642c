package app.capture;

import kotlin.Pair;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

/**
 * A single comparator class for several orderings, with the ordering chosen by kind at
 * construction.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                // Descending by the pair's second value
                return f1.c_2.t((Float) ((Pair) right).getSecond(), (Float) ((Pair) left).getSecond());
            // Ascending by the key's natural order. Keys must be non-null and Comparable, or this
            // throws.
            case 1:
                Map.Entry leftEntry = (Map.Entry) left;
                Map.Entry rightEntry = (Map.Entry) right;
                Objects.requireNonNull(leftEntry);
                Objects.requireNonNull(rightEntry);
                Object leftKey = leftEntry.getKey();
                Object rightKey = rightEntry.getKey();
                Comparable leftComparable = (Comparable) leftKey;
                Comparable rightComparable = (Comparable) rightKey;
                leftComparable.getClass();
                rightComparable.getClass();
                return leftComparable.compareTo(rightComparable);
            // Every kind other than 0 and 1 lands here.
            default:
                return f1.c_2.t(((okio.internal.ZipEntry) left).getCanonicalPath(), ((okio.internal.ZipEntry) right).getCanonicalPath());
        }
    }
}
