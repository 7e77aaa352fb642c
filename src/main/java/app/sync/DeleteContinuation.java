/*
 * Resumption state for SyncApiClient.updateTeamMemberRole, with slots for a SyncApiClient, a
 * String and two longs. invokeSuspend stores the result, sets the sign bit of state and calls that
 * method again with 0L, 0L, null and this object.
 */
package app.sync;

public final class DeleteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public String L$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int state;
    public final SyncApiClient owner;

    public DeleteContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateTeamMemberRole(0L, 0L, null, this);
    }
}
