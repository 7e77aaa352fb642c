/*
 * Returns untyped results. Only the getMe branch turns a failure into null; errors from getTeams
 * or getIncomingInvites reach the caller.
 */
package app.ui.teams

import app.sync.SyncApiClient

// invoke: variant 0 なら getTeams() + getIncomingInvites()、それ以外なら getMe()
class LoadPairCoroutine(
    private val repository: SyncApiClient,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? = if (variant == 0) {
        Pair(repository.getTeams(), repository.getIncomingInvites())
    } else runCatching { repository.getMe() }.getOrNull()
}
