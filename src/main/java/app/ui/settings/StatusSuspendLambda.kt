package app.ui.settings

import androidx.compose.runtime.MutableState
import app.sync.MeResponse
import app.sync.SyncApiClient
import app.ui.teams.LoadPairCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend block that runs the [SyncApiClient] call picked by [caseIndex], reading its
 * input from [state] or, for the last case, writing the loaded result back into it.
 */
class StatusSuspendLambda(
    val repository: SyncApiClient,
    val state: MutableState<Any?>,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form CoroutineTask builds: the third slot is the unused completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(repository: SyncApiClient, state: MutableState<*>, completion: Any?, caseIndex: Int) :
        this(repository, state as MutableState<Any?>, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        // A blank value is sent as null.
        0 -> repository.updateProfile(
            (state.value as String).trim().takeIf { !it.isBlank() },
        )
        // Unlike case 0, a blank team name is sent as an empty string rather than null.
        1 -> repository.createTeam(
            (state.value as String).trim(),
        )
        2 -> repository.acceptTerms(state.value as String)
        else -> {
            // A null response leaves state unchanged.
            val r = withContext(Dispatchers.IO) { LoadPairCoroutine(repository, 1)() }
            val me = r as MeResponse?
            if (me != null) {
                // This replaces the input string with a Boolean premium flag. Cases 0–2 would then
                // throw on the String cast, so they must not share this state object.
                state.value = me.hasPremiumAt(System.currentTimeMillis())
            }
            // Returns Unit instead of the response.
            Unit
        }
    }
}
