/*
 * Builds a member stats query from the current HistoryFilter and the deck options list, and
 * returns the repository's result untyped. Enum selections are sent by their names and archetypes
 * as strings. Every empty list goes out as null rather than as an empty list.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.filters.myDeckIdOf
import app.filters.oppDeckIdOf
import app.sync.SyncApiClient
import app.ui.composables.HistoryFilter

class SubmitFormCoroutine(
    private val repository: SyncApiClient,
    private val startTime: Long,
    private val endTime: Long,
    private val formState: MutableState<HistoryFilter>,
    private val optionsState: MutableState<List<*>>,
) {
    suspend operator fun invoke(): Any? = repository.getTeamMemberStats(
        startTime,
        endTime,
        (formState.value.formats.firstOrNull() as Enum<*>?)?.name,
        myDeckIdOf(formState.value, optionsState.value),
        oppDeckIdOf(formState.value, optionsState.value),
        formState.value.myClasses.mapTo(ArrayList()) { (it as Enum<*>).name }.ifEmpty { null },
        formState.value.oppClasses.mapTo(ArrayList()) { (it as Enum<*>).name }.ifEmpty { null },
        formState.value.myArchetypes.map { it as String }.ifEmpty { null },
        formState.value.oppArchetypes.map { it as String }.ifEmpty { null },
        formState.value.turnOrders.mapTo(ArrayList()) { (it as Enum<*>).name }.ifEmpty { null },
        formState.value.rankTiers.mapTo(ArrayList()) { (it as Enum<*>).name }.ifEmpty { null },
        formState.value.rankGroups.mapTo(ArrayList()) { (it as Enum<*>).name }.ifEmpty { null },
        formState.value.grades.mapTo(ArrayList()) { (it as Enum<*>).name }.ifEmpty { null },
        formState.value.gradeIncludeNone,
    )
}
