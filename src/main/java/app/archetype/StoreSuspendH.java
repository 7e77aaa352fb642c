/*
 * Continuation frame for MatchRepository.getMatchResults; resuming it saves the result, flags
 * label and calls that method again with itself.
 */
package app.archetype;

public final class StoreSuspendH extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MatchRepository this$0;

    public int label;
    public Object result;

    public StoreSuspendH(final MatchRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label flags a re-entry, following Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMatchResults(null, this);
    }
}
