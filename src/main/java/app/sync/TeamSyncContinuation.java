/*
 * Holds the suspended state of SyncApiClient.declineInvite, including a long kept in J$0. Each
 * resume stores the incoming result, sets label's sign bit and calls declineInvite again with 0L
 * and this continuation.
 */
package app.sync;

public final class TeamSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;
    public SyncApiClient L$0;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public TeamSyncContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.declineInvite(0L, this);
    }
}
