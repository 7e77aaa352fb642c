package app.ui.stats

import app.ui.settings.AppDriver
import app.ui.settings.matchJson
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StatsTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun home() = app.launch(settings = true).signIn().apply { click("戻る") }

    @Test
    fun overallStatsShowTheServersFiguresAndTheTogglesReorderThem() {
        val items = listOf(matchJson("a", "WIN", "ELF", "Aggro"), matchJson("b", "WIN", "ELF", "Aggro"),
            matchJson("c", "LOSE", "ROYAL", "Midrange"), matchJson("d", "LOSE", "ROYAL", "Midrange"), matchJson("e", "WIN", "ROYAL", "Midrange"))
        app.api("POST", "api/matches/batch", """{"items":[${items.joinToString(",")}]}""")
        home().click("全体戦績")
        val before = app.waitFor("使用率順 ⇄ 勝率")
        assertTrue(before.toString(), before.containsAll(listOf("3勝 2敗 (60.0%)", "2勝 0敗 (100.0%)", "1勝 2敗 (33.3%)")))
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
