/*
 * Click handler that builds a SaveTask and passes it, together with the stored scope, to
 * ia.b0_2.t. The constructor used fixes kind: 0 for the Context and TournamentRepository form, 1
 * for the SyncApiClient and IncomingInviteDto form. target and extra are typed Object so that both
 * forms can share fields, and invoke casts them back according to kind. The callback and the four
 * MutableState holders go to SaveTask as the objects themselves, not as their current values.
 */
package app.ui.tournament;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.archetype.TournamentRepository;
import app.sync.IncomingInviteDto;
import app.sync.SyncApiClient;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TournamentData;

/**
 * Launches a save coroutine; {@code kind} selects the new-tournament or the invite variant.
 */
public final class CreateRoomAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState textState;
    public final MutableState listState;
    public final Object target;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object extra;
    public final MutableState progressState;
    public final MutableState resultState;

    public CreateRoomAction(kotlinx.coroutines.CoroutineScope scope, MutableState textState, MutableState listState, Context target, kotlin.jvm.functions.Function1 callback, TournamentRepository extra, MutableState progressState, MutableState resultState) {
        this.kind = 0;
        this.scope = scope;
        this.textState = textState;
        this.listState = listState;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.progressState = progressState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.target;
                TournamentRepository repository = (TournamentRepository) this.extra;
                MutableState textState = this.textState;
                // When fa.o_2.L0 returns true for the current text, the click builds nothing and
                // just returns Unit.
                if (!fa.o_2.L0((String) textState.getValue())) {
                    // A fresh random UUID string is made on each click that passes the check, so
                    // two clicks hand SaveTask two different ids.
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    // The list is read from listState at click time, not at construction, and is
                    // wrapped with the constant 12.
                    TournamentData data = new TournamentData((List) this.listState.getValue(), 12);
                    SaveTask task = new SaveTask(context, this.callback, id, repository, data, textState, this.progressState, this.resultState, null);
                    ia.b0_2.t(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                SyncApiClient client = (SyncApiClient) this.target;
                IncomingInviteDto invite = (IncomingInviteDto) this.extra;
                // The invite form skips both the text check and the UUID. It builds SaveTask
                // straight from the client and the invite, so every click starts a task.
                SaveTask task = new SaveTask(this.callback, client, invite, this.textState, this.listState, this.progressState, this.resultState, null);
                ia.b0_2.t(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the first constructor: callback comes before the client and
     * the invite, and the text and list states come after them.
     */
    public CreateRoomAction(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 callback, SyncApiClient target, IncomingInviteDto extra, MutableState textState, MutableState listState, MutableState progressState, MutableState resultState) {
        this.kind = 1;
        this.scope = scope;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.textState = textState;
        this.listState = listState;
        this.progressState = progressState;
        this.resultState = resultState;
    }
}
