// Library-name adapter: la.j0 = kotlinx.coroutines.flow.FlowKt (R8 merged facade): j = first, l = firstOrNull (which of the two
// letters is which is read from the callers, both of which accept null); a = a stand-in for the internal NO_VALUE marker, which
// only the dead shareIn kind of androidx.lifecycle.SuspendLambdaBlock compares against.
package la

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object j0 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    suspend fun j(flow: Flow<Any?>): Any? = flow.first()

    @JvmStatic
    suspend fun l(flow: Flow<Any?>): Any? = flow.firstOrNull()
}
