// Stand-in for a Compose foundation gesture internal (the R8 merged suspend block one gesture runs in): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.blocks

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

fun GestureBlock(target: Any?, completion: Any?, kind: Int): suspend AwaitPointerEventScope.() -> Unit = {}
