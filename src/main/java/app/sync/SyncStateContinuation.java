/*
 * Holds owner, a String name and label for a suspended SyncApiClient.acceptTerms call.
 * invokeSuspend stores the resumed value, flags label and re-enters acceptTerms with itself as the
 * continuation.
 */
package app.sync;

// Coroutine state for SyncApiClient.acceptTerms.
public final class SyncStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SyncApiClient owner;
    public String name;
    public Object result;
    public int label;
    public final SyncApiClient service;

    public SyncStateContinuation(SyncApiClient service, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the low bits of label: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.service.acceptTerms(null, this);
    }
}
