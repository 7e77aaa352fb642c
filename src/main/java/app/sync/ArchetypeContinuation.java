/*
 * Resumption state for SyncManager.syncCycle. invokeSuspend stores the incoming result, sets the
 * sign bit of state while keeping its low bits, and calls syncCycle again with this same object.
 */
package app.sync;

public final class ArchetypeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncManager L$0;
    public Object result;
    public int state;
    public final SyncManager owner;

    public ArchetypeContinuation(SyncManager syncManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncCycle(this);
    }
}
