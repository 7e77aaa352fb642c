/*
 * Wraps one of two suspend actions as a function value that takes a CoroutineScope, chosen by
 * which public constructor builds it. Variant 1 records terms acceptance on the IO dispatcher and
 * reports the outcome through the Compose states. Variant 0 hands the same five states and the
 * repository to loadTeamStats. Neither path uses the scope argument.
 */
package app.ui.teams

import androidx.compose.runtime.MutableState
import app.sync.SyncApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConsentRecordCoroutine private constructor(
    private val variant: Int,
    private val messageState: MutableState<String?>,
    private val resultState: MutableState<Boolean>,
    private val repository: SyncApiClient,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Both public constructors take the same types, so only the argument order picks the variant:
     * messageState first gives variant 0, and repository first gives variant 1.
     */
    constructor(
        messageState: MutableState<String?>,
        resultState: MutableState<Boolean>,
        repository: SyncApiClient,
        errorState: MutableState<String?>,
        busyState: MutableState<Boolean>,
    ) : this(0, messageState, resultState, repository, errorState, busyState)

    constructor(
        repository: SyncApiClient,
        messageState: MutableState<String?>,
        resultState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        busyState: MutableState<Boolean>,
    ) : this(1, messageState, resultState, repository, errorState, busyState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (variant != 0) {
            try {
                withContext(Dispatchers.IO) {
                    // A null messageState value throws here, inside the try, so it is reported
                    // through errorState like any failed call.
                    repository.acceptTerms(messageState.value!!)
                }
                resultState.value = false
            } catch (e: Throwable) {
                errorState.value = "同意の記録に失敗しました: ${e.message ?: "unknown"}"
            } finally {
                // busyState is cleared whether acceptTerms succeeded or failed.
                busyState.value = false
            }
            return
        }
        loadTeamStats(messageState, resultState, repository, errorState, busyState)
    }
}
