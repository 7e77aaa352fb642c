package app.sync;

import java.util.Iterator;

/**
 * Carries pullStep's request, iterator and current item across suspensions. invokeSuspend passes
 * this same object back to pullStep.
 */
public final class PullStepContinuation extends p9.c_2 {
    public final SyncManager owner;
    public SyncManager source;
    public Object item;
    public Iterator iterator;
    public Object result;
    public int label;
    public x9.w_2 request;

    public PullStepContinuation(final SyncManager owner, final p9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.pullStep(this);
    }
}
