/*
 * Suspension frame for SyncManager.refreshArchetypes. It stores the coroutine result and label,
 * and on resumption re-enters refreshArchetypes with itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshArchetypesContinuation extends ContinuationImpl {
    public SyncManager L$0;
    public Object result;
    public int label;
    public final SyncManager owner;

    public RefreshArchetypesContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering refreshArchetypes.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshArchetypes(this);
    }
}
