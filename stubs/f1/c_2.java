// Library-name adapter: f1.c_2 = R8-merged static holder. kotlin stdlib member here: t = ComparisonsKt.compareValues.
// (Other members of this holder belong to other libraries and are added by their own adapters.)
package f1;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(Comparable, Comparable) */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
