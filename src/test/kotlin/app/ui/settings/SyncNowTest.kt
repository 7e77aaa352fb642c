package app.ui.settings

import app.archetype.MatchRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncNowTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun syncNowBringsAMatchRecordedOnAnotherInstall() {
        app.launch(settings = true).signIn()
        app.api("POST", "api/matches/batch", """{"items":[${matchJson("m-other", "WIN", "ELF", "Aggro")}]}""")
        app.click("今すぐ同期")
        app.until("pull the match") { runBlocking { MatchRepository(app.context).observeMatches().first() }.any { it.clientMatchId == "m-other" } }
        assertFalse(app.waitFor("最終同期").contains("最終同期: 未同期"))
    }
}

/** A match as the sync API carries it. */
fun matchJson(id: String, result: String, cls: String, archetype: String, playedAt: Long = 1_700_000_000_000) =
    """{"clientMatchId":"$id","playedAt":$playedAt,"matchType":"RANKED","result":"$result","format":"ROTATION","myClass":"$cls",""" +
        """"myArchetype":"$archetype","opponentClass":"DRAGON","opponentArchetype":"Ramp","turnOrder":"FIRST","updatedAt":$playedAt}"""
