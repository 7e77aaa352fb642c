/*
 * Two-way sync between the local Room database and a remote API for matches, tournaments and user
 * archetypes, plus one-way refreshes of archetype and environment reference lists. Each pull pages
 * through the server from a cursor kept in the settings DataStore and merges rows through a syncX
 * method. Each push sends locally dirty rows in pages and marks the ones the server applied.
 * runSync drives one full pass under a mutex and reports a SyncTag; syncAll uses the same mutex to
 * wipe local state.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.auth.AuthRepository
import app.auth.SignedInState
import app.archetype.ArchetypeRepository
import app.archetype.ArchetypeRepository2
import app.archetype.EnvironmentRepository
import app.archetype.settingsStore
import app.mapping.toMatchEntity
import app.mapping.toTournamentEntity
import app.matches.ArchetypeMaster
import app.matches.ArchetypeClass
import app.matches.GameFormat
import app.matches.Environment2
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.MatchEntity
import com.mimebex.app.data.db.TournamentEntity
import com.mimebex.app.data.db.UserArchetypeEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SyncManager(
    private val context: Context,
    private val auth: AuthRepository,
    private val api: SyncApiClient,
) {
    private val matchDao = AppDatabase.getInstance(context).getArchetypeDao()
    private val tournamentDao = AppDatabase.getInstance(context).getTournamentDao()
    private val archetypeDao = AppDatabase.getInstance(context).getUserArchetypeDao()
    private val matchStatsStore = EnvironmentRepository(context)
    private val archetypeStore = ArchetypeRepository2(context)
    private val ratingStore = ArchetypeRepository(context)
    /**
     * Held by both runSync and syncAll, so a full sync and a local wipe never run at the same
     * time.
     */
    private val syncMutex = Mutex()

    companion object {
        // Pull cursors, one per entity type: each holds the nextSince the server last returned,
        // and a missing value means start from 0.
        @JvmField val SYNC_LAST_SINCE_KEY = longPreferencesKey("sync_last_since")
        @JvmField val SYNC_LAST_SINCE_TOURNAMENTS_KEY = longPreferencesKey("sync_last_since_tournaments")
        @JvmField val SYNC_LAST_SINCE_USER_ARCHETYPES_KEY =
            longPreferencesKey("sync_last_since_user_archetypes")
    }

    /**
     * Merges one remote match into the local table, keyed by clientMatchId: an unknown row is
     * inserted unless the remote copy is a tombstone, and a known row is soft-deleted or
     * overwritten.
     */
    suspend fun syncMatch(remote: MatchDto) {
        val local = matchDao.getByClientMatchId(remote.clientMatchId)
        if (local == null) {
            if (!remote.deleted) {
                matchDao.insert(remote.toMatchEntity())
            }
            return
        }
        // Unsynced local edits that are at least as new as the remote copy win.
        if (local.dirty == 1 && local.updatedAt >= remote.updatedAt) return
        if (remote.deleted) {
            matchDao.markDeleted(local.rowId)
            return
        }
        // The entity built from the remote copy is given the existing local rowId, so the update
        // below replaces that row instead of adding one.
        val updated = MatchEntity.`copy$default`(remote.toMatchEntity(), local.rowId, 0L, 0, 0, 0x300000)
        matchDao.update(updated)
    }

    /**
     * Same merge rules as syncMatch, keyed by clientTournamentId.
     */
    suspend fun syncTournament(remote: TournamentDto) {
        val local = tournamentDao.getByClientTournamentId(remote.clientTournamentId)
        if (local == null) {
            if (!remote.deleted) {
                tournamentDao.insert(remote.toTournamentEntity())
            }
            return
        }
        // Example: a local dirty row with updatedAt 2000 against a remote one with 1500 is kept as
        // is and waits for the push; a remote updatedAt of 2500 would overwrite it.
        if (local.dirty == 1 && local.updatedAt >= remote.updatedAt) return
        if (remote.deleted) {
            tournamentDao.markDeleted(local.rowId)
            return
        }
        val updated = TournamentEntity.`copy$default`(remote.toTournamentEntity(), local.rowId, 0L, 0, 512 or 1024)
        tournamentDao.update(updated)
    }

    /**
     * Same merge rules, but the row is keyed by the pair of class name and user name, and an
     * existing row is updated from the local entity with only the remote updatedAt taken over.
     */
    suspend fun syncUserArchetype(remote: UserArchetypeDto) {
        val local = archetypeDao.get(remote.className, remote.userName)
        if (local == null) {
            if (!remote.deleted) {
                archetypeDao.insert(
                    UserArchetypeEntity(0, remote.updatedAt, remote.className, remote.userName),
                )
            }
            return
        }
        if (local.dirty == 1 && local.updatedAt >= remote.updatedAt) return
        if (remote.deleted) {
            archetypeDao.markDeleted(local.archetypeClass, local.archetypeName)
            return
        }
        archetypeDao.update(
            UserArchetypeEntity.`copy$default`(local, 0, remote.updatedAt, 0),
        )
    }
    /**
     * Clears every table and resets all three cursors to 0, so the next pulls fetch everything
     * from the start; the value returned is the Preferences written by edit.
     */
    suspend fun syncAll(): Preferences = syncMutex.withLock {
        val db = AppDatabase.getInstance(context)
        db.clearAllTables()
        context.settingsStore.edit { prefs ->
            prefs[SYNC_LAST_SINCE_KEY] = 0L
            prefs[SYNC_LAST_SINCE_TOURNAMENTS_KEY] = 0L
            prefs[SYNC_LAST_SINCE_USER_ARCHETYPES_KEY] = 0L
        }
    }

    /**
     * Pages through remote matches 500 at a time and returns how many items arrived. The cursor is
     * saved after each page, so a pull that fails part way resumes after the last page that was
     * merged.
     */
    suspend fun pullMatches(): Int {
        var since = context.settingsStore.data.first()[SYNC_LAST_SINCE_KEY] ?: 0L
        var pulled = 0
        while (true) {
            // Example: 1200 new items come back as pages of 500, 500 and 200, so 1200 is returned.
            val response = api.pullMatches(since, limit = 500)
            response.items.forEach { remote -> syncMatch(remote) }
            pulled += response.items.size
            since = response.nextSince
            context.settingsStore.edit { prefs ->
                prefs[SYNC_LAST_SINCE_KEY] = since
            }
            // Stopping on an empty page too ends the loop even if the server keeps reporting
            // hasMore.
            if (!response.hasMore || response.items.isEmpty()) break
        }
        return pulled
    }

    /**
     * Same paging as pullMatches, with pages of 200 and its own cursor.
     */
    suspend fun pullTournaments(): Int {
        var since = context.settingsStore.data.first()[SYNC_LAST_SINCE_TOURNAMENTS_KEY] ?: 0L
        var pulled = 0
        while (true) {
            val response = api.pullTournaments(since, limit = 200)
            response.items.forEach { remote -> syncTournament(remote) }
            pulled += response.items.size
            since = response.nextSince
            context.settingsStore.edit { prefs ->
                prefs[SYNC_LAST_SINCE_TOURNAMENTS_KEY] = since
            }
            if (!response.hasMore || response.items.isEmpty()) break
        }
        return pulled
    }

    /**
     * Same paging as pullTournaments, but nothing is counted or returned.
     */
    suspend fun pullUserArchetypes() {
        var since = context.settingsStore.data.first()[SYNC_LAST_SINCE_USER_ARCHETYPES_KEY] ?: 0L
        while (true) {
            val response = api.pullUserArchetypes(since, limit = 200)
            response.items.forEach { remote -> syncUserArchetype(remote) }
            since = response.nextSince
            context.settingsStore.edit { prefs ->
                prefs[SYNC_LAST_SINCE_USER_ARCHETYPES_KEY] = since
            }
            if (!response.hasMore || response.items.isEmpty()) break
        }
    }

    /**
     * Sends dirty matches in pages of 500 and returns how many the server applied. Only applied
     * items are marked synced with the server's updatedAt; the rest stay dirty for a later push.
     */
    suspend fun pushDirtyMatches(): Int {
        var total = 0
        while (true) {
            val dirty = matchDao.getDirtyMatches(limit = 500)
            if (dirty.isEmpty()) break
            // The entity columns after the row id line up with the DTO fields.
            val items = dirty.map { entity ->
                MatchDto(
                    entity.clientMatchId,
                    entity.playedAt,
                    entity.matchType,
                    entity.result,
                    entity.format,
                    entity.myClass,
                    entity.myArchetype,
                    entity.opponentClass,
                    entity.opponentArchetype,
                    entity.turnOrder,
                    entity.rankTier,
                    entity.rankGroup,
                    entity.crGrade,
                    entity.mpTotal,
                    entity.mpDelta,
                    entity.crCurrent,
                    entity.crDelta,
                    entity.winStreak,
                    entity.note,
                    entity.deleted == 1,
                    entity.updatedAt,
                )
            }
            val response = api.pushMatches(items)
            response.applied.forEach { applied ->
                matchDao.markSynced(applied.clientMatchId, applied.updatedAt)
            }
            // Tombstones are purged after each page, once the server has had the chance to apply
            // the deletes.
            matchDao.purgeDeleted()
            total += response.applied.size
            // A short page means no dirty rows were left. Example: 730 dirty rows go out as 500
            // then 230, and the loop ends after the second page.
            if (dirty.size < 500) break
        }
        return total
    }

    /**
     * Same flow as pushDirtyMatches with pages of 200; boolean columns stored as 0 or 1 are turned
     * into booleans for the DTO.
     */
    suspend fun pushDirtyTournaments(): Int {
        var total = 0
        while (true) {
            val dirty = tournamentDao.getDirtyTournaments(limit = 200)
            if (dirty.isEmpty()) break
            val items = dirty.map { entity ->
                TournamentDto(
                    entity.clientTournamentId,
                    entity.name,
                    entity.environmentId,
                    entity.defaultFormat,
                    entity.myDeckFixed == 1,
                    entity.note,
                    entity.data,
                    entity.playedAt,
                    entity.deleted == 1,
                    entity.updatedAt,
                )
            }
            val response = api.pushTournaments(items)
            response.applied.forEach { applied ->
                tournamentDao.markSynced(applied.clientTournamentId, applied.updatedAt)
            }
            tournamentDao.purgeDeleted()
            total += response.applied.size
            if (dirty.size < 200) break
        }
        return total
    }

    /**
     * Same flow with pages of 200, keyed by class and name, and no count returned.
     */
    suspend fun pushDirtyUserArchetypes() {
        while (true) {
            val dirty = archetypeDao.getDirty(limit = 200)
            if (dirty.isEmpty()) break
            val items = dirty.map { entity ->
                UserArchetypeDto(
                    entity.archetypeClass,
                    entity.archetypeName,
                    entity.deleted == 1,
                    entity.updatedAt,
                )
            }
            val response = api.pushUserArchetypes(items)
            response.applied.forEach { applied ->
                archetypeDao.markSynced(applied.className, applied.name, applied.updatedAt)
            }
            archetypeDao.purgeDeleted()
            if (dirty.size < 200) break
        }
    }

    /**
     * Replaces the stored archetype list with the server's. Entries whose hero class is not an
     * ArchetypeClass name are dropped, since valueOf throws and runCatching yields null, and so
     * are entries whose format is neither ROTATION nor UNLIMITED.
     */
    suspend fun refreshArchetypes() {
        val response = api.getArchetypes()
        val mapped = response.items.mapNotNull { dto ->
            val heroClass = runCatching { ArchetypeClass.valueOf(dto.heroClass) }.getOrNull() ?: return@mapNotNull null
            val format = when (dto.format) {
                "ROTATION" -> GameFormat.ROTATION
                "UNLIMITED" -> GameFormat.UNLIMITED
                else -> return@mapNotNull null
            }
            ArchetypeMaster(
                dto.id,
                heroClass,
                dto.name,
                format,
                dto.source,
            )
        }
        archetypeStore.saveArchetypes(ArrayList(mapped))
    }

    /**
     * Replaces the stored environment list with the server's entries that are not marked deleted.
     */
    suspend fun refreshRatings() {
        val response = api.getEnvironments()
        // Every saved environment gets the refresh time as its createdAt; the server's updatedAt
        // is not used.
        val now = System.currentTimeMillis()
        val mapped = response.items
            .filter { !it.deleted }
            .map { dto ->
                Environment2(
                    dto.id,
                    dto.startDate,
                    now,
                    dto.name,
                )
            }
        matchStatsStore.saveEnvironments(ArrayList(mapped))
    }

    /**
     * Clears rating history, then runs the user archetype pull, push, pull pass.
     */
    suspend fun syncCycle() {
        ratingStore.clearHistory()
        pullUserArchetypes()
        pushDirtyUserArchetypes()
        pullUserArchetypes()
    }

    /**
     * Runs one full sync under the mutex and returns SyncSkipped when the auth state is not signed
     * in or has expired. The return inside withLock leaves runSync directly, and withLock still
     * releases the lock.
     */
    suspend fun runSync(): SyncTag {
        return syncMutex.withLock {
            val prefs = auth.observeState().first()
            if (prefs !is SignedInState) return SyncSkipped
            if (prefs.isExpired()) return SyncSkipped
            try {
                // Pulling before pushing lets the remote copies be merged against local dirty rows
                // first; the second pull picks up whatever the server changed while the push ran.
                val pulledMatches = pullMatches()
                val pushedMatches = pushDirtyMatches()
                val pulledMatches2 = pullMatches()
                val pulledTournaments = pullTournaments()
                val pushedTournaments = pushDirtyTournaments()
                val pulledTournaments2 = pullTournaments()
                // Best-effort refreshes: a failure here does not fail the sync.
                runCatching { refreshRatings() }
                runCatching { refreshArchetypes() }
                runCatching { syncCycle() }
                SyncOk(
                    pulledMatches + pulledTournaments + pulledMatches2 + pulledTournaments2,
                    pushedMatches + pushedTournaments,
                )
            } catch (err: SyncException) {
                // The message of a failure becomes the SyncFailed reason, with a fixed fallback
                // when it has none.
                SyncFailed(err.message ?: "sync_failed")
            } catch (err: CancellationException) {
                // Cancellation is rethrown so the caller's coroutine is cancelled and no
                // SyncFailed result is produced; this clause must stay ahead of the generic
                // Exception clause, which would otherwise catch it.
                throw err
            } catch (err: Exception) {
                SyncFailed(err.message ?: "io_error")
            }
        }
    }
}
