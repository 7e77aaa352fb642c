/*
 * Resumption state for SyncApiClient.setTeamMemberOptIn, with slots for a SyncApiClient, a boolean
 * and a long. invokeSuspend stores the result, sets the sign bit of state and calls
 * setTeamMemberOptIn again with 0L, false and this object.
 */
package app.sync;

public final class ToggleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public boolean Z$0;
    public long J$0;
    public Object result;
    public int state;
    public final SyncApiClient owner;

    public ToggleContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.setTeamMemberOptIn(0L, false, this);
    }
}
