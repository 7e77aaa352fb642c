// Stand-in for a kotlinx.coroutines.flow internal flow (b = its collect, unidentified which class): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package la

class r0_2 {
    fun b(collector: Any?) {}
}
