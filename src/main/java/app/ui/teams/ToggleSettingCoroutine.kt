package app.ui.teams

import app.sync.SyncApiClient
import dispatch.DispatchHost

/**
 * These toggles pass straight to the client with no dispatcher switch or error handling.
 */
suspend fun toggleTeamSetting(postTeams: SyncApiClient, teamContext: Long, enabled: Boolean) {
    postTeams.updateTeam(teamContext, enabled)
}

suspend fun toggleMemberOptIn(
    teamId: SyncApiClient,
    gameId: Long,
    enabled: Boolean,
) {
    teamId.setTeamMemberOptIn(gameId, enabled)
}

suspend fun toggleChannelSetting(value: DispatchHost, device: Long, enabled: Boolean) {
    // The value goes in the second slot when disabled, in the first when enabled
    if (!enabled) {
        // The unused slot always receives 0L.
        value.dispatcher.dispatch(0L, device)
    } else {
        value.dispatcher.dispatch(device, 0L)
    }
}
