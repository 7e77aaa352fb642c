package app.bringintoview

import app.matches.Match
import app.panel.RecordPanel
import bubble.EnvironmentDao
import com.mimebex.app.overlay.OverlayService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Kind 7: stores the match edited in the fix panel, then closes the panel. */
class CoroutineBody(
    private val panel: RecordPanel,
    private val match: Match,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val service = panel.host as OverlayService
        val controller = (panel.schema as EnvironmentDao).callback!!.owner
        runCatching { withContext(Dispatchers.IO) { service.getRepository().updateMatch(match) } }
            .onSuccess {
                controller.removePanel()
                controller.showToast("試合を修正しました")
            }
            .onFailure { controller.showToast("保存失敗: " + (it.message ?: it::class.simpleName)) }
    }
}
