/*
 * Closes a tournament through TournamentRepository, either returning the repository's result or
 * discarding it.
 */
package app.ui.tournament

import app.archetype.TournamentRepository

class RepositoryRequest {
    /**
     * Returns whatever closeTournament returns.
     */
    suspend fun closeAndReturn(key: String, repository: TournamentRepository) =
        repository.closeTournament(key)

    /**
     * Same call as closeAndReturn, but the result is dropped.
     */
    suspend fun remove(key: String, repository: TournamentRepository) {
        repository.closeTournament(key)
    }
}
