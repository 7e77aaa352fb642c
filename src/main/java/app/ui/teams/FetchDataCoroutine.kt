/*
 * Sends one response to a single incoming invite. The Any? return type lets both branches share
 * one signature, so callers must cast the result.
 */
package app.ui.teams

import app.sync.IncomingInviteDto
import app.sync.SyncApiClient

// variant 0 なら request.id を accept（結果を返す）、それ以外なら decline
class FetchDataCoroutine(
    private val repository: SyncApiClient,
    private val request: IncomingInviteDto,
    private val variant: Int,
) {
    suspend operator fun invoke(): Any? {
        if (variant != 0) {
            repository.declineInvite(request.id)
            return Unit
        }
        return repository.acceptInvite(request.id)
    }
}
