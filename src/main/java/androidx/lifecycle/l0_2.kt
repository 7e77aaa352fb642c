package androidx.lifecycle

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.archetype.ArchetypeRepository
import app.archetype.DeckPrefsWriter
import app.archetype.SettingsHolder
import app.archetype.settingsStore
import app.matches.ArchetypeClass
import app.matches.GameFormat
import app.matches.MyDeckSelection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * R8 merged suspend lambda, the app's kind 3 (DeleteAndSaveAction kind 1): the deck setup save, as DeckSetupScreen
 * does it: writes the deck keys (DeckPrefsWriter kind 0), remembers the archetype for the class, then calls onDone.
 */
@Suppress("UNCHECKED_CAST")
class l0_2(private val settings: SettingsHolder, private val cls: ArchetypeClass, private val repository: ArchetypeRepository, private val onDone: () -> Unit, private val formatState: MutableState<*>, private val archetypeState: MutableState<*>, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val selection = MyDeckSelection(formatState.value as GameFormat, cls, (archetypeState.value as String).trim())
        settings.context.settingsStore.edit(DeckPrefsWriter(selection, null, 0) as suspend (MutablePreferences) -> Unit)
        repository.upsertArchetype(selection.cls, selection.archetype)
        onDone()
    }
}
