/*
 * Holds the saved fields of a suspended pushUserArchetypes call. invokeSuspend records the resumed
 * value, flags label and calls pushUserArchetypes on the same SyncApiClient again, passing itself
 * as the continuation.
 */
package app.sync;

import java.util.ArrayList;

// Coroutine state for SyncApiClient.pushUserArchetypes.
public final class ArchetypeListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient owner;
    public ArrayList list;
    public Object result;
    public int label;
    public final SyncApiClient service;

    public ArchetypeListContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label survive:
        // label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.pushUserArchetypes(null, this);
    }
}
