package app.archetype

import android.content.Context
import tournament.MatchFormatter
import tournament.TournamentData
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.TournamentEntity

/**
 * トーナメント記録の保存・更新レイヤ。
 */
class TournamentRepository(context: Context) {

    private val dao = AppDatabase.getInstance(context.applicationContext).tournamentDao()

    /**
     * clientTournamentId で既存行を探し、あれば更新、なければ新規に挿入する。
     */
    suspend fun saveTournament(
        clientTournamentId: String,
        name: String,
        environmentId: Long?,
        format: String,
        myDeckFixed: Boolean,
        note: String,
        tournamentData: TournamentData,
        playedAt: Long,
    ) {
        val now = System.currentTimeMillis()
        val existing = dao.find(clientTournamentId)
        // The existing rowId is reused so update targets the same row. 0 is used only when no row
        // was found. Every other column is rebuilt from the arguments.
        val entity = TournamentEntity(
            existing?.rowId ?: 0L,
            clientTournamentId,
            name,
            environmentId,
            format,
            if (myDeckFixed) 1 else 0,
            note,
            MatchFormatter.json.encodeToString(TournamentData.serializer(), tournamentData),
            playedAt,
            now,
            0,
            1,
        )
        // existing decides the path: insert for an unknown clientTournamentId, update otherwise.
        if (existing == null) {
            dao.insert(entity)
        } else {
            dao.update(entity)
        }
    }

    suspend fun closeTournament(clientTournamentId: String) {
        val existing = dao.find(clientTournamentId) ?: return
        // An unknown clientTournamentId returns without writing. Otherwise synced becomes 1 and
        // updatedAt is refreshed.
        dao.update(existing.copy(synced = 1, updatedAt = System.currentTimeMillis()))
    }
}
