/*
 * Passes a role change straight to updateTeamMemberRole, keeping the argument order.
 */
package app.ui.teams

import app.sync.SyncApiClient

suspend fun settingUpdateCoroutine(api: SyncApiClient, res: Long, user: Long, roleId: String) {
    api.updateTeamMemberRole(res, user, roleId)
}
