// R8 API outline (x1.n_2, merged holder; here its member from gms ConnectionTracker): Context.bindService with an Executor (API 29).
package x1;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class n_2 {
    private n_2() {}

    /**
     * Context.bindService(intent, 4225, executor, connection): the flags are the constant 4225
     * that com.google.android.gms.common.stats.ConnectionTracker passes, as the caller's
     * non-executor branch does.
     */
    public static boolean j(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
