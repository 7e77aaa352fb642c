package app.sync;

/**
 * Holds getBillingEligibility's saved state between resumptions. invokeSuspend hands this same object back to
 * getBillingEligibility.
 */
public final class PushStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SyncApiClient owner;
    public Object result;
    public int label;
    public SyncApiClient target;

    public PushStepContinuation(final SyncApiClient owner, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getBillingEligibility(this);
    }
}
