// Library-name adapter: k9.s_2 = kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part, R8 names).
package k9;

public final class s_2 {
    private s_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(Iterable, int) */
    public static int n0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
