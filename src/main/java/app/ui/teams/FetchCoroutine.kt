/*
 * Sync client helpers that invite a member or load a team with the current user.
 */
package app.ui.teams

import app.sync.MeResponse
import app.sync.SyncApiClient
import app.sync.TeamDetailDto as Team

internal suspend fun SyncApiClient.inviteMember(token: Long, byId: String) {
    inviteTeamMember(token, byId)
}

internal suspend fun SyncApiClient.loadTeamAndMe(token: Long): Pair<Team, MeResponse?> {
    val team = getTeam(token)
    // A failing user lookup gives null, not an error.
    val me = runCatching { getMe() }.getOrNull()
    return Pair(team, me)
}
