// Stand-in for a Compose foundation gesture internal (the tap-and-press loop that detectTapAndPress runs in a coroutineScope): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.gestureloop

import kotlinx.coroutines.CoroutineScope

fun TapGestureLoop(pointerScope: Any?, onPress: Any?, onTap: Any?, pressScope: Any?, completion: Any?): suspend CoroutineScope.() -> Unit = {}
