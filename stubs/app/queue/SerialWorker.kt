// Stand-in for DataStore's internal SimpleActor (scope, message queue, pending-message count, message handler): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.queue

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class SerialWorker(val scope: CoroutineScope, val handler: (Any?) -> Unit) {
    val pending = Pending()
    val channel = Queue()

    class Pending {
        val count = AtomicInteger()
    }

    class Queue {
        fun e(): Any? = null
    }
}
