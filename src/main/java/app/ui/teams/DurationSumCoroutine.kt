package app.ui.teams

import app.sync.SyncApiClient
import i2.o_2
import t.c1_2

internal suspend fun SyncApiClient.cancelInvite(token: Long, inviteId: Long) {
    cancelTeamInvite(token, inviteId)
}

internal suspend fun SyncApiClient.removeMember(token: Long, memberId: Long) {
    removeTeamMember(token, memberId)
}

// Lets the dispatcher take its share before and after b consumes the rest; returns the total amount used.
internal suspend fun c1_2.dispatchVelocity(velocity: Long): o_2 {
    val preConsumed = f_2.b(velocity)
    val available = o_2.d(velocity, preConsumed.a)
    // b is offered only what remains after f_2.b's share.
    val left = b(available)
    // f_2.a gets both b's result and its leftover.
    val postConsumed = f_2.a(o_2.d(available, left.a), left.a)
    return o_2(o_2.d(velocity, o_2.d(left.a, postConsumed.a)))
}
