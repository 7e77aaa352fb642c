package app.sync;

import android.content.Context;

public abstract class SessionStarter {
    public static final na.c_2 appScope;
    /**
     * Volatile, so a job stored by one thread is visible to ensureStarted on other threads.
     */
    public static volatile ia.e0_2 initJob;
    public static final qa.c_2 sharedState;

    static {
        ia.p1 parentJob = ia.b0_2.d();
        pa.e_2 dispatcher = ia.i0.a;
        na.c_2 scope = ia.b0_2.c(z5.a_2.n0(parentJob, pa.d_2.g));
        appScope = scope;
        sharedState = new qa.c_2();
    }

    public static void ensureStarted(Context context) {
        x9.m_2.e(context, "context");
        ia.h1_2 job = initJob;
        // A new init job is launched only when none is stored or the stored job's a() returns
        // false.
        if (!(job != null && job.a())) {
            initJob = ia.b0_2.t(appScope, null, null, new androidx.lifecycle.j0(context, null), 3);
        }
    }
}
