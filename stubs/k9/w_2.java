// Library-name adapter: k9.w_2 = kotlin.collections.CollectionsKt (MutableCollectionsKt part, R8 names).
package k9;

import java.util.Collection;

public final class w_2 {
    private w_2() {
    }

    /** CollectionsKt.addAll(Collection, Iterable) */
    public static boolean q0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
