/*
 * Keeps deck labels current by collecting a settings flow into a DeckLabelUpdater. Variant 0 reads
 * controller.settings and passes 0 to the updater. Any other variant reads the SettingsRepository
 * held in the service's bubbleState and passes 1.
 */
package app.evmevel

import app.archetype.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val variant: Int,
    private val controller: OverlayController,
) : suspend (CoroutineScope) -> Unit {
    /** The form OverlayService launches. */
    constructor(controller: OverlayController, completion: Continuation<*>?, variant: Int) : this(variant, controller)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (variant == 0) {
            val flow = controller.settings.flow
            flow.collect(DeckLabelUpdater(controller, 0))
        } else {
            val flow = (controller.service.bubbleState.value as SettingsRepository).flow
            flow.collect(DeckLabelUpdater(controller, 1))
        }
    }
}
