/*
 * Action that moves a shared MutableState to the TeamDetail route for the team in a captured
 * TeamMemberStats. Both index branches do the same thing, so the index has no effect on the
 * outcome.
 */
package app.screen;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TeamDetailNavAction implements Function0 {
    public final int index;
    public final TeamMemberStats source;
    public final MutableState state;

    public TeamDetailNavAction(TeamMemberStats source, MutableState state, int index) {
        this.index = index;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Only teamId is carried over; the source's userId is dropped. The source is read
                // when the action runs, not when it is built.
                TeamDetail teamDetail = new TeamDetail(this.source.teamId);
                this.state.setValue(teamDetail);
                return Unit.INSTANCE;
            default:
                TeamDetail teamDetail2 = new TeamDetail(this.source.teamId);
                this.state.setValue(teamDetail2);
                return Unit.INSTANCE;
        }
    }
}
