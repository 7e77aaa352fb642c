@file:Suppress("UNCHECKED_CAST")

package app.data.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query as roomQuery
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.ArchetypeMasterEntity
import com.mimebex.app.data.db.EnvironmentEntity
import com.mimebex.app.data.db.MatchEntity
import com.mimebex.app.data.db.TournamentEntity
import com.mimebex.app.data.db.UserArchetypeEntity
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

// The DAOs' Room implementations: the callables and statement adapters of this package do the work.

private fun query(sql: String, vararg args: Any): RoomSQLiteQuery {
    val query = RoomSQLiteQuery.acquire(sql, args.size)
    args.forEachIndexed { i, arg -> if (arg is String) query.bindString(i + 1, arg) else query.bindLong(i + 1, (arg as Number).toLong()) }
    return query
}

private suspend fun <T> read(db: RoomDatabase, callable: Callable<*>): T =
    CoroutinesRoom.execute(db, false, CancellationSignal(), callable as Callable<Any?>) as T

private suspend fun <T> write(db: RoomDatabase, callable: Callable<*>): T =
    CoroutinesRoom.execute(db, true, callable as Callable<Any?>) as T

private fun <T> observe(db: RoomDatabase, table: String, callable: Callable<*>): Flow<T> =
    CoroutinesRoom.createFlow(db, false, arrayOf(table), callable as Callable<Any?>) as Flow<T>

/** The matches DAO; MatchRequestAdapter (kind 0) fills the fields. */
abstract class ItemSelectionContent {
    @JvmField var database: Any? = null
    @JvmField var insertDao: Any? = null
    @JvmField var deleteDao: Any? = null
    @JvmField var deleteStatements: Any? = null
    @JvmField var updateStatements: Any? = null
    private val db get() = database as AppDatabase

    suspend fun insert(entity: MatchEntity): Long = write(db, MatchWriteCallable(this, entity, 1))
    suspend fun update(entity: MatchEntity) = write<Any?>(db, MatchWriteCallable(this, entity, 0))
    suspend fun getById(id: Long): MatchEntity? = (this as MatchRequestAdapter).queryMatchById(id) as MatchEntity?
    suspend fun getByClientMatchId(clientMatchId: String): MatchEntity? =
        read(db, MatchQueryCallable(this, query("SELECT * FROM matches WHERE client_match_id = ? LIMIT 1", clientMatchId), 2))
    fun observeAll(): Flow<List<MatchEntity>> =
        observe(db, "matches", MatchQueryCallable(this, query("SELECT * FROM matches WHERE deleted = 0 ORDER BY played_at DESC"), 0))
    suspend fun getResultsByIds(ids: List<Long>): List<ResultRow> =
        read(db, MatchQueryCallable(this, query("SELECT id, result FROM matches WHERE id IN (" + ids.joinToString(",") { "?" } + ")", *ids.toTypedArray()), 3))
    suspend fun getDirtyMatches(limit: Int): List<MatchEntity> =
        read(db, MatchQueryCallable(this, query("SELECT * FROM matches WHERE dirty = 1 ORDER BY updated_at LIMIT ?", limit), 5))
    suspend fun markDeleted(id: Long) = write<Any?>(db, IdDeleteCallable(this, id, 0))
    suspend fun markSynced(clientMatchId: String, updatedAt: Long) = write<Any?>(db, KeyUpdateCallable(this, clientMatchId, updatedAt, 0))
    suspend fun purgeDeleted() = write<Any?>(db, DispatchCallable(this, 2))
}

class TournamentDao(db: AppDatabase) {
    @JvmField val database = db
    @JvmField val insertAdapter = InsertStatementAdapter(db, 5)
    @JvmField val deleteAdapter = EntityUpdateAdapter(db, 2)
    @JvmField val deleteStatements = DeleteStatementAdapter(db, 7)
    @JvmField val updateStatements = DeleteStatementAdapter(db, 8)
    @JvmField val purgeStatement = DeleteStatementAdapter(db, 9)

    suspend fun insert(entity: TournamentEntity): Long = write(database, TournamentWriteCallable(this, entity, 0))
    suspend fun update(entity: TournamentEntity) = write<Any?>(database, TournamentWriteCallable(this, entity, 1))
    suspend fun getByClientTournamentId(clientTournamentId: String): TournamentEntity? =
        read(database, TournamentQueryCallable(this, query("SELECT * FROM tournaments WHERE client_tournament_id = ? LIMIT 1", clientTournamentId), 1))
    fun observeAll(): Flow<List<TournamentEntity>> =
        observe(database, "tournaments", TournamentQueryCallable(this, query("SELECT * FROM tournaments WHERE deleted = 0 ORDER BY played_at DESC"), 0))
    suspend fun getDirtyTournaments(limit: Int): List<TournamentEntity> =
        read(database, TournamentQueryCallable(this, query("SELECT * FROM tournaments WHERE dirty = 1 ORDER BY updated_at LIMIT ?", limit), 2))
    suspend fun markDeleted(id: Long) = write<Any?>(database, IdDeleteCallable(this, id, 1))
    suspend fun markSynced(clientTournamentId: String, updatedAt: Long) = write<Any?>(database, KeyUpdateCallable(this, clientTournamentId, updatedAt, 1))
    suspend fun purgeDeleted() = write<Any?>(database, DispatchCallable(this, 3))
}

