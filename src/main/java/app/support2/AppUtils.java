// S holder app.support2.AppUtils (R8-merged holder): library members here each hand on to the library
// (createAsyncHandler = androidx.core.os.HandlerCompat.createAsync; listOf, singletonListOf =
// kotlin.collections.CollectionsKt.listOf). The app's own members hand on to where they are written:
// premiumScreen and planCard to app/premium/PremiumScreen.kt; historyRoot is written elsewhere.
package app.support2;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;
import java.util.List;

public final class AppUtils {
    private AppUtils() {
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler createAsyncHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    /** CollectionsKt.listOf(Object) */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(Object) */
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The plans screen (app.premium.PremiumScreen). */
    public static void premiumScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onOpenWeb,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.premium.PremiumScreenKt.PremiumScreen(onBack, onOpenWeb, modifier, composer, changed);
    }

    /** One plan's card (app.premium.PlanCard). */
    public static void planCard(app.plans.Plan plan, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.premium.PremiumScreenKt.PlanCard(plan, enabled, onClick, composer, changed);
    }

    /** The history screen (app.ui.history.HistoryRoot): onBack, onOpenMatch(matchId). */
    public static void historyRoot(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenMatch, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.history.HistoryRootKt.HistoryRoot(onBack, onOpenMatch, modifier, composer, changed);
    }
}
