/*
 * Zero-argument action that clears a flag in the shared state $s, then passes the member's userId
 * and the stored boolean, boxed, to the two-argument confirm callback.
 */
package app.ui.teams;

import androidx.compose.runtime.MutableState;

import app.sync.TeamMemberDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmAction implements Function0 {

    public final Function2 $onConfirm;
    public final TeamMemberDto $member;
    public final boolean $newRole;
    public final MutableState $s;

    public ConfirmAction(Function2 onConfirm, TeamMemberDto teamMemberDto, boolean newRole, MutableState mutableState) {
        this.$onConfirm = onConfirm;
        this.$member = teamMemberDto;
        this.$newRole = newRole;
        this.$s = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is cleared first, so the callback already finds it false.
        TeamScreensKt.setFlag(this.$s, false);
        Long userId = this.$member.userId;
        Boolean role = this.$newRole;
        this.$onConfirm.invoke(userId, role);
        return Unit.INSTANCE;
    }
}
