package app.archetype

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.matches.ArchetypeClass
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.UserArchetypeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user's own archetype names per class (user_archetype): soft-deleted and marked dirty for sync. */
class ArchetypeRepository(context: Context) {
    private val appContext = context.applicationContext
    private val dao = AppDatabase.getInstance(context).userArchetypeDao

    fun observeByClass(): Flow<Map<ArchetypeClass, List<String>>> = dao.observeAll().map { rows ->
        rows.groupBy({ ArchetypeClass.valueOf(it.archetypeClass) }, { it.archetypeName })
    }

    // A blank name is not stored; a deleted name is revived.
    suspend fun upsertArchetype(cls: ArchetypeClass, name: String) {
        if (name.isBlank()) return
        val now = System.currentTimeMillis()
        val existing = dao.get(cls.name, name)
        if (existing == null) {
            dao.insert(UserArchetypeEntity(1, now, cls.name, name))
        } else if (existing.deleted == 1) {
            dao.update(UserArchetypeEntity.`copy$default`(existing, 0, now, 1))
        }
    }

    suspend fun markDeleted(cls: ArchetypeClass, name: String) {
        val existing = dao.get(cls.name, name) ?: return
        dao.update(UserArchetypeEntity.`copy$default`(existing, 1, System.currentTimeMillis(), 1))
    }

    // The archetype history now lives in user_archetype; this records that the move is done.
    @Suppress("UNCHECKED_CAST")
    suspend fun clearHistory() {
        appContext.settingsStore.edit { it[ArchetypeHistoryKeys.ARCHETYPE_HISTORY_MIGRATED as Preferences.Key<Boolean>] = true }
    }
}
