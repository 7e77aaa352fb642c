// Stand-in for a Compose material3 internal flow collector (named under app.data by the decompiled code): nothing in the app creates one (only a dead library kind of CaptureCoroutine does).
package app.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val kind: Int, private val owner: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
