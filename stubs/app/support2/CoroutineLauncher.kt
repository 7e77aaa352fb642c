// Stand-in for the owner of several R8 merged library lambdas (launch = a coroutine launch of the task, flow = an event flow collected into a list): the real libraries keep their own inside themselves, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.support2

class CoroutineLauncher {
    val flow = Events()

    fun launch(task: Any?) {}

    class Events {
        fun l(collector: Any?) {}
    }
}
