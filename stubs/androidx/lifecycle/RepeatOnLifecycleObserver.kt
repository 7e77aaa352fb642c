// Library-name adapter: androidx.lifecycle.RepeatOnLifecycleObserver = the observer repeatOnLifecycle registers (RepeatOnLifecycleKt$repeatOnLifecycle$3$1$1$1).
@file:JvmName("RepeatOnLifecycleObserverKt")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/**
 * Builds the library's own observer (a package-private class the compiler generated for
 * repeatOnLifecycle), with the arguments in its constructor's order.
 */
fun RepeatOnLifecycleObserver(
    startWorkEvent: Lifecycle.Event?,
    launchedJob: Ref.ObjectRef<Job?>,
    scope: CoroutineScope,
    cancelWorkEvent: Lifecycle.Event?,
    continuation: CancellableContinuation<Unit>,
    mutex: Mutex,
    block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
): LifecycleEventObserver {
    val constructor = Class.forName("androidx.lifecycle.RepeatOnLifecycleKt\$repeatOnLifecycle\$3\$1\$1\$1").declaredConstructors.single()
    constructor.isAccessible = true
    return try {
        constructor.newInstance(startWorkEvent, launchedJob, scope, cancelWorkEvent, continuation, mutex, block) as LifecycleEventObserver
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.cause ?: e
    }
}
