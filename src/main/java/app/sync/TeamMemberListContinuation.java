package app.sync;

/**
 * Holds the suspended state of SyncManager.syncTournament, keeping the manager and the TournamentDto
 * across a suspension point.
 */
public final class TeamMemberListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncManager savedManager;
    public TournamentDto savedTournament;
    public Object result;
    public int label;
    public final SyncManager owner;

    public TeamMemberListContinuation(SyncManager syncManager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.syncTournament(null, this);
    }
}
