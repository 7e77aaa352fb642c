package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The name App.onCreate launches SuspendTaskLambda under (kind 14: its else branch, the archetype
 * history move, logged on failure); the body runs there.
 */
class b3_2(private val second: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTaskLambda(kind, null, second).invoke(scope)
    }
}
