package app.capture

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.archetype.MatchRepository
import app.evmevel.OverlayController
import app.evmevel.OverlayStatus
import app.matches.ArchetypeClass
import app.matches.CrGrade
import app.matches.GameFormat
import app.matches.LazyGridItemOption
import app.matches.MatchResult
import app.matches.MyDeckSelection
import app.matches.TurnOrder
import com.mimebex.app.R
import com.mimebex.app.data.db.AppDatabase
import com.mimebex.app.overlay.OverlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Result screens read through OCR (the ML Kit stand-in, tesseract) and parsed by the overlay. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EndScreenOcrTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var controller: ServiceController<OverlayService>

    @Before
    fun start() {
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).clearAllTables() }
        OverlayStatus.running.value = false
        val intent = Intent(app, OverlayService::class.java).putExtra("com.mimebex.app.extra.MODE", "RANKED")
        controller = Robolectric.buildService(OverlayService::class.java, intent).create().startCommand(0, 1)
    }

    @After
    fun stop() {
        controller.destroy()
    }

    private fun waitUntil(what: () -> Any, done: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(50)
        }
        error("timed out waiting for ${what()}")
    }

    /** Draws [lines] black on white, reads them with the service's OCR engine and hands the result on as a capture does. */
    private fun capture(vararg lines: String): String {
        val service = controller.get()
        val image = Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888)
        Canvas(image).apply {
            drawColor(Color.WHITE)
            val paint = Paint().apply { color = Color.BLACK; textSize = 90f; isAntiAlias = true }
            lines.forEachIndexed { i, line -> drawText(line, 450f, 150f + 200f * i, paint) }
        }
        var ocr: Any? = null
        service.scope.launch { ocr = service.ocrEngine.recognize(image) }
        waitUntil({ "OCR" }) { ocr != null }
        val read = ocr as OcrSuccess
        OverlayController.processCapture(service.overlay!!, read.text, read.blocks, image, null)
        ShadowLooper.idleMainLooper()
        return read.text
    }

    @Test
    fun aGrandMasterWinGivesItsCrAndGradeAndLaterReadsKeepTheTierAtGrandMaster() {
        val service = controller.get()
        val overlay = service.overlay!!
        overlay.myDeck = MyDeckSelection(GameFormat.ROTATION, ArchetypeClass.ELF, "")
        service.matchDraft.turn = TurnOrder.FIRST
        service.matchDraft.opponentClass = ArchetypeClass.DRAGON
        val read = capture("WIN", "Grand Master", "変動CR +12", "CR 1712")
        assertTrue("$read; ${ShadowToast.getTextOfLatestToast()}", overlay.panelView?.findViewById<View>(R.id.btn_skip) != null)
        overlay.panelView!!.findViewById<View>(R.id.btn_skip)!!.performClick()

        val repository = MatchRepository(app)
        waitUntil({ "the saved match" }) { runBlocking { repository.observeMatches().first() }.isNotEmpty() }
        val match = runBlocking { repository.observeMatches().first() }.single()
        assertEquals(listOf(MatchResult.WIN, LazyGridItemOption.GM, 1712, CrGrade.EPIC),
            listOf(match.result, match.rank.tier, match.rank.cr, match.rank.crGrade))
        // Once a Grand Master match is saved, a read that shows a lower tier is kept at Grand Master.
        waitUntil({ "GM mode" }) { service.stopRequested }
        val second = capture("Master", "獲得MP +150")
        assertEquals(second, listOf(MatchResult.WIN, "Grand Master"), listOf(service.matchDraft.result, service.matchDraft.rank))
    }
}
