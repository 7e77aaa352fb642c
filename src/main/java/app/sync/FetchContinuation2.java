/*
 * Resumes a suspended SyncApiClient.deleteTeam call: invokeSuspend stores the resume value in
 * result, sets bit 31 of stateBits while keeping its low bits, and calls deleteTeam again with 0L
 * and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public SyncApiClient session;
    public long delay;
    public Object result;
    public int stateBits;
    public final SyncApiClient outer;

    public FetchContinuation2(SyncApiClient outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.deleteTeam(0L, this);
    }
}
