package app.evmevel

import app.archetype.SettingsRepository

class RefreshCoroutine(
    private val variant: Int,
    private val controller: OverlayController,
) {
    suspend fun run() {
        // Variant 0 follows the record store flow; any other value follows the settings repository
        // flow.
        if (variant == 0) {
            val flow = controller.recordStore.flow
            flow.collect(CollectCallback(controller, 0))
        } else {
            val flow = (controller.service.bubbleState.value as SettingsRepository).flow
            flow.collect(CollectCallback(controller, 1))
        }
    }
}
