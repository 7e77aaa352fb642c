package app.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.archetype.BubbleKeys
import kotlin.coroutines.Continuation

/** Stores the bubble's window position (x, y in pixels) after a drag. */
class SaveOverlayPosition(private val x: Int, private val y: Int, completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[BubbleKeys.BUBBLE_X as Preferences.Key<Int>] = x
        prefs[BubbleKeys.BUBBLE_Y as Preferences.Key<Int>] = y
    }
}
