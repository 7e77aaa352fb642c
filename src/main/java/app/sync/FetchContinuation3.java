/*
 * Resumes a suspended SyncApiClient.getBillingEligibility call: invokeSuspend stores the resume
 * value in result, sets bit 31 of stateBits and calls getBillingEligibility again with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl {
    public SyncApiClient session;
    public Object result;
    public int stateBits;
    public final SyncApiClient outer;

    public FetchContinuation3(SyncApiClient outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.getBillingEligibility(this);
    }
}
