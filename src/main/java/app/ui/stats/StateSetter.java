/*
 * Acts as a one-argument callback that writes into a single MutableState, with kind choosing how
 * the argument becomes the new value. Kind 0 toggles a key's membership in a set. The other kinds
 * store the argument directly, a truncated string, a Boolean, or a screen value built from an id
 * (MatchEdit, TeamDetail or TournamentDetail).
 */
package app.ui.stats;

import androidx.compose.runtime.MutableState;

import app.screen.MatchEdit;
import app.screen.TeamDetail;
import app.screen.TournamentDetail;
import app.text.Strings;
import app.ui.composables.HistoryFilter;
import app.ui.teams.TeamScreensKt;
import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {

    /**
     * Any value above 8 falls to the default branch, which stores a Boolean.
     */
    public final int kind;

    /**
     * The state's value type must match the kind: a Set for 0, a HistoryFilter for 1 and 2, a
     * String for 3 and 4, a Boolean for 5 and the default, and a screen object for 6 to 8.
     */
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
            {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "key");
                MutableState mutableState = this.state;
                // Toggle example: with state {a, b}, invoking with b yields {a}, and invoking with
                // c yields {a, b, c}. A new set is stored rather than the old one being changed,
                // so the state sees a different value.
                if (((Set) mutableState.getValue()).contains(id)) {
                    mutableState.setValue(SetsKt.minus((Set) mutableState.getValue(), id));
                } else {
                    mutableState.setValue(SetsKt.plus((Set) mutableState.getValue(), id));
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                HistoryFilter it = (HistoryFilter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2:
            {
                HistoryFilter it = (HistoryFilter) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3:
            {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4:
            {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // The input passes through Strings.truncate with limit 40 before it is stored, so
                // the state receives the truncated text rather than the raw input.
                String newValue = Strings.truncate(40, raw);
                Object roleLabels = TeamScreensKt.roleLabels;
                this.state.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 5:
            {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
            case 6:
            {
                // Unboxes the Long, so a null argument fails here before any state change.
                long matchId = (Long) obj;
                this.state.setValue(new MatchEdit(matchId));
                return Unit.INSTANCE;
            }
            case 7:
            {
                long teamId = (Long) obj;
                this.state.setValue(new TeamDetail(teamId));
                return Unit.INSTANCE;
            }
            case 8:
            {
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                this.state.setValue(new TournamentDetail(id));
                return Unit.INSTANCE;
            }
            default:
            {
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(z));
                return Unit.INSTANCE;
            }
        }
    }
}
