package app.sync;

import java.util.Iterator;

/**
 * Carries pullUserArchetypes's request, iterator and current item across suspensions. invokeSuspend passes
 * this same object back to pullUserArchetypes.
 */
public final class PullStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SyncManager owner;
    public SyncManager source;
    public Object item;
    public Iterator iterator;
    public Object result;
    public int label;
    public kotlin.jvm.internal.Ref.LongRef request;

    public PullStepContinuation(final SyncManager owner, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.pullUserArchetypes(this);
    }
}
