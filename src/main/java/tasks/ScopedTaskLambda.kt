package tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.sync.StatsResponse
import app.sync.SyncApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 27: the overall stats request (api/stats/global), run as a withContext block; its StatsResponse is the block's result. */
class ScopedTaskLambda(
    private val client: SyncApiClient,
    @Suppress("UNUSED_PARAMETER") selection: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") items: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> StatsResponse {
    // No filter is sent, as on the overall stats screen: the request covers every stored match.
    override suspend fun invoke(scope: CoroutineScope): StatsResponse =
        client.getGlobalStats(null, null, null, null, null, null, null, null, null, null, null, false)
}
