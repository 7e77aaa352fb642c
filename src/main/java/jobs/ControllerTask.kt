package jobs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.archetype.DeckPrefsWriter
import app.archetype.settingsStore
import app.evmevel.MatchEntry
import app.evmevel.OverlayController
import app.matches.ArchetypeClass
import app.matches.MyDeckSelection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The overlay controller's background jobs, launched on the service scope. kind 8: the deck class
 * and the class read from the mulligan screen differ (first, second); 9: store my deck selection
 * (first); 10: refresh the session's results from the database for the match ids in first.
 */
class ControllerTask private constructor(
    private val controller: OverlayController,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(controller: OverlayController, first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(controller, first, second, kind)

    constructor(controller: OverlayController, first: Any?, completion: Continuation<*>?, kind: Int) : this(controller, first, null as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val context = controller.appContext
        when (kind) {
            8 -> {
                val deckClass = context.getString((first as ArchetypeClass).labelRes)
                val screenClass = context.getString((second as ArchetypeClass).labelRes)
                controller.showLongToast("選択中のデッキ ($deckClass) と画面のクラス ($screenClass) が違います")
            }
            9 -> context.settingsStore.edit(DeckPrefsWriter(first as MyDeckSelection, null, 0) as suspend (MutablePreferences) -> Unit)
            else -> {
                val results = withContext(Dispatchers.IO) { controller.service.getRepository().getMatchResults(first as List<Long>) }
                val session = controller.service.session
                session.entries = (session.entries as List<MatchEntry>).map { entry ->
                    results[entry.matchId]?.let { MatchEntry.withResult(entry, it) } ?: entry
                }
                OverlayController.updateStatusViews(controller)
            }
        }
    }
}
