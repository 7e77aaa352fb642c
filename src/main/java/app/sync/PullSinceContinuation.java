/*
 * Holds owner, a long since and label for a suspended SyncApiClient.acceptInvite call.
 * invokeSuspend records the resumed value, flags label and re-enters acceptInvite with itself as
 * the continuation.
 */
package app.sync;

// Coroutine state for SyncApiClient.acceptInvite.
public final class PullSinceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient owner;
    public long since;
    public Object result;
    public int label;
    public final SyncApiClient service;

    public PullSinceContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.service.acceptInvite(0L, this);
    }
}
