package app.sync;

/**
 * Holds the state of a suspended inviteTeamMember call. invokeSuspend re-enters that method with
 * this object, so the fixed arguments are not the originals.
 */
public final class FetchStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public FetchStateContinuation(SyncApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the call as resumed so the suspend function continues from its saved state.
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.inviteTeamMember(0L, null, this);
    }
}
