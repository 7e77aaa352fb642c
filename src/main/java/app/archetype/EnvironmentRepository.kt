/*
 * Reads and writes environments through the shared database's environment DAO, copying id,
 * startDate, createdAt and name between entity and model, either once or as a Flow that re-maps
 * every emission.
 */
package app.archetype

import android.content.Context
import app.matches.Environment2 as Environment
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.EnvironmentEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class EnvironmentRepository(context: Context) {
    val dao = AppDatabase.getInstance(context).environmentDao

    suspend fun getEnvironments(): List<Environment> =
        dao.getAll().map { Environment(it.id, it.startDate, it.createdAt, it.name) }

    fun observeEnvironments(): Flow<List<Environment>> =
        dao.observeAll().map { list -> list.map { Environment(it.id, it.startDate, it.createdAt, it.name) } }

    // Replaces every stored environment with the given ones.
    suspend fun saveEnvironments(environments: ArrayList<Environment>) {
        // The delete runs before the insert, so an empty list leaves the table empty.
        dao.deleteAll()
        dao.insertAll(environments.map {
            EnvironmentEntity(it.id, it.startDate, it.createdAt, it.name)
        })
    }

    suspend fun ensureDefaultEnvironment() {
        // Seeds only an empty table, so repeat calls add nothing; the row gets id 0, startDate 0
        // and the current time as createdAt.
        if (dao.getCount() == 0) {
            dao.insert(EnvironmentEntity(
                0L,
                0L,
                System.currentTimeMillis(),
                "神殺しアナテマ前期",
            ))
        }
    }
}
