package app.sync;

/**
 * Holds the suspended state of SyncApiClient.getMe. savedClient and label carry it
 * across a suspension point.
 */
public final class StatsEncounterDtoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient savedClient;
    public Object result;
    public int label;
    public final SyncApiClient owner;

    public StatsEncounterDtoContinuation(SyncApiClient syncApiClient, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = syncApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.getMe(this);
    }
}
