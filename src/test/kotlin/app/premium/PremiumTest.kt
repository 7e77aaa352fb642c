package app.premium

import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import app.ui.settings.AppDriver
import app.ui.settings.matchJson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playbilling.PlayPurchases

@RunWith(RobolectricTestRunner::class)
class PremiumTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    private fun plans() = app.launch(settings = true).signIn().apply { click("支援プラン") }

    @Test
    fun plansScreenListsTheProductsWithTheirTrialLines() {
        val text = plans().waitFor("超支援者 (年額)")
        assertTrue(text.toString(), text.containsAll(listOf("支援者 (月額)", "支援者 (年額)", "超支援者 (月額)")))
        assertTrue(text.toString(), text.any { it.startsWith("7日間 無料体験 → 期間後 ") })
    }

    @Test
    fun aPurchaseAttemptEndsUnpaid() {
        plans().click("このプランを購入")
        app.waitFor("購入は完了しませんでした (お支払いはありません)")
        assertTrue(app.api("GET", "api/billing/eligibility").second.contains("\"can_buy_play\":true"))
    }

    @Test
    fun aRecordedPurchaseIsVerifiedAndUnlocksThePlanAndCsv() {
        PlayPurchases.record("premium_monthly")
        app.api("POST", "api/matches/batch", """{"items":[${matchJson("m1", "WIN", "ELF", "Aggro")}]}""")
        plans().waitFor("Google Play で契約中です")
        app.click("戻る")
        app.click("設定")
        app.waitFor("プラン: Premium")
        app.click("戻る")
        app.click("戦績を CSV ダウンロード")
        app.until("toast") { ShadowToast.getTextOfLatestToast() != null }
        val toast = ShadowToast.getTextOfLatestToast()
        assertTrue(toast, toast.startsWith("CSV を保存しました: Download/"))
        // The saved file, read back from the Downloads collection (Robolectric's media provider).
        val resolver = app.context.contentResolver
        val id = resolver.query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, arrayOf("_id"), null, null, null)!!.use { assertTrue(it.moveToFirst()); it.getLong(0) }
        val saved = resolver.openInputStream(ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, id))!!.use { String(it.readBytes()) }
        assertEquals(listOf("m1"), saved.lines().drop(1).filter { it.isNotBlank() }.map { it.substringBefore(',') })
    }

    @Test
    fun theManageLinkOpensTheServersPortalUrl() {
        app.launch(settings = true).signIn()
        app.server.grantPremium(app.email, System.currentTimeMillis() + 86_400_000L)
        app.click("戻る")
        app.click("設定")
        app.click("サブスクリプションを管理 (Stripe)")
        val id = Regex("\"id\":(\\d+)").find(app.api("GET", "api/auth/me").second)!!.groupValues[1]
        app.until("open the portal") {
            shadowOf(app.context as android.app.Application).peekNextStartedActivity()?.data?.toString() == "https://billing.example/portal/$id"
        }
        assertEquals(Intent.ACTION_VIEW, shadowOf(app.context as android.app.Application).nextStartedActivity.action)
    }
}
