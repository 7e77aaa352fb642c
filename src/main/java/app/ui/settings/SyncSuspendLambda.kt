package app.ui.settings

import app.sync.SyncApiClient
import kotlinx.coroutines.CoroutineScope

/** Suspend block that runs the [SyncApiClient] call picked by [caseIndex] and returns its result. */
class SyncSuspendLambda(
    val repository: SyncApiClient,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The form CoroutineTask builds: the middle slot is the unused completion. */
    constructor(repository: SyncApiClient, completion: Any?, caseIndex: Int) : this(repository, caseIndex)

    /**
     * Any index other than 0, 1 or 2 falls back to getMe(), the same call as case 0.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> repository.getMe()
        1 -> repository.getBillingEligibility()
        2 -> repository.createPortalSession()
        else -> repository.getMe()
    }
}
