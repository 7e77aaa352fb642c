/*
 * Holds the suspended state of SyncApiClient.deleteAccount, with L$0, result and label kept
 * between suspensions. Each resume stores the incoming result, sets label's sign bit and calls
 * deleteAccount again with this continuation.
 */
package app.sync;

public final class MemberSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public MemberSyncContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteAccount(this);
    }
}
