package bubble

import android.content.Context
import android.view.LayoutInflater
import app.evmevel.MatchEntry
import app.evmevel.OverlayCallback
import app.panel.RecordPanel
import com.mimebex.app.overlay.OverlayService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The overlay controller's fix helper (its captureHelper): opens the fix panel over the match
 * draft (fix readings) or over the last saved match (fix last match). callback reopens the
 * fix-readings panel.
 */
class EnvironmentDao {
    @JvmField var service: OverlayService? = null
    @JvmField var context: Context? = null
    @JvmField var callback: OverlayCallback? = null
    @JvmField var inflater: LayoutInflater? = null

    /** After a read that left fields open: the fix-readings panel again. */
    fun reopen() {
        callback!!.invoke()
    }

    /** Fix readings. */
    fun startCapture() {
        RecordPanel(service!!, this, null).refresh()
    }

    fun start() = startCapture()

    /** Fix last match: the session's last saved match in the fix panel. */
    fun stopCapture() {
        val service = service!!
        val controller = callback!!.owner
        @Suppress("UNCHECKED_CAST")
        val id = (service.session.entries as List<MatchEntry>).lastOrNull { it.matchId > 0 }?.matchId
        if (id == null) {
            controller.showToast("修正できる試合がありません")
            return
        }
        service.scope.launch {
            val match = withContext(Dispatchers.IO) { service.getRepository().getMatchById(id) }
            if (match == null) controller.showToast("試合が見つかりません") else RecordPanel(service, this@EnvironmentDao, match).refresh()
        }
    }

    /** Closes the fix panel before its action runs (a capture must not see it). */
    fun flushPending() {
        callback!!.owner.removePanel()
    }
}
