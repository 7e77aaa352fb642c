package app.ui.tournament

import android.content.ClipboardManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.archetype.TournamentRepository
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.data.db.EnvironmentEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tournament.MatchFormatter

/** Jobs 16 and 17: the tournament list, create, the editor (rounds, games, a bye, autosave), copy and delete, from Home. */
@RunWith(RobolectricTestRunner::class)
class TournamentTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val repo = TournamentRepository(context)

    @Before
    fun reset() = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).clearAllTables() }

    /** From Home to a new tournament's editor, with a lost game in round 1 and a won bye in round 2, saved. */
    private fun createCupWithTwoRounds(): Screen {
        val s = Screen.launch()
        s.click("大会戦績")
        s.type("大会名", "Spring Cup")
        s.click("2デッキBO1") // the format menu
        s.click("BO3")
        s.click("作成して入力へ →")
        s.waitFor("この大会を削除")
        s.click("エルフ") // deck 1's class menu
        s.click("ネメシス")
        s.click("+ ラウンド追加")
        s.click("〇") // the new game's result: win -> lose
        s.waitFor("R1 (0-1)")
        s.click("+ ラウンド追加")
        s.click("+ 不戦勝") // replaces the new round's untouched game
        s.waitFor("試合なしで 1 勝")
        s.waitFor("保存済") // autosave, a second after the last edit
        return s
    }

    @Test
    fun aCreatedTournamentKeepsItsRoundsGamesAndByeAfterLeavingAndReopening() {
        val s = createCupWithTwoRounds()
        s.click("←")
        s.waitUntil { "記録した大会" in it && "まだ大会がありません。" !in it }
        s.click("Spring Cup  1-1")
        val editor = s.waitFor("R2 (0-0)") // a round's record counts played matches; the total counts the bye
        assertTrue(editor.toString(), editor.containsAll(listOf("Spring Cup", "R1 (0-1)", "BO3  1-1 (50%)", "ネメシス")))
        val stored = runBlocking { repo.observeAll().first() }.single()
        assertEquals("BO3", stored.defaultFormat) // picked from the menus
        assertEquals("NEMESIS", MatchFormatter.parseEvent(stored.data).myDecks.first().className)
        val rounds = MatchFormatter.parseEvent(stored.data).rounds
        assertEquals(listOf(1, 2), rounds.map { it.roundNo })
        assertEquals(listOf(false, true), rounds.flatMap { it.games }.map { it.bye })
        s.click("R2 (0-0)")
        s.click("不戦勝") // the bye's result
        s.waitFor("試合なしで 1 敗")
        s.waitFor("保存済") // autosaved; a save still pending would land in the next test's database
    }

    @Test
    fun copyPutsMatchFormattersTextOnTheClipboard() {
        val s = createCupWithTwoRounds()
        s.click("コピー")
        val stored = runBlocking { repo.observeAll().first() }.single()
        val expected = MatchFormatter.buildRoundText(stored.name, stored.note.orEmpty(), MatchFormatter.parseEvent(stored.data))
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertEquals(expected, clip)
        assertTrue(clip, "Spring Cup" in clip)
    }

    @Test
    fun deletingATournamentRemovesItFromTheList() {
        val s = createCupWithTwoRounds()
        s.click("この大会を削除")
        s.click("削除する")
        s.waitUntil { "記録した大会" in it && "まだ大会がありません。" in it }
        assertTrue(runBlocking { repo.observeAll().first() }.isEmpty())
    }

    @Test
    fun aRoundsDeleteAsksFirstAndCancelKeepsTheRound() {
        val s = createCupWithTwoRounds()
        s.click("R1 (0-1)")
        s.click("削除")
        val asked = s.waitFor("R1 を削除しますか?")
        assertTrue(asked.toString(), "このラウンドの対戦 1 件も一緒に消えます。元に戻せません。" in asked)
        s.click("キャンセル")
        s.waitUntil { t -> "R1 を削除しますか?" !in t && "R1 (0-1)" in t }
        s.click("削除")
        s.waitFor("R1 を削除しますか?")
        s.click("削除する")
        s.waitUntil { t -> "R1 (0-1)" !in t && "R2 (0-0)" in t }
        s.waitFor("保存済")
        assertEquals(listOf(2), MatchFormatter.parseEvent(runBlocking { repo.observeAll().first() }.single().data).rounds.map { it.roundNo })
    }

    @Test
    fun aBlankNameCannotCreateATournamentAndALongOneIsCut() {
        val s = Screen.launch()
        s.click("大会戦績")
        s.type("大会名", "   ")
        assertFalse(s.enabled("作成して入力へ →"))
        val name = " Cup " + "杯".repeat(125) // 130 characters: the field keeps the first 120
        s.type("大会名", name)
        assertTrue(s.enabled("作成して入力へ →"))
        s.click("作成して入力へ →")
        s.waitFor("この大会を削除")
        assertEquals(listOf("Cup " + "杯".repeat(115)), runBlocking { repo.observeAll().first() }.map { it.name })
    }

    @Test
    fun seasonDefaultsToTheFirstEnvironmentAndUnselectedStays() {
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).environmentDao.insertAll(listOf(EnvironmentEntity(0L, 100L, 1L, "Season 1"))) }
        val s = Screen.launch()
        s.click("大会戦績")
        s.waitFor("Season 1") // defaulted once the list has loaded
        s.click("Season 1")
        s.click("未選択")
        s.type("大会名", "Cup")
        s.click("作成して入力へ →")
        s.waitFor("この大会を削除")
        assertNull(runBlocking { repo.observeAll().first() }.single().environmentId)
    }
}
