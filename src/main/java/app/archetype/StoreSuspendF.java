/*
 * Continuation frame for MatchRepository.saveMatch; when resumed it stores the result, flags label
 * and calls saveMatch again with itself.
 */
package app.archetype;

public final class StoreSuspendF extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MatchRepository this$0;

    /**
     * This class never reads or writes this field; it is left for the method that is handed this
     * frame.
     */
    public MatchRepository stateRepository;

    public int label;
    public Object result;

    public StoreSuspendF(final MatchRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveMatch(null, this);
    }
}
