package app.sync;

/**
 * Holds the suspended state of SyncManager.syncMatch, keeping the manager and the
 * MatchDto across a suspension point.
 */
public final class TeamMemberContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncManager savedManager;
    public MatchDto savedRequest;
    public Object result;
    public int label;
    public final SyncManager owner;

    public TeamMemberContinuation(SyncManager syncManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.syncMatch(null, this);
    }
}
