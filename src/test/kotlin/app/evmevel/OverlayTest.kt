package app.evmevel

import android.app.Application
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.archetype.ArchetypeRepository
import app.archetype.MatchRepository
import app.archetype.settingsStore
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.LazyGridItemOption
import app.matches.MatchResult
import app.matches.TurnOrder
import com.mimebex.app.MainActivity
import com.mimebex.app.R
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.overlay.OverlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadows.ShadowSettings
import start.StartApp
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.mimebex.app.capture.MediaProjectionRequestActivity
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The overlay as a user drives it: started from Home's buttons, then bubble, panels and notification. */
@RunWith(RobolectricTestRunner::class)
class OverlayTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun reset() {
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).clearAllTables() }
        runBlocking { app.settingsStore.edit { it.clear() } }
        ShadowSettings.setCanDrawOverlays(true)
        // The flag lives as long as the process; each test starts as a fresh launch.
        OverlayStatus.running.value = false
    }

    private val started = mutableListOf<ServiceController<OverlayService>>()

    @After
    fun stopServices() = started.forEach { if (it.get().overlay != null) it.destroy() }

    /** Clicks [label] on Home and runs the service with the intent that the click started. */
    private fun startFromHome(label: String): ServiceController<OverlayService> {
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java)).onActivity {
            ShadowLooper.idleMainLooper()
            StartApp.click(it.window.decorView, label)
        }
        val intent = shadowOf(app).nextStartedService
        return Robolectric.buildService(OverlayService::class.java, intent).create().startCommand(0, 1).also { started += it }
    }

    private fun waitUntil(what: String, done: () -> Boolean) = waitUntil({ what }, done)

    private fun waitUntil(what: () -> Any, done: () -> Boolean) {
        repeat(300) {
            // The clock moves on too, so Compose's frame callbacks (layout of lazy lists) run.
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
        error("timed out waiting for ${what()}")
    }

    private fun tap(view: View) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5f, 5f, 0))
        ShadowLooper.idleMainLooper()
    }

    private fun OverlayController.click(id: Int) {
        panelView!!.findViewById<View>(id)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Runs Compose's pending measure and layout, which Robolectric's looper alone leaves for a frame. */
    private fun layOut(view: View) {
        if (view is androidx.compose.ui.platform.ViewRootForTest) view.measureAndLayoutForTest()
        else if (view is android.view.ViewGroup) (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
    }

    private fun buttonTexts(view: View): List<String> = when (view) {
        is android.widget.Button -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { buttonTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun findButton(view: View, text: String): View? = when (view) {
        is android.widget.Button -> view.takeIf { it.text.toString() == text }
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findButton(view.getChildAt(it), text) }
        else -> null
    }

    private fun OverlayController.clickText(text: String) {
        (findButton(panelView!!, text) ?: error("no \"$text\" in ${buttonTexts(panelView!!)}")).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun shownViews(service: OverlayService) = Shadow.extract<ShadowWindowManagerImpl>(service.overlay!!.windowManager).views

    @Test
    fun practiceFromHomeShowsNotificationAndBubbleAndRecordsAMatchThatHistoryShows() {
        val service = startFromHome(app.getString(R.string.action_start_overlay_practice)).get()
        assertEquals(CaptureMode.PRACTICE, service.captureMode)
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals(app.getString(R.string.overlay_notification_title), shadowOf(notification).contentTitle)
        val overlay = service.overlay!!
        assertTrue(overlay.previewView in shownViews(service))

        tap(overlay.previewView!!)
        assertTrue((overlay.panelView!!.findViewById<TextView>(R.id.panel_status))!!.text.startsWith("壁打ち"))
        overlay.click(R.id.btn_change_my_deck)
        overlay.click(R.id.cls_elf)
        waitUntil("my deck") { overlay.myDeck?.cls == ArchetypeClass.ELF }
        overlay.click(R.id.btn_close)
        tap(overlay.previewView!!)
        overlay.click(R.id.btn_change_opp_deck)
        overlay.click(R.id.cls_dragon)
        waitUntil("opponent deck") { overlay.oppDeck?.cls == ArchetypeClass.DRAGON }
        overlay.click(R.id.btn_close)
        tap(overlay.previewView!!)
        overlay.click(R.id.btn_record_result)
        overlay.click(R.id.result_win)
        overlay.click(R.id.turn_second)
        overlay.click(R.id.btn_save)

        val repository = MatchRepository(app)
        waitUntil("the saved match") { runBlocking { repository.observeMatches().first() }.isNotEmpty() }
        val match = runBlocking { repository.observeMatches().first() }.single()
        assertEquals(listOf(CaptureMode.PRACTICE, MatchResult.WIN, TurnOrder.SECOND, ArchetypeClass.ELF, ArchetypeClass.DRAGON),
            listOf(match.type, match.result, match.turnOrder, match.cls, match.opponentClass))

        // Fix last match: the fix panel shows the saved match; the result is changed to a loss and saved again.
        tap(overlay.previewView!!)
        overlay.click(R.id.btn_fix_last_match)
        waitUntil("the fix panel") { overlay.panelView?.let { buttonTexts(it) }?.contains("勝敗: 勝ち") == true }
        overlay.clickText("勝敗: 勝ち")
        overlay.clickText("負け")
        overlay.clickText("保存")
        waitUntil("the fixed match") { runBlocking { repository.observeMatches().first() }.single().result == MatchResult.LOSE }

        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java)).onActivity {
            ShadowLooper.idleMainLooper()
            StartApp.click(it.window.decorView, app.getString(R.string.action_view_history))
            val text = { layOut(it.window.decorView); StartApp.screenText(it.window.decorView) }
            // The history list shows the match (now a loss): my class against the opponent's.
            waitUntil(text) { "負け" in text() && text().any { t -> t.startsWith("エルフ") && "vs ドラゴン" in t } }
        }
    }

    /**
     * Starts ranked and answers the capture consent that the first bubble tap asks for with [consent]; with consent,
     * the device's stand-in screen (stubs/screencapture) shows [screen], saved as the file that mimebex.captureImage names.
     */
    private fun ranked(consent: Int, screen: Bitmap? = null): OverlayService {
        if (screen != null) show(screen)
        val controller = startFromHome(app.getString(R.string.action_start_overlay_ranked))
        assertEquals(CaptureMode.RANKED, controller.get().captureMode)
        tap(controller.get().overlay!!.previewView!!)
        val request = shadowOf(app).nextStartedActivity
        assertEquals(MediaProjectionRequestActivity::class.java.name, request.component!!.className)
        val activity = Robolectric.buildActivity(MediaProjectionRequestActivity::class.java, request).setup().get()
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, consent, Intent())
        val result = shadowOf(app).nextStartedService
        assertEquals("com.mimebex.app.action.PROJECTION_RESULT", result.action)
        controller.withIntent(result).startCommand(0, 2)
        return controller.get()
    }

    private fun show(screen: Bitmap) {
        val file = java.io.File.createTempFile("screen", ".png").apply { deleteOnExit() }
        file.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("mimebex.captureImage", file.path)
    }

    /** Sets my deck through the open panel's change-deck button and the class chip. */
    private fun chooseMyDeck(overlay: OverlayController) {
        overlay.click(R.id.btn_change_deck)
        overlay.click(R.id.cls_elf)
        waitUntil("my deck") { overlay.myDeck?.cls == ArchetypeClass.ELF }
        overlay.click(R.id.btn_close)
    }

    /** The main panel's manual mulligan: turn order and the opponent's class, saved. */
    private fun manualMulligan(overlay: OverlayController, turn: Int, opponent: Int) {
        overlay.click(R.id.btn_manual_mulligan)
        overlay.click(turn)
        overlay.click(opponent)
        overlay.click(R.id.btn_save)
    }

    /** The main panel's manual end screen: the result, at Master (ルビー), saved. */
    private fun manualEndgame(overlay: OverlayController, result: Int) {
        overlay.click(R.id.btn_manual_endgame)
        overlay.click(result)
        overlay.click(R.id.tier_master)
        overlay.click(R.id.grp_ruby)
        overlay.click(R.id.btn_save)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w1600dp-h900dp-mdpi")
    fun rankedCapturesAnEndScreenReadByOcrAfterTheManualMulliganAndSavesTheMatch() {
        // The game's end screen, in Japanese as the game shows it; the result is read from the MP gain line.
        val image = Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888)
        Canvas(image).apply {
            drawColor(Color.WHITE)
            val paint = Paint().apply { color = Color.BLACK; textSize = 90f; isAntiAlias = true }
            drawText("3連勝中", 550f, 150f, paint)
            drawText("獲得MP +120", 450f, 350f, paint)
            drawText("MP 12345", 500f, 550f, paint)
            drawText("A2", 650f, 750f, paint)
        }
        val service = ranked(Activity.RESULT_OK, image)
        val overlay = service.overlay!!
        assertTrue(service.captureEngine?.stopped == false)
        chooseMyDeck(overlay)
        tap(overlay.previewView!!)
        manualMulligan(overlay, R.id.turn_first, R.id.opp_royal)
        tap(overlay.previewView!!)
        overlay.click(R.id.btn_capture_endgame)
        waitUntil({ "the end screen read; ${ShadowToast.getTextOfLatestToast()}" }) { overlay.panelView?.findViewById<View>(R.id.btn_skip) != null }
        overlay.click(R.id.btn_skip)

        val repository = MatchRepository(app)
        waitUntil("the saved match") { runBlocking { repository.observeMatches().first() }.isNotEmpty() }
        val match = runBlocking { repository.observeMatches().first() }.single()
        assertEquals(listOf(CaptureMode.RANKED, MatchResult.WIN, TurnOrder.FIRST, ArchetypeClass.ELF, ArchetypeClass.ROYAL, 12345, 120, 3, LazyGridItemOption.A),
            listOf(match.type, match.result, match.turnOrder, match.cls, match.opponentClass, match.mpTotal, match.mpDelta, match.winStreak, match.rank.tier))
    }

    @Test
    fun stopFromThePanelAndFromTheNotification() {
        val first = startFromHome(app.getString(R.string.action_start_overlay_practice))
        tap(first.get().overlay!!.previewView!!)
        first.get().overlay!!.click(R.id.btn_stop_overlay)
        assertTrue(shadowOf(first.get()).isStoppedBySelf)
        first.destroy()
        assertFalse(OverlayStatus.running.value)

        val second = startFromHome(app.getString(R.string.action_start_overlay_practice))
        val bubble = second.get().overlay!!.previewView!!
        val stop = shadowOf(second.get()).lastForegroundNotification.actions.single()
        assertEquals(app.getString(R.string.overlay_action_stop), stop.title)
        val stopIntent = shadowOf(stop.actionIntent).savedIntent
        assertEquals(2, second.get().onStartCommand(stopIntent, 0, 2))
        assertTrue(shadowOf(second.get()).isStoppedBySelf)
        second.destroy()
        assertFalse(bubble in Shadow.extract<ShadowWindowManagerImpl>(bubble.context.getSystemService(android.view.WindowManager::class.java)).views)
        assertFalse(OverlayStatus.running.value)

        // Home shows the stop button while the overlay runs; it stops the service.
        startFromHome(app.getString(R.string.action_start_overlay_practice))
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java)).onActivity {
            ShadowLooper.idleMainLooper()
            StartApp.click(it.window.decorView, app.getString(R.string.action_stop_overlay))
        }
        assertEquals(OverlayService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }

    /** Ranked with capture declined: the main panel opens with a hint that manual entry still works. */
    private fun rankedWithoutCapture() = ranked(Activity.RESULT_CANCELED).also {
        assertEquals("画面共有を許可すると画面から自動で読み取れます。手動入力は許可なしでも使えます", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun manualPanelsAndTheOpponentArchetypePickSaveARankedMatchAndOpenItInTheApp() {
        runBlocking { ArchetypeRepository(app).upsertArchetype(ArchetypeClass.WITCH, "Spell") }
        val service = rankedWithoutCapture()
        val overlay = service.overlay!!
        chooseMyDeck(overlay)
        tap(overlay.previewView!!)
        manualMulligan(overlay, R.id.turn_second, R.id.opp_witch)
        assertEquals("マリガン情報を記録しました", ShadowToast.getTextOfLatestToast())
        tap(overlay.previewView!!)
        manualEndgame(overlay, R.id.result_lose)

        val list = overlay.panelView!!.findViewById<android.widget.LinearLayout>(R.id.archetype_container)!!
        waitUntil("the archetype list") { list.childCount > 0 }
        (0 until list.childCount).map { list.getChildAt(it) as TextView }.single { it.text == "Spell" }.performClick()
        overlay.click(R.id.btn_save_with_note)

        waitUntil("match edit opened") { shadowOf(app).peekNextStartedActivity()?.hasExtra("open_match_edit_id") == true }
        val edit = shadowOf(app).nextStartedActivity
        val id = edit.getLongExtra("open_match_edit_id", 0)
        val match = runBlocking { MatchRepository(app).getMatchById(id) }!!
        assertEquals(listOf(CaptureMode.RANKED, MatchResult.LOSE, TurnOrder.SECOND, ArchetypeClass.WITCH, "Spell", LazyGridItemOption.MASTER, "ルビー"),
            listOf(match.type, match.result, match.turnOrder, match.opponentClass, match.opponentArchetype, match.rank.tier, match.rank.group?.label))
        // The deep link opens the app's match edit screen on that match.
        ActivityScenario.launch<MainActivity>(edit).onActivity {
            val text = { layOut(it.window.decorView); StartApp.screenText(it.window.decorView) }
            waitUntil(text) { "Spell" in text().joinToString() }
        }
    }

    @Test
    fun aRankedMatchWithoutMyDeckIsRefusedWithAToastThatNamesWhatIsMissing() {
        val overlay = rankedWithoutCapture().overlay!!
        manualMulligan(overlay, R.id.turn_first, R.id.opp_royal)
        tap(overlay.previewView!!)
        manualEndgame(overlay, R.id.result_win)
        // Without a deck the format is unknown too; the toast says where to choose the deck.
        assertEquals("記録を保存できません: 使用デッキが未選択です、ローテ/アンリミを判別できません\nバブルをタップして「デッキ変更」から選んでください", ShadowToast.getTextOfLatestToast())
        assertTrue(runBlocking { MatchRepository(app).observeMatches().first() }.isEmpty())
    }

    @Test
    fun changeDeckAdvancedOpensDeckSetupInTheApp() {
        val overlay = rankedWithoutCapture().overlay!!
        overlay.click(R.id.btn_change_deck)
        overlay.click(R.id.btn_advanced)
        assertEquals(null, overlay.panelView)
        val intent = shadowOf(app).nextStartedActivity
        assertTrue(intent.getBooleanExtra("open_deck_setup", false))
        ActivityScenario.launch<MainActivity>(intent).onActivity {
            ShadowLooper.idleMainLooper()
            val text = StartApp.screenText(it.window.decorView)
            assertTrue(text.toString(), text.contains(app.getString(ArchetypeClass.ELF.labelRes)))
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w1600dp-h900dp-mdpi")
    fun aCapturedMulliganScreenGivesTheTurnOrderAndTheOpponentClassFromItsColours() {
        // A mulligan screen of [background] that says [text] in a white box.
        fun mulligan(background: Int, text: String) = Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888).also {
            Canvas(it).apply {
                drawColor(background)
                drawRect(300f, 300f, 1300f, 600f, Paint().apply { color = Color.WHITE })
                drawText(text, 400f, 500f, Paint().apply { color = Color.BLACK; textSize = 100f; isAntiAlias = true })
            }
        }
        // A witch-blue mulligan screen that says the player goes first.
        val service = ranked(Activity.RESULT_OK, mulligan(Color.rgb(30, 30, 200), "あなたが先攻です"))
        // Allowing capture opens the main panel.
        service.overlay!!.click(R.id.btn_capture_mulligan)
        waitUntil({ "the mulligan read; ${ShadowToast.getTextOfLatestToast()}" }) { ShadowToast.showedToast("手番=先攻 / 相手=ウィッチ(1.00)") }
        assertEquals(listOf(TurnOrder.FIRST, ArchetypeClass.WITCH), listOf(service.matchDraft.turn, service.matchDraft.opponentClass))
        // A dark screen whose box says the player goes second.
        show(mulligan(Color.rgb(20, 20, 20), "あなたは後攻です"))
        tap(service.overlay!!.previewView!!)
        service.overlay!!.click(R.id.btn_capture_mulligan)
        waitUntil({ "the boxed mulligan read; ${ShadowToast.getTextOfLatestToast()}" }) { ShadowToast.getTextOfLatestToast().startsWith("手番=後攻") }
        assertEquals(TurnOrder.SECOND, service.matchDraft.turn)
    }
}
