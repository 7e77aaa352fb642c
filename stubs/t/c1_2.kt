// Stand-in for Compose foundation's ScrollingLogic as the app's unused copy of its fling step (dispatchVelocity in
// app/ui/teams/DurationSumCoroutine.kt) sees it: f_2 = its NestedScrollDispatcher (b = dispatchPreFling, a =
// dispatchPostFling), b = doFlingAnimation, velocities packed in Longs. Nothing in the app creates one.
package t

import i2.o_2

interface c1_2 {
    val f_2: Dispatcher

    suspend fun b(available: Long): o_2

    interface Dispatcher {
        suspend fun b(available: Long): o_2

        suspend fun a(consumed: Long, available: Long): o_2
    }
}
