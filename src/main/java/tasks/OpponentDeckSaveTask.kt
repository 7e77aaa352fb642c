package tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.archetype.DeckPrefsWriter
import app.archetype.settingsStore
import app.evmevel.OverlayController
import app.matches.ArchetypeClass
import app.matches.GameFormat
import app.matches.MyDeckSelection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the opponent's deck selection (the practice panel's opponent deck). */
class OpponentDeckSaveTask(
    private val controller: OverlayController,
    private val cls: ArchetypeClass,
    private val deckName: String,
    private val format: GameFormat?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val selection = MyDeckSelection(format, cls, deckName)
        controller.appContext.settingsStore.edit(DeckPrefsWriter(selection, null, 1) as suspend (MutablePreferences) -> Unit)
    }
}
