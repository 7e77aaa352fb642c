/*
 * Asks the service's repository to save match and returns the id it reports; the caller chooses
 * the dispatcher.
 */
package app.evmevel

import app.matches.Match

class SaveMatchSuspend(
    private val variant: Int,
    private val controller: OverlayController,
    private val match: Match,
) {
    suspend fun run(): Long {
        return controller.service.getRepository().saveMatch(match)
    }
}
