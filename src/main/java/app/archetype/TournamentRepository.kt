/*
 * Reads and writes tournament rows keyed by clientTournamentId, keeping the tournament body as a
 * JSON string built by encode. Create, save, update and close each look up or build a whole
 * TournamentEntity and write it back. Every one of these writes sets the dirty column to 1 and
 * refreshes updatedAt.
 */
package app.archetype

import android.content.Context
import tournament.MatchFormatter
import tournament.TournamentData
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.TournamentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import tournament.TmDeck
import java.util.UUID

/**
 * トーナメント記録の保存・更新レイヤ。
 */
class TournamentRepository(context: Context) {

    private val dao = AppDatabase.getInstance(context.applicationContext).tournamentDao

    /**
     * clientTournamentId で既存行を探し、あれば更新、なければ新規に挿入する。
     */
    suspend fun saveTournament(
        clientTournamentId: String,
        name: String,
        environmentId: Long?,
        format: String,
        myDeckFixed: Boolean,
        note: String?,
        tournamentData: TournamentData,
        playedAt: Long,
    ) {
        val now = System.currentTimeMillis()
        val existing = dao.getByClientTournamentId(clientTournamentId)
        // The stored rowId is reused so that update targets the same row, and a new row gets 0L.
        // Deleted is written as 0, so saving a closed tournament reopens it. myDeckFixed is stored
        // as 1 or 0.
        val entity = TournamentEntity(
            existing?.rowId ?: 0L,
            clientTournamentId,
            name,
            environmentId,
            format,
            if (myDeckFixed) 1 else 0,
            note,
            encode(tournamentData),
            playedAt,
            now,
            0,
            1,
        )
        if (existing == null) {
            dao.insert(entity)
        } else {
            dao.update(entity)
        }
    }

    suspend fun closeTournament(clientTournamentId: String) {
        val existing = dao.getByClientTournamentId(clientTournamentId) ?: return
        // An unknown clientTournamentId returns without writing. Otherwise deleted and dirty become 1
        // and updatedAt is refreshed.
        dao.update(TournamentEntity.`copy$default`(existing, 0L, System.currentTimeMillis(), 1, 1))
    }

    /**
     * The serializer comes from TournamentData's companion, and the resulting JSON goes into the
     * entity's data column.
     */
    private fun encode(data: TournamentData) =
        MatchFormatter.json.encodeToString(TournamentData.Companion.serializer() as KSerializer<TournamentData>, data)

    fun observeAll(): Flow<List<TournamentEntity>> = dao.observeAll()

    suspend fun getTournament(clientTournamentId: String): TournamentEntity? = dao.getByClientTournamentId(clientTournamentId)

    // A new tournament: fresh client id, today as its date, the given decks and no rounds yet.
    suspend fun create(name: String, environmentId: Long?, format: String, decks: List<TmDeck>): TournamentEntity {
        val now = System.currentTimeMillis()
        // The body starts as TournamentData(decks, 0), and playedAt and updatedAt share the same
        // now.
        val entity = TournamentEntity(0L, UUID.randomUUID().toString(), name, environmentId, format, 1, null, encode(TournamentData(decks, 0)), now, now, 0, 1)
        // The returned entity is a copy built with the value that dao.insert yields, so the caller
        // gets the row as it was inserted.
        return TournamentEntity.`copy$default`(entity, dao.insert(entity), 0L, 1, 512 or 1024)
    }

    // Title, place (note), format and data from the editor; the other columns stay as stored.
    suspend fun updateTournament(clientTournamentId: String, data: TournamentData, name: String, note: String, format: String) {
        val e = dao.getByClientTournamentId(clientTournamentId) ?: return
        // An unknown id returns without writing. Deleted is carried over, so editing does not
        // reopen a closed tournament.
        dao.update(TournamentEntity(e.rowId, e.clientTournamentId, name, e.environmentId, format, e.myDeckFixed, note, encode(data), e.playedAt, System.currentTimeMillis(), e.deleted, 1))
    }
}
