package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The name App (kind 14: the archetype history move) and CoroutineTask (kind 1: the animation-scale
 * collector) launch SuspendTaskLambda under; each kind runs there.
 */
class b3_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        SuspendTaskLambda(kind, first, second).invoke(scope)
    }
}
