/*
 * Turns a click into a role change for one team member: kind 0 passes the member's userId with
 * "sub_leader" to onChangeRole, and any other kind passes it with "member".
 */
package app.ui.teams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sync.TeamMemberDto;

public final class ClickDispatcher implements Function0 {
    public final int kind;
    public final Function2 onChangeRole;
    public final TeamMemberDto member;

    public ClickDispatcher(Function2 onChangeRole, TeamMemberDto member, int kind) {
        this.kind = kind;
        this.onChangeRole = onChangeRole;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long userId = this.member.userId;
                this.onChangeRole.invoke(userId, "sub_leader");
                break;
            }
            // Every kind other than 0 lands here, not only 1, so any new kind value would also
            // send "member".
            default: {
                Long userId = this.member.userId;
                this.onChangeRole.invoke(userId, "member");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
