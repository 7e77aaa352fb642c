// Library-name adapter: k9.h0_2 = kotlin.collections.SetsKt (R8 names).
package k9;

import java.util.Set;

public final class h0_2 {
    private h0_2() {
    }

    /** SetsKt.minus(Set, Object) */
    public static Set z0(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** SetsKt.plus(Set, Object) */
    public static Set B0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** SetsKt.setOf(Object...) */
    public static Set C0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
