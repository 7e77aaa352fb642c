package app.ripple

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.archetype.MatchRepository
import kotlin.coroutines.Continuation

/** Coroutine bodies that share one class; [mode] picks the one that runs. */
class PressInteractionEffect private constructor(
    val mode: Int,
    val target: Any?,
    val value: Long,
    val first: Any?,
    val second: Any?
) : suspend (Any?) -> Unit {

    /**
     * Target stays null here, so this form suits only the modes that read first, second and value.
     */
    constructor(first: Any?, value: Long, second: Any?, mode: Int) : this(mode, null, value, first, second)

    /**
     * Mode 4 (any mode other than 0): deletes the match id after its confirmation dialog.
     */
    constructor(repository: MatchRepository, id: Long, onDeleted: () -> Unit, confirm: MutableState<Boolean>, completion: Continuation<*>?) :
        this(4, repository, id, confirm, onDeleted)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            // Cancels a pending press and emits a new one at the packed position.
            0 -> {
                val interactionSource = second as MutableInteractionSource?
                val pressed = first as MutableState<PressInteraction.Press?>
                // Cancelling the previous press before emitting a new one keeps at most one press
                // open on the source. A stale Press would otherwise never get a Cancel or Release.
                val previous = pressed.value
                if (previous != null) {
                    interactionSource?.emit(PressInteraction.Cancel(previous))
                    pressed.value = null
                }
                // Value holds an Offset packed into a Long, such as position.packedValue, and
                // Offset(value) unpacks it.
                val press = PressInteraction.Press(Offset(value))
                interactionSource?.emit(press)
                // The state is set even when the source is null, so a later exit still finds the
                // press to end.
                pressed.value = press
            }
            // Mode 4: the match edit screen's delete confirmation closes, the match is marked
            // deleted and onDeleted runs (LaunchInScopeAction launches it).
            else -> {
                (first as MutableState<Boolean>).value = false
                (target as MatchRepository).markMatchDeleted(value)
                (second as () -> Unit)()
            }
        }
    }
}
