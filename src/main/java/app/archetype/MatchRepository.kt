/*
 * Persists matches through the shared database's match DAO, mapping with toMatchEntity and
 * toMatchRecord. Save, update and delete each stamp the current time, then call
 * SessionStarter.ensureStarted with the application context.
 */
package app.archetype

import android.content.Context
import app.matches.Match
import app.matches.MatchResult
import app.sync.SessionStarter
import app.mapping.toMatchEntity
import app.mappers.toMatchRecord
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.MatchEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.UUID

class MatchRepository(context: Context) {

    val appContext = context.applicationContext
    val matchDao = AppDatabase.getInstance(context).archetypeDao

    // Every write stamps updatedAt, marks the row dirty and triggers a sync.
    suspend fun saveMatch(record: Match): Long {
        // A blank clientMatchId gets a random UUID string while other fields are kept.
        val withClientId = if (record.clientMatchId.isBlank()) {
            Match.`copy$default`(record, UUID.randomUUID().toString(), null, null, null, null, null, null, null, null, null, null, null, null, 0xFFFD)
        } else {
            record
        }
        val entity = withClientId.toMatchEntity()
        // The entity is inserted with id 0L, and the DAO's returned row id goes back to the
        // caller.
        val rowId = matchDao.insert(
            MatchEntity.`copy$default`(entity, 0L, System.currentTimeMillis(), entity.deleted, 1, 1)
        )
        SessionStarter.ensureStarted(appContext)
        return rowId
    }

    fun observeMatches(): Flow<List<Match>> =
        matchDao.observeAll().map { list -> list.map { it.toMatchRecord() } }

    suspend fun getMatchById(rowId: Long): Match? =
        matchDao.getById(rowId)?.toMatchRecord()

    suspend fun updateMatch(record: Match) {
        // The stored row is read only to carry over its deleted flag, which becomes 0 when no row
        // has this id.
        val existing = matchDao.getById(record.id)
        matchDao.update(
            MatchEntity.`copy$default`(
                record.toMatchEntity(), record.id,
                System.currentTimeMillis(),
                existing?.deleted ?: 0,
                1, 0)
        )
        SessionStarter.ensureStarted(appContext)
    }

    suspend fun markMatchDeleted(rowId: Long) {
        // An unknown row id returns early, with no write and no sync.
        val existing = matchDao.getById(rowId) ?: return
        matchDao.update(MatchEntity.`copy$default`(existing, 0L, System.currentTimeMillis(), 1, 1, 1))
        SessionStarter.ensureStarted(appContext)
    }

    // Rows whose stored result is not a known MatchResult are skipped.
    suspend fun getMatchResults(ids: List<Long>): Map<Long, MatchResult> {
        // An empty id list skips the query.
        if (ids.isEmpty()) return emptyMap()
        // runCatching turns valueOf's exception for an unknown name into null, which mapNotNull
        // drops.
        return matchDao.getResultsByIds(ids).mapNotNull { row ->
            runCatching { MatchResult.valueOf(row.result) }.getOrNull()?.let { row.rowId to it }
        }.toMap()
    }
}
