/*
 * Continuation frame for MatchRepository.updateMatch: on resume it stores the result, sets the
 * label flag and re-enters updateMatch, passing itself.
 */
package app.archetype;

import app.matches.Match;

public final class StoreSuspendI extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MatchRepository this$0;

    /**
     * Neither field is touched in this class; both are left for the method that receives this
     * frame.
     */
    public Match match;
    public MatchRepository stateRepository;

    public int label;
    public Object result;

    public StoreSuspendI(final MatchRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateMatch(null, this);
    }
}
