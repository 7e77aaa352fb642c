// Stand-in for Compose foundation's private IntervalList binarySearch (b): the real library runs its own, and nothing in the app reaches this copy.
package y1;

import androidx.compose.runtime.collection.MutableVector;

public final class h {
    private h() {
    }

    public static int b(int index, MutableVector<?> intervals) {
        return 0;
    }
}
