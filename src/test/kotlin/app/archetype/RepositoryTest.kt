package app.archetype

import androidx.test.core.app.ApplicationProvider
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.GameFormat
import app.matches.Match
import app.matches.MatchResult
import app.matches.RankSnapshot
import app.matches.TurnOrder
import com.mimebex.app.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tournament.TournamentData

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val db = AppDatabase.getInstance(context)

    // The database is one instance per process, so each test starts from empty tables.
    @Before
    fun clear() = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { db.clearAllTables() }

    @Test
    fun aMatchIsSavedReadBackEditedAndDeletedWithItsFlags() = runBlocking {
        val repository = MatchRepository(context)
        val id = repository.saveMatch(Match("", 1000L, CaptureMode.RANKED, MatchResult.WIN, GameFormat.ROTATION, ArchetypeClass.ELF, "Aggro",
            ArchetypeClass.DRAGON, "Ramp", TurnOrder.FIRST, RankSnapshot(), null, null, null, null, 0xF000))
        val saved = repository.getMatchById(id)!!
        assertEquals(36, saved.clientMatchId.length)
        assertEquals(listOf(id), repository.observeMatches().first().map { it.id })

        repository.updateMatch(Match.`copy$default`(saved, null, MatchResult.LOSE, null, null, null, null, null, null, null, null, null, null, "edited", 0x7FEF))
        val edited = db.archetypeDao.getById(id)!!
        assertEquals(listOf("LOSE", "edited", "1", "0"), listOf(edited.result, edited.note, "${edited.dirty}", "${edited.deleted}"))

        repository.markMatchDeleted(id)
        assertEquals(1, db.archetypeDao.getById(id)!!.deleted)
        assertEquals(emptyList<Any>(), repository.observeMatches().first())
    }

    @Test
    fun aTournamentAndACustomArchetypeGoThroughTheSameSteps() = runBlocking {
        val tournaments = TournamentRepository(context)
        val created = tournaments.create("Cup", null, "ROTATION", emptyList())
        tournaments.updateTournament(created.clientTournamentId, TournamentData(emptyList<Any>(), 0), "Cup 2", "Hall", "UNLIMITED")
        val updated = tournaments.getTournament(created.clientTournamentId)!!
        assertEquals(listOf("Cup 2", "Hall", "UNLIMITED", "1"), listOf(updated.name, updated.note, updated.defaultFormat, "${updated.dirty}"))
        tournaments.closeTournament(created.clientTournamentId)
        assertEquals(1, tournaments.getTournament(created.clientTournamentId)!!.deleted)
        assertEquals(emptyList<Any>(), tournaments.observeAll().first())

        val archetypes = ArchetypeRepository(context)
        archetypes.upsertArchetype(ArchetypeClass.ROYAL, "Midrange")
        assertEquals(mapOf(ArchetypeClass.ROYAL to listOf("Midrange")), archetypes.observeByClass().first())
        archetypes.markDeleted(ArchetypeClass.ROYAL, "Midrange")
        val row = db.userArchetypeDao.get("ROYAL", "Midrange")!!
        assertEquals(listOf(1, 1), listOf(row.deleted, row.dirty))
        assertNull(archetypes.observeByClass().first()[ArchetypeClass.ROYAL])
    }
}
