/*
 * Click handler that, on every call, builds a fresh RowClickAction from its captured values and
 * passes it with scope to ia.b0_2.t. RowClickAction receives the MutableState holders themselves,
 * not the values they held when this handler was made. Repeated clicks start separate runs, each
 * with its own RowClickAction.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.archetype.TournamentRepository;
import kotlin.Unit;

/**
 * Starts the coroutine that saves the edited tournament.
 */
public final class LaunchSaveJob implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState usernameState;
    public final TournamentRepository repository;
    /**
     * A plain String fixed when the handler is built. Unlike the state fields, it cannot change
     * between clicks.
     */
    public final String tournamentId;
    public final MutableState playerCountState;
    public final MutableState winsState;
    public final MutableState scaleValueState;
    public final MutableState useVcState;
    public final MutableState searchListState;
    public final MutableState formatState;
    public final MutableState decksState;
    public final Context context;
    public final MutableState deckListState;
    public final MutableState winsNeededState;

    public LaunchSaveJob(kotlinx.coroutines.CoroutineScope scope, MutableState usernameState, TournamentRepository repository, String tournamentId, MutableState playerCountState, MutableState winsState, MutableState scaleValueState, MutableState useVcState, MutableState searchListState, MutableState formatState, MutableState decksState, Context context, MutableState deckListState, MutableState winsNeededState) {
        this.scope = scope;
        this.usernameState = usernameState;
        this.repository = repository;
        this.tournamentId = tournamentId;
        this.playerCountState = playerCountState;
        this.winsState = winsState;
        this.scaleValueState = scaleValueState;
        this.useVcState = useVcState;
        this.searchListState = searchListState;
        this.formatState = formatState;
        this.decksState = decksState;
        this.context = context;
        this.deckListState = deckListState;
        this.winsNeededState = winsNeededState;
    }

    @Override
    public final Object invoke() {
        // The arguments follow field order except scope, which goes to ia.b0_2.t instead of
        // RowClickAction. The trailing null is passed as it stands.
        RowClickAction action = new RowClickAction(this.usernameState, this.repository, this.tournamentId, this.playerCountState, this.winsState, this.scaleValueState, this.useVcState, this.searchListState, this.formatState, this.decksState, this.context, this.deckListState, this.winsNeededState, null);
        ia.b0_2.t(this.scope, null, null, action, 3);
        return Unit.INSTANCE;
    }
}
