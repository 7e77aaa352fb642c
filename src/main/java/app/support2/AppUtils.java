// R8 merged holder app.support2.AppUtils (S): only its android-domain library member here;
// createAsyncHandler = androidx.core.os.HandlerCompat.createAsync. The other members belong to other domains / the app.
package app.support2;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class AppUtils {
    private AppUtils() {
    }

    /** HandlerCompat.createAsync(looper). */
    public static Handler createAsyncHandler(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
