// Stand-in for a Compose foundation text-field flow collector: the real library keeps and runs its own, and nothing in the app creates one (only dead library kinds of CaptureCoroutine do).
package f0

import kotlinx.coroutines.flow.FlowCollector

class b_2(private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
