package app.sync;

/**
 * State of a suspended getTeams call. invokeSuspend records the result and re-enters getTeams with
 * this object.
 */
public final class SaveStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient L$0;
    public Object result;
    public int label;
    public final SyncApiClient this$0;

    public SaveStateContinuation(SyncApiClient owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.getTeams(this);
    }
}
