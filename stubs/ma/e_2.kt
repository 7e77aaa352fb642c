// Stand-in for a kotlinx.coroutines internal channel flow (e = collectTo): the real library keeps and runs its own, and nothing in the app creates one.
package ma

import kotlinx.coroutines.channels.ProducerScope

open class e_2 {
    open suspend fun e(scope: ProducerScope<Any?>) {
    }
}
