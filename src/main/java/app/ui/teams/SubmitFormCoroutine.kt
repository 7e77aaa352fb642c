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
    /**
     * Empty selections are sent as null, never as empty lists; gradeIncludeNone is passed as is.
     * Of the selected formats only the first is sent, and none selected sends null.
     */
    suspend operator fun invoke(): Any? = repository.getTeamMemberStats(
        startTime,
        endTime,
        formState.value.formats.firstOrNull()?.name,
        myDeckIdOf(formState.value, optionsState.value),
        oppDeckIdOf(formState.value, optionsState.value),
        formState.value.myClasses.map { it.name }.ifEmpty { null },
        formState.value.oppClasses.map { it.name }.ifEmpty { null },
        formState.value.myArchetypes.toList().ifEmpty { null },
        formState.value.oppArchetypes.toList().ifEmpty { null },
        formState.value.turnOrders.map { it.name }.ifEmpty { null },
        formState.value.kinds.map { it.name }.ifEmpty { null },
        formState.value.results.map { it.name }.ifEmpty { null },
        formState.value.grades.map { it.name }.ifEmpty { null },
        formState.value.gradeIncludeNone,
    )
}
