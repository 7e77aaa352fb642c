// Stand-in for a Compose runtime collectAsState collector: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine does).
package d4

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class a_2(private val scope: ProduceStateScope<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
