package app.ui

import app.sync.SyncApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** One server call run as a withContext block: kind 2 opens a billing portal session, any other kind reads the account (me). */
class ApiCallBlock(
    private val client: SyncApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = if (kind == 2) suspend { client.createPortalSession() } else suspend { client.getMe() }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
