/*
 * Continuation frame for TournamentRepository.closeTournament; resuming it saves the result, flags
 * label and calls closeTournament again with itself.
 */
package app.archetype;

public final class StoreSuspendL extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TournamentRepository this$0;

    /**
     * This class never reads or writes this field; it is left for the method that receives this
     * frame.
     */
    public TournamentRepository stateRepository;

    public int label;
    public Object result;

    public StoreSuspendL(final TournamentRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeTournament(null, this);
    }
}
