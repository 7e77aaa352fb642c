package app.ui

import androidx.test.core.app.ActivityScenario
import app.archetype.ArchetypeRepository
import app.archetype.MatchRepository
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.CrGrade
import app.matches.GameFormat
import app.matches.Kind
import app.matches.LazyGridItemOption
import app.matches.Match
import app.matches.MatchResult
import app.matches.RankSnapshot
import app.matches.TurnOrder
import app.ui.UiDriver.click
import app.ui.UiDriver.text
import app.ui.UiDriver.waitFor
import com.mimebex.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Locale

/** Issue 7: deck setup, history with its filters, personal stats, match edit and delete. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class HistoryJobsTest {
    private var scenario: ActivityScenario<MainActivity>? = null
    private val now = System.currentTimeMillis()
    private val hour = 3_600_000L

    // Rows show "my class (archetype) vs opponent class (archetype)".
    private val m1 = "エルフ (Aggro) vs ドラゴン (Ramp)"
    private val m2 = "ロイヤル (Mid) vs ウィッチ (Spell)"
    private val m3 = "エルフ (Aggro) vs ウィッチ (Spell)"
    private val m4 = "エルフ (Combo) vs ドラゴン (Ramp)"

    @Before
    fun start() = UiDriver.reset()

    @After
    fun close() { scenario?.close() }

    private fun storeFour() {
        store(match(now - 2 * hour, MatchResult.LOSE, GameFormat.UNLIMITED, ArchetypeClass.ROYAL, "Mid", ArchetypeClass.WITCH, "Spell", TurnOrder.SECOND,
            rank = RankSnapshot(LazyGridItemOption.MASTER, Kind.RUBY, null, null, null)))
        store(match(now - 1 * hour, rank = RankSnapshot(LazyGridItemOption.GM, null, 1700, 10, CrGrade.EPIC)))
        store(match(now - 40 * 24 * hour, MatchResult.LOSE, myArch = "Combo"))
        store(match(now - 3 * hour, opp = ArchetypeClass.WITCH, oppArch = "Spell", turn = TurnOrder.SECOND, mode = CaptureMode.PRACTICE))
    }

    private fun openHistory() {
        scenario = UiDriver.launch()
        click("履歴・統計を見る")
        waitFor("統計")
    }

    private fun waitRows(vararg expected: String) =
        waitFor("rows ${expected.toList()}") { t -> t.filter { " vs " in it } == expected.toList() }

    /** Waits until each label is shown directly followed by its figure (a stats row). */
    private fun waitFigures(vararg rows: Pair<String, String>) =
        waitFor("figures ${rows.toList()}") { t -> t.zipWithNext().containsAll(rows.toList()) }

    @Test
    fun aDeckIsSetAndHomeShowsIt() {
        scenario = UiDriver.launch()
        waitFor("未選択。先にデッキを設定してください。")
        click("デッキを選択")
        click("ロイヤル")
        click("アンリミテッド")
        waitFor("アンリミテッド chosen") { UiDriver.selected("アンリミテッド") }
        UiDriver.type("アーキタイプ", "Control")
        click("保存")
        waitFor("ロイヤル / Control / アンリミテッド")
        val saved = runBlocking { ArchetypeRepository(UiDriver.context).observeByClass().first() }
        assertEquals(listOf("Control"), saved[ArchetypeClass.ROYAL])
    }

    @Test
    fun historyListsTheMatchesNewestFirstAndEachFilterNarrowsIt() {
        storeFour()
        openHistory()
        waitRows(m1, m2, m3, m4)
        click("フィルター")
        val t = text()
        assertTrue(t.toString(), "Spell" !in t.subList(t.indexOf("自分アーキ"), t.indexOf("相手アーキ")))
        val cases = listOf(
            "アンリミテッド" to listOf(m2), "負け" to listOf(m2, m4), "練習" to listOf(m3), "後攻" to listOf(m2, m3),
            "ロイヤル" to listOf(m2), "Master" to listOf(m2), "ルビー" to listOf(m2), "Epic" to listOf(m1),
            "Combo" to listOf(m4), "30日" to listOf(m1, m2, m3), "古い順" to listOf(m4, m3, m2, m1),
        )
        for ((chip, expected) in cases) {
            click(chip)
            waitRows(*expected.toTypedArray())
            click("絞り込み解除")
            waitRows(m1, m2, m3, m4)
        }
    }

    @Test
    fun aCustomDayRangeAndTimeOfDayNarrowTheListAndStats() {
        val today = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        // Yesterday 12:00, today 09:00 and 21:00, tomorrow 12:00; lost, won, lost, won.
        val rows = listOf(-12, 9, 21, 36).mapIndexed { i, h ->
            store(match(today.timeInMillis + h * hour, if (i % 2 == 1) MatchResult.WIN else MatchResult.LOSE, myArch = "D$i"))
            "エルフ (D$i) vs ドラゴン (Ramp)"
        }
        openHistory()
        click("フィルター")
        for (bound in listOf("開始日", "終了日")) {
            click(bound)
            click("Today, %tA, %<tB %<te, %<tY".format(Locale.US, today))
            click("OK")
        }
        waitRows(rows[2], rows[1])
        click("時間帯")
        click("8 hours")
        click("次へ")
        click("10 hours")
        click("OK")
        waitRows(rows[1])
        click("統計")
        waitFigures("勝率" to "1-0 (100%)")
        click("絞り込み解除")
        waitFigures("勝率" to "2-2 (50%)")
    }

    @Test
    fun takingAClassOffDropsTheArchetypesOnlyItBacked() {
        storeFour()
        openHistory()
        click("フィルター")
        click("エルフ")
        click("ロイヤル")
        click("Aggro")
        waitRows(m1, m3)
        // Aggro was played only as エルフ: without エルフ it leaves the filter, and ロイヤル's match shows.
        click("エルフ")
        waitRows(m2)
    }

    @Test
    fun theStatsTabShowsFiguresOfTheStoredMatches() {
        storeFour()
        openHistory()
        click("統計")
        // Chronological: L (40 days ago), W (3h, practice), L (2h), W (1h): best 1 win, worst 1 loss.
        waitFigures("勝率" to "2-2 (50%)", "最大連勝" to "1連勝", "最大連敗" to "1連敗", "先攻" to "1-1 (50%)", "後攻" to "1-1 (50%)")
    }

    @Test
    fun aClassRowOpensIntoItsArchetypesAndAToggleSortsByUsage() {
        storeFour()
        openHistory()
        click("統計")
        waitFor("クラス別勝率 (高い順)")
        click("▶ エルフ")
        // エルフ: Aggro won first and second, Combo lost first.
        waitFigures("▼ エルフ" to "2-1 (66%)", "└ Aggro" to "2-0 (100%)", "    先後" to "先 1-0 (100%) / 後 1-0 (100%)",
            "└ Combo" to "0-1 (0%)", "    先後" to "先 0-1 (0%) / 後 —")
        click("勝率順 ⇄ 使用率")
        waitFor("使用率 (多い順)")
        waitFigures("▼ エルフ" to "3試合 (75%)", "└ Aggro" to "2試合 (66%)", "└ Combo" to "1試合 (33%)")
    }

    @Test
    fun aMatchIsEditedAndSavedAndTheListShowsTheChange() {
        storeFour()
        openHistory()
        click(m1)
        waitFor("試合の編集")
        waitFor("Aggro")
        UiDriver.type("Aggro", "Tempo")
        click("負け")
        waitFor("負け chosen") { UiDriver.selected("負け") && !UiDriver.selected("勝ち") }
        click("後攻")
        // A tier without CR empties 現CR: back at Grand Master it is blank. Then the field keeps the digits and MP変動 a minus.
        click("Master")
        click("Grand Master")
        waitFor("現CR emptied") { UiDriver.field("現CR") == "" }
        UiDriver.type("現CR", "1,930")
        UiDriver.type("MP変動", "-20")
        click("保存")
        waitRows("エルフ (Tempo) vs ドラゴン (Ramp)", m2, m3, m4)
        val edited = runBlocking { MatchRepository(UiDriver.context).observeMatches().first() }.maxBy { it.playedAt }
        assertEquals(listOf("Tempo", MatchResult.LOSE, TurnOrder.SECOND, 1930, -20),
            listOf(edited.myArchetype, edited.result, edited.turnOrder, edited.rank.cr, edited.mpDelta))
    }

    @Test
    fun aTierChangeKeepsTheGroupWhileTheNewTierHasGroups() {
        storeFour()
        openHistory()
        click(m2) // Master ルビー
        waitFor("試合の編集")
        click("AA")
        waitFor("ルビー kept") { UiDriver.selected("ルビー") }
        click("Grand Master")
        click("Master")
        waitFor("ルビー cleared") { "ルビー" in it && !UiDriver.selected("ルビー") }
    }

    @Test
    fun aMatchIsDeletedAfterConfirming() {
        storeFour()
        openHistory()
        click(m2)
        click("この試合を削除")
        click("キャンセル")
        waitFor("dialog closed") { "削除" !in it }
        click("この試合を削除")
        click("削除")
        waitRows(m1, m3, m4)
        val stored = runBlocking { MatchRepository(UiDriver.context).observeMatches().first() }
        assertEquals(3, stored.size)
    }

    @Test
    fun aDeepLinkToAMissingMatchFallsBackToHistory() {
        scenario = UiDriver.launch(matchId = 999L)
        waitFor("記録がありません")
    }

    @Test
    fun anEmptyHistoryShowsTheEmptyState() {
        openHistory()
        waitFor("記録がありません")
        click("統計")
        waitFor("記録がありません")
    }

    companion object {
        fun match(
            playedAt: Long, result: MatchResult = MatchResult.WIN, format: GameFormat = GameFormat.ROTATION,
            cls: ArchetypeClass = ArchetypeClass.ELF, myArch: String = "Aggro", opp: ArchetypeClass = ArchetypeClass.DRAGON,
            oppArch: String = "Ramp", turn: TurnOrder = TurnOrder.FIRST, mode: CaptureMode = CaptureMode.RANKED, note: String? = null, rank: RankSnapshot = RankSnapshot(),
        ) = Match(0L, "", playedAt, mode, result, format, cls, myArch, opp, oppArch, turn, rank, null, null, null, note)

        fun store(m: Match): Long = runBlocking { MatchRepository(UiDriver.context).saveMatch(m) }
    }
}
