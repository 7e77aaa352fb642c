/*
 * Suspension frame for SyncApiClient.pullUserArchetypes. It stores the coroutine result and label,
 * and on resumption re-enters pullUserArchetypes with itself as the continuation.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PullUserArchetypesContinuation extends ContinuationImpl {
    public SyncApiClient L$0;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public PullUserArchetypesContinuation(SyncApiClient syncApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering. The typed fields are not touched here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.pullUserArchetypes(0L, 0, this);
    }
}
