/*
 * Feeds the environments flow into statusState through a ListStateCollector whose first argument
 * is 0 for variant 0 and 2 otherwise. invoke suspends until the flow completes or the caller is
 * cancelled.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.archetype.EnvironmentRepository

class ResetDataCoroutine(
    private val dataSource: EnvironmentRepository,
    private val statusState: MutableState<List<*>>,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        val flow = dataSource.observeEnvironments()
        if (variant == 0) {
            flow.collect(ListStateCollector(0, statusState))
        } else {
            flow.collect(ListStateCollector(2, statusState))
        }
    }
}
