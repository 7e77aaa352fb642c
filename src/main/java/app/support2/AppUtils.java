// S holder app.support2.AppUtils (R8-merged holder): only its kotlin stdlib members are here, each handing on to
// kotlin.collections.CollectionsKt. The app's own members (premiumScreen, historyRoot, planCard, ...) and the
// androidx one (createAsyncHandler) are written elsewhere.
package app.support2;

import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    /** CollectionsKt.listOf(Object) */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(Object) */
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
