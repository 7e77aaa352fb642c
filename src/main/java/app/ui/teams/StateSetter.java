/*
 * One Function0 class serves many click handlers: the kind chosen at construction picks which
 * value invoke writes into the single captured MutableState. Kinds 0 to 2 and 7 go through
 * TeamScreensKt.setFlag with true or false. Kind 3 stores the string "manage", kinds 4 to 6 store
 * TRUE, null or FALSE, and the remaining kinds store route singletons or null.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.screen.EmptyRoute;
import app.screen.HistoryRoute;
import screen.MainRoute;
import app.screen.SettingsRoute;
import screen.StatsRoute;
import screen.TeamsRoute;

public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Nothing checks that kind fits the type the state holds, so the caller must pair a route kind
     * with a route state and a flag kind with a flag state.
     */
    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        EmptyRoute emptyRoute = EmptyRoute.INSTANCE;
        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
        MainRoute mainRoute = MainRoute.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Worked cases: kind 8 stores TeamsRoute, 19 HistoryRoute, 20 StatsRoute, 21 and 22
        // EmptyRoute, 25 to 28 SettingsRoute, and 9 null. Kinds 10 to 18, 23 and 24 store
        // MainRoute, as does any value outside 0 to 28, including negatives.
        switch (kind) {
            case 0:
                TeamScreensKt.setFlag(mutableState, true);
                return unit;
            case 1:
                TeamScreensKt.setFlag(mutableState, true);
                return unit;
            case 2:
                TeamScreensKt.setFlag(mutableState, false);
                return unit;
            case 3:
                // Kind 3 writes a String where other kinds write flags or routes, so its state
                // must accept a string.
                mutableState.setValue("manage");
                return unit;
            case 4: {
                Object labels = TeamScreensKt.roleLabels;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                Object labels = TeamScreensKt.roleLabels;
                // Kinds 5 and 9 both clear the state to null, so whoever reads that state must
                // handle null.
                mutableState.setValue(null);
                return unit;
            }
            case 6: {
                Object labels = TeamScreensKt.roleLabels;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7:
                TeamScreensKt.setFlag(mutableState, false);
                return unit;
            case 8:
                mutableState.setValue(TeamsRoute.INSTANCE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(mainRoute);
                return unit;
            case 11:
                mutableState.setValue(mainRoute);
                return unit;
            case 12:
                mutableState.setValue(mainRoute);
                return unit;
            case 13:
                mutableState.setValue(mainRoute);
                return unit;
            case 14:
                mutableState.setValue(mainRoute);
                return unit;
            case 15:
                mutableState.setValue(mainRoute);
                return unit;
            case 16:
                mutableState.setValue(mainRoute);
                return unit;
            case 17:
                mutableState.setValue(mainRoute);
                return unit;
            case 18:
                mutableState.setValue(mainRoute);
                return unit;
            case 19:
                mutableState.setValue(HistoryRoute.INSTANCE);
                return unit;
            case 20:
                mutableState.setValue(StatsRoute.INSTANCE);
                return unit;
            case 21:
                mutableState.setValue(emptyRoute);
                return unit;
            case 22:
                mutableState.setValue(emptyRoute);
                return unit;
            case 23:
                mutableState.setValue(mainRoute);
                return unit;
            case 24:
                mutableState.setValue(mainRoute);
                return unit;
            case 25:
                mutableState.setValue(settingsRoute);
                return unit;
            case 26:
                mutableState.setValue(settingsRoute);
                return unit;
            case 27:
                mutableState.setValue(settingsRoute);
                return unit;
            case 28:
                mutableState.setValue(settingsRoute);
                return unit;
            default:
                mutableState.setValue(mainRoute);
                return unit;
        }
    }
}
