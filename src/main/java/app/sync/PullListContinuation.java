/*
 * Holds owner, an ArrayList and label for a suspended SyncApiClient.pushTournaments call.
 * invokeSuspend stores the resumed value, flags label and calls pushTournaments again with itself
 * as the continuation.
 */
package app.sync;

import java.util.ArrayList;

// Coroutine state for SyncApiClient.pushTournaments.
public final class PullListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient owner;
    public ArrayList list;
    public Object result;
    public int label;
    public final SyncApiClient service;

    public PullListContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so label 1 becomes -2147483647 and its low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.service.pushTournaments(null, this);
    }
}
