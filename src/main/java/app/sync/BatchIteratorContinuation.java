package app.sync;

import java.util.Iterator;

/**
 * Keeps pullTournaments' iterator, current item and index across suspensions. invokeSuspend
 * re-enters pullTournaments with this object so they can be read back.
 */
public final class BatchIteratorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SyncManager owner;
    public SyncManager source;
    public Object item;
    public Iterator iterator;
    public Object result;
    public int index;
    public int label;
    public kotlin.jvm.internal.Ref.LongRef request;

    public BatchIteratorContinuation(final SyncManager owner, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.pullTournaments(this);
    }
}
