/*
 * Zero-argument action with two behaviours chosen by kind. Kind 0 clears a MutableState, then
 * calls a one-argument callback with the team id. Any other kind calls a two-argument callback
 * with the team id and a member's userId.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import app.sync.TeamMemberDto;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleAction implements Function0 {

    public final int switching_field;
    /**
     * Holds a Function1 for kind 0 and a Function2 otherwise. checked$delegate must match it, as a
     * MutableState for kind 0 and a TeamMemberDto otherwise, or invoke throws ClassCastException.
     */
    public final Function callback$delegate;
    public final long teamId;
    public final Object checked$delegate;

    public ToggleAction(int kind, long teamId, Function callback, Object target) {
        this.switching_field = kind;
        this.callback$delegate = callback;
        this.teamId = teamId;
        this.checked$delegate = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.switching_field;
        switch (i) {
            case 0: {
                Function1 onToggle = (Function1) this.callback$delegate;
                MutableState resultState = (MutableState) this.checked$delegate;
                Object properties = TeamScreensKt.delegatedProperties;
                resultState.setValue(null);
                onToggle.invoke(Long.valueOf(this.teamId));
                return unit;
            }
            default: {
                Function2 onConfirm = (Function2) this.callback$delegate;
                TeamMemberDto teamMemberDto = (TeamMemberDto) this.checked$delegate;
                // The team id goes first, boxed as a Long, and the member's userId goes second.
                onConfirm.invoke(Long.valueOf(this.teamId), teamMemberDto.userId);
                return unit;
            }
        }
    }
}
