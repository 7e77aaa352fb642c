// Stand-in for a kotlinx.coroutines internal flow operator (h = flowCollect): the real library keeps and runs its own, and nothing in the app creates one.
package ma

import kotlinx.coroutines.flow.FlowCollector

open class f {
    open suspend fun h(collector: FlowCollector<Any?>) {
    }
}
