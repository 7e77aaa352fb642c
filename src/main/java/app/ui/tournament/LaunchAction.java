/*
 * Wraps the start of a RepeatWhileEnabledJob in a Function0 so UI code can trigger it later. The
 * constructor captures a coroutine scope, a callback, a repository, a tournament id, a context and
 * a set of MutableState holders. invoke passes all of them, plus a mode that depends on kind, to a
 * new job and hands the job with the scope to ia.b0_2.t. Because the job receives the same state
 * objects the screen holds, any writes the job makes land in those states.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.archetype.TournamentRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches a {@link RepeatWhileEnabledJob} of the given kind in {@code scope}.
 */
public final class LaunchAction implements Function0 {
    /**
     * Only 0 is special. Any other value makes invoke pass 1 as the job's last argument.
     */
    public final int kind;
    /**
     * Given to ia.b0_2.t together with the new job on every invoke.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 action;
    public final MutableState tierState;
    public final MutableState filterState;
    public final TournamentRepository repository;
    public final String tournamentId;
    public final MutableState nameState;
    public final MutableState dateState;
    public final MutableState venueState;
    public final MutableState sortState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final Context context;
    public final MutableState refreshState;

    public LaunchAction(
        final kotlinx.coroutines.CoroutineScope scope, final Function0 action, final MutableState tierState, final MutableState filterState,
        final TournamentRepository repository, final String tournamentId, final MutableState nameState, final MutableState dateState,
        final MutableState venueState, final MutableState sortState, final MutableState loadingState, final MutableState errorState,
        final MutableState resultState, final Context context, final MutableState refreshState, final int kind
    ) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.action = action;
        this.tierState = tierState;
        this.filterState = filterState;
        this.repository = repository;
        this.tournamentId = tournamentId;
        this.nameState = nameState;
        this.dateState = dateState;
        this.venueState = venueState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.context = context;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Every invoke creates a new job, so invoking twice passes two separate jobs to
                // ia.b0_2.t.
                ia.b0_2.t(this.scope, null, null, new RepeatWhileEnabledJob(this.action, this.tierState, this.filterState, this.repository, this.tournamentId, this.nameState, this.dateState, this.venueState, this.sortState, this.loadingState, this.errorState, this.resultState, this.context, this.refreshState, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                // Identical to the default branch except that the job's last argument is 0 instead
                // of 1.
                ia.b0_2.t(this.scope, null, null, new RepeatWhileEnabledJob(this.action, this.tierState, this.filterState, this.repository, this.tournamentId, this.nameState, this.dateState, this.venueState, this.sortState, this.loadingState, this.errorState, this.resultState, this.context, this.refreshState, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
