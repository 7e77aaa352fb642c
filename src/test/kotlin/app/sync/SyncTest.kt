package app.sync

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.archetype.ArchetypeRepository
import app.archetype.MatchRepository
import app.archetype.TournamentRepository
import app.archetype.settingsStore
import app.auth.AuthRepository
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.GameFormat
import app.matches.Match
import app.matches.MatchResult
import app.matches.RankSnapshot
import app.matches.TurnOrder
import com.mimebex.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import server.StandInServer

/** Two installs of one account, played as this one install before and after its local data is wiped. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty("mimebex.baseUrl", server.baseUrl())
        System.setProperty("mimebex.signInAccount", "player@example.com")
        // The host has no framework credential service, so Credential Manager loads the manifest's provider.
        ShadowServiceManager.setServiceAvailability("credential", false)
    }

    @After
    fun stop() = server.stop()

    private suspend fun freshInstall(): SyncManager {
        // The writes start the app's own background sync; the previous install's must end before its data is wiped,
        // or its cursor lands in the new install's settings.
        SessionStarter.initJob?.join()
        kotlinx.coroutines.withContext(Dispatchers.IO) { AppDatabase.getInstance(context).clearAllTables() }
        context.settingsStore.edit { it.clear() }
        val auth = AuthRepository(context)
        auth.signInWithGoogle(context)
        return SyncManager(context, auth, SyncApiClient(auth))
    }

    private fun match(result: MatchResult) = Match("", 1000L, CaptureMode.RANKED, result, GameFormat.ROTATION, ArchetypeClass.ELF, "Aggro",
        ArchetypeClass.DRAGON, "Ramp", TurnOrder.FIRST, RankSnapshot(), null, null, null, null, 0xF000)

    @Test
    fun recordsAndDeletionsReachASecondInstallOfTheSameAccount() = runBlocking {
        val first = freshInstall()
        val kept = MatchRepository(context).saveMatch(match(MatchResult.WIN))
        val deleted = MatchRepository(context).saveMatch(match(MatchResult.LOSE))
        TournamentRepository(context).create("Cup", null, "ROTATION", emptyList())
        ArchetypeRepository(context).upsertArchetype(ArchetypeClass.ROYAL, "Midrange")
        first.runSync()
        val keptId = MatchRepository(context).getMatchById(kept)!!.clientMatchId
        MatchRepository(context).markMatchDeleted(deleted)
        first.runSync()

        val second = freshInstall()
        second.runSync()
        assertEquals(listOf(keptId), MatchRepository(context).observeMatches().first().map { it.clientMatchId })
        assertEquals(listOf("Cup"), TournamentRepository(context).observeAll().first().map { it.name })
        assertEquals(listOf("Midrange"), ArchetypeRepository(context).observeByClass().first()[ArchetypeClass.ROYAL])
    }

    @Test
    fun aMatchEditedOnBothInstallsKeepsTheNewerEdit() = runBlocking {
        freshInstall()
        val api = SyncApiClient(AuthRepository(context))
        val repo = MatchRepository(context)
        val rowId = repo.saveMatch(match(MatchResult.WIN))
        SessionStarter.initJob?.join()
        val saved = repo.getMatchById(rowId)!!
        // The other install's app pushes its note edit; then this install's note edit (as the edit screen saves it)
        // is still dirty when the background sync it starts pulls the other's. Returns the note both installs end with.
        suspend fun editOnBoth(theirs: String, theirsAt: Long, mine: String): String? {
            api.pushMatches(listOf(MatchDto(saved.clientMatchId, 1000L, "RANKED", "WIN", "ROTATION", "ELF", "Aggro", "DRAGON",
                "Ramp", "FIRST", null, null, null, null, null, null, null, null, theirs, false, theirsAt)))
            repo.updateMatch(Match.`copy$default`(saved, null, null, null, null, null, null, null, null, null, null, null, null, mine, 0x7FFF))
            SessionStarter.initJob?.join()
            val here = repo.getMatchById(rowId)!!.note
            assertEquals(here, api.pullMatches(0L, 500).items.single().note)
            return here
        }
        assertEquals("mine, later", editOnBoth("theirs, earlier", System.currentTimeMillis(), "mine, later"))
        assertEquals("theirs, later", editOnBoth("theirs, later", System.currentTimeMillis() + 60_000, "mine, earlier"))
    }
}
