/*
 * Runs once a press gesture ends, as launched by PressStateEffect, and closes the Press that
 * PressInteractionEffect stored in the shared state.
 */
package app.ripple

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Ends the current press: emits a release or a cancel for it and clears [state]. */
class RippleExitEffect(
    val state: MutableState<PressInteraction.Press?>,
    val released: Boolean,
    val interactionSource: MutableInteractionSource?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val press = state.value
        // Null means no press is pending, so nothing is emitted, and with no interaction source
        // the state is still cleared.
        if (press != null) {
            val interaction: Interaction =
                if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            interactionSource?.emit(interaction)
            state.value = null
        }
    }
}
