/*
 * Holds owner and label for a suspended SyncManager.refreshRatings call. invokeSuspend records the
 * resumed value, flags label and calls refreshRatings again with itself as the continuation.
 */
package app.sync;

// Coroutine state for SyncManager.refreshRatings.
public final class SyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncManager owner;
    public Object result;
    public int label;
    public final SyncManager service;

    public SyncContinuation(SyncManager service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes -2147483647 and its low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshRatings(this);
    }
}
