package app.archetype

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8-merged flow collector. Kind 6 keeps the presses still held in first (a list) and sets second
 * (a MutableState) to whether any press is held, as collectIsPressedAsState does.
 */
class ArchetypeFlowCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                val presses = first as MutableList<PressInteraction.Press>
                when (val interaction = value as Interaction) {
                    is PressInteraction.Press -> presses.add(interaction)
                    is PressInteraction.Release -> presses.remove(interaction.press)
                    is PressInteraction.Cancel -> presses.remove(interaction.press)
                }
                (second as MutableState<Boolean>).value = presses.isNotEmpty()
            }
        }
    }
}
