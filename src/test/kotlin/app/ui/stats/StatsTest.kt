package app.ui.stats

import app.ui.settings.AppDriver
import app.ui.settings.matchJson
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import start.StartApp

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun home() = app.launch(settings = true).signIn().apply { click("戻る") }

    @Test
    fun overallStatsShowTheServersFiguresAndTheTogglesReorderThem() {
        // Played in this order: a loss, three wins, a loss.
        val items = listOf(matchJson("c", "LOSE", "ROYAL", "Midrange", 1), matchJson("a", "WIN", "ELF", "Aggro", 2), matchJson("b", "WIN", "ELF", "Aggro", 3),
            matchJson("e", "WIN", "ROYAL", "Midrange", 4), matchJson("d", "LOSE", "ROYAL", "Midrange", 5))
        app.api("POST", "api/matches/batch", """{"items":[${items.joinToString(",")}]}""")
        home().click("全体戦績")
        val before = app.waitFor("使用率順 ⇄ 勝率")
        assertTrue(before.toString(), before.containsAll(listOf("勝率", "60.0%", "勝敗", "3-2", "最大連勝", "3連勝", "最大連敗", "1連敗",
            "2勝 0敗 (100.0%)", "1勝 2敗 (33.3%)", " ドラゴン 5 (100%)")))
        // The opponents' classes: the pie of encounters, then by its toggle the win-rate bars.
        StartApp.click(StartApp.windows().last(), "遭遇率順 ⇄ 勝率")
        val bars = app.waitFor("ドラゴン  3-2 (60%)")
        assertTrue(bars.toString(), " ドラゴン 5 (100%)" !in bars && "勝率順 ⇄ 遭遇率" in bars)
        // By usage, Midrange (3 games) comes first; by win rate, Aggro (100%).
        assertTrue(before.indexOf("ロイヤル / Midrange") < before.indexOf("エルフ / Aggro"))
        app.click("使用率順 ⇄ 勝率")
        val after = app.waitFor("勝率順 ⇄ 使用率")
        assertTrue(after.indexOf("エルフ / Aggro") < after.indexOf("ロイヤル / Midrange"))
    }

    @Test
    fun csvExportForANonSupporterShowsTheSupportersOnlyMessage() {
        home().click("戦績を CSV ダウンロード")
        app.until("toast") { ShadowToast.getTextOfLatestToast() == "CSV ダウンロードは支援者向けの機能です (期限切れの可能性もあります)。" }
    }
}
