/*
 * Continuation frame for TournamentRepository.saveTournament: on resume it stores the result,
 * flags label and re-enters saveTournament with itself.
 */
package app.archetype;

import tournament.TournamentData;

public final class StoreSuspendK extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TournamentRepository this$0;

    /**
     * All the public fields below go unused in this class and are left for the method that
     * receives this frame.
     */
    public long savedLong;
    public String format;
    public String note;
    public boolean bo3PerMatch;
    public String name;
    public TournamentRepository stateRepository;
    public String id;
    public TournamentData tournamentData;
    public long endDate;
    /**
     * Unlike endDate, this is a boxed Long, so it can hold null.
     */
    public Long timestamp;

    public int label;
    public Object result;

    public StoreSuspendK(final TournamentRepository this$0, final kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label marks a resumption, per the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveTournament(null, null, null, (String)null, false, null, (TournamentData)null, 0L, this);
    }
}
