// Library-name adapter: k9.r_2 = kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part, R8 names).
package k9;

import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** CollectionsKt.getLastIndex(List) */
    public static int i0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(Object...) */
    public static List j0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwIndexOverflow() */
    public static void m0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
