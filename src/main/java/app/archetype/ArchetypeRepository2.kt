/*
 * Maps archetype master rows between the DAO and ArchetypeMaster models, storing the class and
 * format enums by name and turning them back with valueOf in toModel. Reads are Flows that re-map
 * each emitted list, and the write replaces the whole table.
 */
package app.archetype

import android.content.Context
import app.data.dao.ArchetypeDao
import app.matches.ArchetypeClass
import app.matches.ArchetypeMaster
import app.matches.GameFormat
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.ArchetypeMasterEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * アーキタイプマスタ DB の読み書きレイヤ。
 */
class ArchetypeRepository2(
    context: Context,
) {
    private val dao: ArchetypeDao =
        AppDatabase.getInstance(context).matchDao

    fun observeByClass(cls: ArchetypeClass, format: GameFormat): Flow<List<ArchetypeMaster>> {
        // Only the class is filtered in the query; the format filter runs in memory after
        // conversion, on every emission.
        return dao.observeByClass(cls.name).map { entities ->
            entities.map { it.toModel() }.filter { it.format == format }
        }
    }

    /** 既存の行をすべて削除してから、渡された一覧を投入し直す。 */
    suspend fun saveArchetypes(items: ArrayList<ArchetypeMaster>) {
        // Deleting first leaves the table holding exactly the passed items, and an empty list
        // leaves it empty.
        dao.deleteAll()
        dao.insertAll(
            items.map {
                ArchetypeMasterEntity(
                    it.id,
                    it.cls.name,
                    it.name,
                    it.format.name,
                    it.source,
                    null,
                    System.currentTimeMillis(),
                )
            }
        )
    }

    /** 全件をクラス・名前順で流す。 */
    fun observeArchetypes(): Flow<List<ArchetypeMaster>> = dao.observeAll().map { entities ->
        entities.map { it.toModel() }
    }

}

/**
 * valueOf throws IllegalArgumentException if a stored name matches no enum constant.
 */
private fun ArchetypeMasterEntity.toModel() =
    ArchetypeMaster(id, ArchetypeClass.valueOf(cls), name, GameFormat.valueOf(format), source)
