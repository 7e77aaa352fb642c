// Stand-in for a Compose foundation text-selection internal (the selection gesture loop run in a coroutineScope): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.gestureloop

import kotlinx.coroutines.CoroutineScope

fun SelectionGestureLoop(selection: Any?, pointerScope: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?): suspend CoroutineScope.() -> Unit = {}
