/*
 * Maps a press gesture to interaction events: one launched coroutine emits a Press and stores it
 * in the shared pressed state, and once the gesture ends another emits Release or Cancel for it
 * and clears that state.
 */
package app.ripple

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Press handler: starts the press, waits for its end and then releases or cancels it. */
class PressStateEffect(
    val scope: CoroutineScope,
    val pressed: MutableState<PressInteraction.Press?>,
    val interactionSource: MutableInteractionSource?
) : suspend (PressGestureScope, Offset) -> Unit {

    override suspend fun invoke(gestureScope: PressGestureScope, position: Offset) {
        scope.launch(block = PressInteractionEffect(pressed, position.packedValue, interactionSource, 0))
        // True when the pointer lifts normally and false when the gesture is cancelled, so
        // RippleExitEffect picks Release or Cancel from it.
        val released = gestureScope.tryAwaitRelease()
        scope.launch(block = RippleExitEffect(pressed, released, interactionSource))
    }
}
