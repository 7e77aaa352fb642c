package app.data

import androidx.test.core.app.ApplicationProvider
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.EnvironmentEntity
import com.mimebex.app.data.db.MatchEntity
import com.mimebex.app.data.db.UserArchetypeEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// App is not in the build yet (build/not-yet-built.txt): the database needs only a plain Application.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class DaoTest {
    private val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext())

    // The database is one instance per process, so each test starts from empty tables.
    @Before
    fun clear() = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { db.clearAllTables() }

    private fun match(clientId: String, playedAt: Long) = MatchEntity(0L, clientId, playedAt, "RANKED", "WIN", "ROTATION", "ELF", "Aggro",
        "DRAGON", "Ramp", "FIRST", null, null, null, null, null, null, null, null, null, playedAt, 0, 1)

    @Test
    fun matchesAreStoredDeletedAndPurgedOnceSynced() = runBlocking {
        val dao = db.archetypeDao
        val first = dao.insert(match("a", 1000L))
        dao.insert(match("b", 2000L))
        assertEquals(listOf("b", "a"), dao.observeAll().first().map { it.clientMatchId })
        assertEquals("ELF", dao.getByClientMatchId("a")!!.myClass)

        dao.markDeleted(first)
        assertNull(dao.getByClientMatchId("a"))
        val b = dao.getByClientMatchId("b")!!
        dao.update(MatchEntity(b.rowId, "b", 2000L, "RANKED", "WIN", "ROTATION", "ELF", "Aggro",
            "DRAGON", "Ramp", "FIRST", null, null, null, null, null, null, null, null, null, 2500L, 1, 1))
        assertEquals(emptyList<Any>(), dao.observeAll().first())
        dao.purgeDeleted()
        assertEquals(1, dao.getDirtyMatches(10).size)
        dao.markSynced("b", 3000L)
        assertEquals(0, dao.getDirtyMatches(10).size)
        dao.purgeDeleted()
        assertNull(dao.getByClientMatchId("b"))
    }

    @Test
    fun userArchetypesAndEnvironmentsAreDeletedAndPurged() = runBlocking {
        val archetypes = db.userArchetypeDao
        archetypes.insert(UserArchetypeEntity(1, 10L, "ELF", "Aggro"))
        archetypes.insert(UserArchetypeEntity(1, 10L, "ELF", "Control"))
        archetypes.markDeleted("ELF", "Control")
        assertNull(archetypes.get("ELF", "Control"))
        archetypes.update(UserArchetypeEntity(archetypes.get("ELF", "Aggro")!!.rowId, "ELF", "Aggro", 1, 20L, 1))
        assertEquals(emptyList<Any>(), archetypes.observeAll().first())
        archetypes.markSynced("ELF", "Aggro", 20L)
        archetypes.purgeDeleted()
        assertNull(archetypes.get("ELF", "Aggro"))

        val environments = db.environmentDao
        environments.insertAll(listOf(EnvironmentEntity(0L, 100L, 1L, "Season 1"), EnvironmentEntity(0L, 200L, 1L, "Season 2")))
        assertEquals(listOf("Season 2", "Season 1"), environments.getAll().map { it.name })
        environments.deleteAll()
        assertEquals(0, environments.getCount())
    }
}
