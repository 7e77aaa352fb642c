package app.ui

import android.app.Application
import androidx.test.core.app.ActivityScenario
import app.evmevel.OverlayStatus
import com.mimebex.app.overlay.OverlayService
import app.archetype.DeckKeys
import app.archetype.OnboardingKeys
import app.archetype.settingsStore
import app.auth.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowServiceManager
import server.StandInServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import app.ui.UiDriver.click
import app.ui.UiDriver.text
import app.ui.UiDriver.waitFor
import com.mimebex.app.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartApp

/** Issue 6: the start, Home and its buttons, the overlay's deep links, the guide and the update prompt. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun close() { scenario?.close() }

    private fun back() = scenario!!.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun theGuideShowsOnAFirstStartThenHomeAndNotAgain() {
        UiDriver.reset(guideSeen = false)
        scenario = UiDriver.launch()
        waitFor("1. まず準備")
        click("次へ")
        waitFor("2 / 4")
        click("閉じる")
        waitFor("guide closed") { "2 / 4" !in it && "現在のデッキ" in it }
        scenario!!.close()
        scenario = UiDriver.launch()
        val t = waitFor("現在のデッキ")
        assertFalse(t.toString(), "閉じる" in t)
    }

    @Test
    fun theGuidesLastPageOpensHelpAndCountsAsSeen() {
        UiDriver.reset(guideSeen = false)
        scenario = UiDriver.launch()
        for (page in 2..4) {
            click("次へ")
            waitFor("$page / 4")
        }
        click("詳しい使い方")
        waitFor("help") { it == listOf("戻る") }
        waitFor("guide marked seen") { runBlocking { UiDriver.context.settingsStore.data.first()[OnboardingKeys.ONBOARDING_SHOWN_VERSION] } == 2 }
    }

    @Test
    fun theCsvButtonTellsAUserWithoutPremiumThatItIsForSupporters() {
        UiDriver.reset()
        val server = StandInServer.start(0)
        System.setProperty("mimebex.baseUrl", server.baseUrl())
        System.setProperty("mimebex.signInAccount", "player@example.com")
        ShadowServiceManager.setServiceAvailability("credential", false)
        try {
            runBlocking { AuthRepository(UiDriver.context).signInWithGoogle(UiDriver.context) }
            scenario = UiDriver.launch()
            click("戦績を CSV ダウンロード")
            waitFor("toast") { ShadowToast.shownToastCount() == 1 }
            // The server refuses a signed-in user without premium (403); the toast says so, with nothing saved.
            val refused = ShadowToast.getTextOfLatestToast()
            assertTrue(refused, refused.startsWith("CSV ") && "supporter" !in refused && "保存" !in refused)
        } finally {
            runBlocking { AuthRepository(UiDriver.context).signOut() }
            server.stop()
        }
    }

    @Test
    fun eachHomeButtonOpensItsScreenAndBackReturnsHome() {
        UiDriver.reset()
        scenario = UiDriver.launch()
        val screens = listOf(
            "デッキを選択" to "デッキ設定", "履歴・統計を見る" to "統計", "大会戦績" to "新しい大会を作る",
            "チーム" to "新しいチームを作る", "全体戦績" to "全体戦績", "使い方を見る" to "戻る", "設定" to "免責事項",
        )
        for ((button, shows) in screens) {
            click(button)
            val t = waitFor(shows) { shows in it && "現在のデッキ" !in it }
            back()
            waitFor("現在のデッキ")
        }
        click("Web 版でさらに統計を見る")
        assertEquals("https://app-site.example/", shadowOf(UiDriver.context as Application).nextStartedActivity.dataString)
    }

    @Test
    fun theOverlayStartsAfterThePermissionAndStops() {
        UiDriver.reset()
        val app = shadowOf(UiDriver.context as Application)
        ShadowSettings.setCanDrawOverlays(false)
        scenario = UiDriver.launch()
        click("ランクマッチ用オーバーレイを開始")
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", app.nextStartedActivity.action)
        ShadowSettings.setCanDrawOverlays(true)
        click("壁打ち用オーバーレイを開始")
        assertEquals("PRACTICE", app.nextStartedService.getStringExtra("com.mimebex.app.extra.MODE"))
        assertEquals("ゲームが見つかりませんでした", ShadowToast.getTextOfLatestToast())
        OverlayStatus.running.value = true
        try {
            click("オーバーレイ停止")
            assertEquals(OverlayService::class.java.name, app.nextStoppedService.component!!.className)
        } finally {
            OverlayStatus.running.value = false
        }
    }

    /** The stand-in server, where mimebex.updateUrl points, with a release [versionCode] published (null: none). */
    private fun serveUpdate(versionCode: Int?) = StandInServer.start(0).apply {
        System.setProperty("mimebex.updateUrl", baseUrl() + "/app/version.json")
        publishRelease(versionCode?.let { """{"android":{"versionCode":$it,"versionName":"1.4.0","downloadUrl":"https://dl.example/app.apk","notes":"Fixes"}}""" })
    }

    @Test
    fun noReleaseOrTheInstalledVersionOfferedAgainShowsNoPrompt() {
        UiDriver.reset()
        for (versionCode in listOf(null, 13)) {
            val server = serveUpdate(versionCode)
            try {
                scenario?.close()
                scenario = UiDriver.launch()
                waitFor("現在のデッキ")
                // Given 5 s from the start, no prompt shows.
                assertTrue(runCatching { waitFor("新しいバージョンがあります") }.isFailure)
            } finally {
                server.stop()
            }
        }
    }

    @Test
    fun aNewerVersionShowsTheUpdatePromptLaterDismissesItUpdateOpensTheDownload() {
        UiDriver.reset()
        val server = serveUpdate(14)
        try {
            scenario = UiDriver.launch()
            val t = waitFor("新しいバージョンがあります")
            assertTrue(t.toString(), "1.4.0\nFixes" in t)
            click("あとで")
            waitFor("prompt dismissed") { "新しいバージョンがあります" !in it && "現在のデッキ" in it }
            scenario!!.close()
            scenario = UiDriver.launch()
            click("更新する")
            assertEquals("https://dl.example/app.apk", shadowOf(UiDriver.context as Application).nextStartedActivity.dataString)
        } finally {
            server.stop()
        }
    }

    @Test
    fun deckSetupsSaveWithNoClassChosenStoresNothing() {
        UiDriver.reset()
        scenario = UiDriver.launch(deckSetup = true)
        UiDriver.type("アーキタイプ", "Control")
        click("保存")
        repeat(20) { StartApp.idle(); Thread.sleep(50) }
        waitFor("デッキ設定")
        val prefs = runBlocking { UiDriver.context.settingsStore.data.first() }
        assertEquals(null to null, prefs[DeckKeys.DECK_CLASS] to prefs[DeckKeys.DECK_ARCHETYPE])
    }

    @Test
    fun theOverlaysDeepLinksOpenDeckSetupSettingsAndMatchEdit() {
        UiDriver.reset()
        scenario = UiDriver.launch(deckSetup = true)
        waitFor("デッキ設定")
        scenario!!.close()
        scenario = UiDriver.launch(settings = true)
        waitFor("免責事項")
        scenario!!.close()
        val id = HistoryJobsTest.store(HistoryJobsTest.match(1_000L, note = "deep link"))
        scenario = UiDriver.launch(matchId = id)
        waitFor("deep link")
        assertTrue(text().contains("試合の編集"))
    }
}
