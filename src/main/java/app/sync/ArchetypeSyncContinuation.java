/*
 * Holds the saved fields of a suspended SyncManager.runSync call, including a Mutex and two int
 * counters. invokeSuspend stores the resumed value in result2, flags state and re-enters runSync
 * with itself as the continuation.
 */
package app.sync;

// Coroutine state for SyncManager.runSync.
public final class ArchetypeSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object receiver;
    public kotlinx.coroutines.sync.Mutex owner;
    public int step;
    public int index;
    public Object result2;
    public int state;
    public final SyncManager service;

    public ArchetypeSyncContinuation(SyncManager service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result2 = result;
        // Only the sign bit changes, so the low bits stay readable: state 3 becomes -2147483645.
        this.state |= Integer.MIN_VALUE;
        return this.service.runSync(this);
    }
}