class EnvironmentDao(db: AppDatabase) {
    @JvmField val database = db
    @JvmField val insertAdapter = InsertStatementAdapter(db, 1)
    @JvmField val listInsertAdapter = InsertStatementAdapter(db, 2)
    @JvmField val deleteStatement = DeleteStatementAdapter(db, 2)

    suspend fun getAll(): List<EnvironmentEntity> =
        read(database, EnvironmentQuery(this, query("SELECT * FROM environments ORDER BY start_date DESC"), 1))
    fun observeAll(): Flow<List<EnvironmentEntity>> =
        observe(database, "environments", EnvironmentQuery(this, query("SELECT * FROM environments ORDER BY start_date DESC"), 0))
    suspend fun getCount(): Int = read(database, EnvironmentQuery(this, query("SELECT COUNT(*) FROM environments"), 2))
    suspend fun insert(entity: EnvironmentEntity): Long = write(database, TransactionCallable(1, this, entity))
    suspend fun insertAll(entities: List<EnvironmentEntity>) = write<Any?>(database, TransactionCallable(2, this, ArrayList(entities)))
    suspend fun deleteAll() = write<Any?>(database, DispatchCallable(this, 1))
}

/** The archetype_master DAO. */
open class ArchetypeDao(db: AppDatabase) {
    @JvmField val database = db
    @JvmField val insertAdapter = InsertStatementAdapter(db, 0)
    @JvmField val deleteStatement = DeleteStatementAdapter(db, 0)

    fun observeByClass(cls: String): Flow<List<ArchetypeMasterEntity>> =
        observe(database, "archetype_master", ArchetypeMasterQuery(this, query("SELECT * FROM archetype_master WHERE `class` = ? ORDER BY name", cls), 0))
    fun observeAll(): Flow<List<ArchetypeMasterEntity>> =
        observe(database, "archetype_master", ArchetypeMasterQuery(this, query("SELECT * FROM archetype_master ORDER BY `class`, name"), 0))
    suspend fun insertAll(entities: List<ArchetypeMasterEntity>) = write<Any?>(database, TransactionCallable(0, this, ArrayList(entities)))
    suspend fun deleteAll() = write<Any?>(database, DispatchCallable(this, 0))
}

/** The user_archetype DAO (the user's own archetype names, soft-deleted and synced like matches). */
open class UserArchetypeDao(db: AppDatabase) {
    @JvmField val database = db
    @JvmField val insertAdapter = InsertStatementAdapter(db, 6)
    @JvmField val updateAdapter = EntityUpdateAdapter(db, 3)
    @JvmField val syncedStatement = DeleteStatementAdapter(db, 10)
    @JvmField val purgeStatement = DeleteStatementAdapter(db, 11)
    @JvmField val statementPool = DeleteStatementAdapter(db, 12)

    private fun rows(sql: String, vararg args: Any) = Callable {
        val q = query(sql, *args)
        val cursor: Cursor = roomQuery(database, q, false, null)
        try {
            val list = ArrayList<UserArchetypeEntity>()
            while (cursor.moveToNext()) list.add(UserArchetypeEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getInt(3), cursor.getLong(4), cursor.getInt(5)))
            list
        } finally {
            cursor.close()
            q.release()
        }
    }

    suspend fun get(cls: String, name: String): UserArchetypeEntity? =
        read<List<UserArchetypeEntity>>(database, rows("SELECT id, `class`, name, deleted, updated_at, dirty FROM user_archetype WHERE `class` = ? AND name = ? LIMIT 1", cls, name)).firstOrNull()
    suspend fun getDirty(limit: Int): List<UserArchetypeEntity> =
        read(database, rows("SELECT id, `class`, name, deleted, updated_at, dirty FROM user_archetype WHERE dirty = 1 ORDER BY updated_at LIMIT ?", limit))
    fun observeAll(): Flow<List<UserArchetypeEntity>> = observe(database, "user_archetype",
        rows("SELECT id, `class`, name, deleted, updated_at, dirty FROM user_archetype WHERE deleted = 0 ORDER BY `class`, name"))
    suspend fun insert(entity: UserArchetypeEntity): Long = write(database, Callable { database.runInTransaction<Long> { insertAdapter.h(entity) } })
    suspend fun update(entity: UserArchetypeEntity) = write<Any?>(database, Callable { database.runInTransaction<Int> { updateAdapter.f(entity) } })
    suspend fun markDeleted(cls: String, name: String) = write<Any?>(database, BillingQueryCallable(this, cls, name, 0))
    suspend fun markSynced(cls: String, name: String, updatedAt: Long) = write<Any?>(database, Callable {
        val statement = syncedStatement.a()
        statement.h(1, cls)
        statement.h(2, name)
        statement.A(3, updatedAt)
        try {
            database.runInTransaction<Int> { statement.d() }
        } finally {
            syncedStatement.d(statement)
        }
    })
    suspend fun purgeDeleted() = write<Any?>(database, DispatchCallable(this, 4))
}
