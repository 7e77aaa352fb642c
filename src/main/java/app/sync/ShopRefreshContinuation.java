/*
 * Continuation for SyncApiClient.getTeam. invokeSuspend records the resumed value and calls
 * getTeam again with a 0 team id and itself. savedClient and savedTeamId give that method slots
 * for its state.
 */
package app.sync;

public final class ShopRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient savedClient;
    public long savedTeamId;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public ShopRefreshContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.getTeam(0L, this);
    }
}
