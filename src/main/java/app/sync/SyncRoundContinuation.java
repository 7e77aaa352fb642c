/*
 * Resumption state for SyncApiClient.cancelTeamInvite, with slots for a SyncApiClient and two
 * longs. invokeSuspend stores the result, sets the sign bit of label and calls cancelTeamInvite
 * again with 0L, 0L and this object.
 */
package app.sync;

public final class SyncRoundContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public SyncRoundContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelTeamInvite(0L, 0L, this);
    }
}
