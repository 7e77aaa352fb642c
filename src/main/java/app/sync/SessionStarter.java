/*
 * Keeps an app-wide coroutine scope built from a fresh job, and ensureStarted starts an
 * initialization job on that scope, holding it in the volatile initJob.
 */
package app.sync;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionStarter {
    public static final kotlinx.coroutines.CoroutineScope appScope;
    public static volatile kotlinx.coroutines.Job initJob;
    public static final qa.c_2 sharedState;

    static {
        kotlinx.coroutines.CompletableJob parentJob = ia.b0_2.d();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = ia.i0.a;
        kotlinx.coroutines.CoroutineScope scope = ia.b0_2.c(z5.a_2.n0(parentJob, pa.d_2.g));
        appScope = scope;
        sharedState = new qa.c_2();
    }

    public static void ensureStarted(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        kotlinx.coroutines.Job job = initJob;
        // A new job is launched only when initJob is null or no longer active. Calls made while it
        // runs leave it in place, and a finished or cancelled job is replaced.
        if (!(job != null && job.isActive())) {
            initJob = ia.b0_2.t(appScope, null, null, new androidx.lifecycle.j0(context, null), 3);
        }
    }
}
