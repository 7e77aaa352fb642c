/*
 * Saves a finished match from the overlay. The repository write runs on the IO dispatcher through
 * SaveMatchSuspend, and its outcome is handled after withContext returns to the calling context.
 * On success, both variants apply the returned id to the controller and clear the service's
 * matchDraft. Variant 0 then shows a toast with the pending upload count and refreshes the status
 * views. Any other variant opens MainActivity on the saved match. A thrown error leaves the draft
 * untouched and shows its message, or its class name when the message is null.
 */
package app.evmevel

import android.content.Context
import android.content.Intent
import android.util.Log
import app.matches.LazyGridItemOption
import app.matches.Match
import com.mimebex.app.MainActivity
import com.mimebex.app.overlay.OverlayService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveMatchAction(
    private val variant: Int,
    private val controller: OverlayController,
    private val match: Match,
) : suspend (CoroutineScope) -> Unit {
    /** The form the overlay launches: variant 0 saves (fixRecord), 1 saves and opens the match in the app. */
    constructor(controller: OverlayController, match: Match, completion: Continuation<*>?, variant: Int) : this(variant, controller, match)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val service = controller.service
        if (variant == 0) {
            runCatching {
                // withContext suspends until the save returns and rethrows any error from it,
                // which runCatching then turns into onFailure.
                withContext(Dispatchers.IO) { SaveMatchSuspend(0, controller, match).run() }
            }.onSuccess { id ->
                Log.i("OverlayController", "match saved: id=$id")
                // A GM-tier match sets the service's stopRequested flag before the result is
                // applied.
                if (match.rank.tier == LazyGridItemOption.GM) {
                    service.stopRequested = true
                }
                OverlayController.applyResult(controller, id, match)
                controller.showToast("試合を保存しました (" + service.uploadQueue.pendingCount().toString() + ")")
                clearDraft(service)
                OverlayController.updateStatusViews(controller)
            }.onFailure { e ->
                Log.e("OverlayController", "match save failed", e)
                controller.showToast("保存失敗: " + (e.message ?: e::class.simpleName))
            }
        } else {
            runCatching {
                withContext(Dispatchers.IO) { SaveMatchSuspend(1, controller, match).run() }
            }.onSuccess { id ->
                OverlayController.applyResult(controller, id, match)
                clearDraft(service)
                // A positive id opens the app on that match through the open_match_edit_id extra;
                // zero or a negative id is reported as a duplicate instead, after the draft has
                // already been cleared.
                if (id > 0L) {
                    val context: Context = controller.appContext
                    val intent = Intent(context, MainActivity::class.java)
                    intent.flags = 335544320
                    intent.putExtra("open_match_edit_id", id)
                    context.startActivity(intent)
                } else {
                    controller.showToast("保存失敗 (重複ID)")
                }
            }.onFailure { e ->
                Log.e("OverlayController", "match save failed", e)
                controller.showToast("保存失敗: " + (e.message ?: e::class.simpleName))
            }
        }
    }

    /**
     * Sets every draft field to null so the next match starts empty; both variants call it only
     * from onSuccess.
     */
    private fun clearDraft(service: OverlayService) {
        val state = service.matchDraft
        state.turn = null
        state.opponentClass = null
        state.result = null
        state.format = null
        state.rank = null
        state.group = null
        state.crGrade = null
        state.winStreak = null
        state.mp = null
        state.rankPoints = null
        state.cr = null
        state.mpGain = null
    }
}
