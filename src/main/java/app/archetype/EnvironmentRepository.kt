package app.archetype

import android.content.Context
import app.matches.Environment
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.EnvironmentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class EnvironmentRepository(context: Context) {
    val dao = AppDatabase.getInstance(context).environmentDao

    suspend fun getEnvironments(): List<Environment> =
        dao.getAll().map { Environment(id = it.id, name = it.name, startDate = it.startDate, createdAt = it.createdAt) }

    fun observeEnvironments(): Flow<List<Environment>> =
        dao.observeAll().map { list -> list.map { Environment(id = it.id, name = it.name, startDate = it.startDate, createdAt = it.createdAt) } }

    // Replaces every stored environment with the given ones.
    suspend fun saveEnvironments(environments: ArrayList<Environment>) {
        // Delete runs before insert, so passing an empty list leaves no environments stored.
        dao.deleteAll()
        dao.insertAll(environments.map {
            EnvironmentEntity(id = it.id, name = it.name, startDate = it.startDate, createdAt = it.createdAt)
        })
    }

    suspend fun ensureDefaultEnvironment() {
        // Only an empty table gets the default row, so repeated calls add nothing once any
        // environment exists.
        if (dao.getCount() == 0) {
            dao.insert(EnvironmentEntity(
                id = 0L,
                name = "神殺しアナテマ前期",
                startDate = 0L,
                createdAt = System.currentTimeMillis(),
            ))
        }
    }
}
