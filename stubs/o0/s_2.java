// Stand-in for Compose ui's internal SessionMutex.Session (a = job, b = value): the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.SuspendLambdaBlock does).
package o0;

import kotlinx.coroutines.Job;

public final class s_2 {
    public final Job a;
    public final Object b;

    public s_2(Job job, Object value) {
        a = job;
        b = value;
    }
}
