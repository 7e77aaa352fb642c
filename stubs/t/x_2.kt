// Stand-in for Compose foundation's internal drag-gesture block (an R8 lambda class of DragGestureNode): the real
// library keeps and runs its own, and nothing in the app creates one (only the unused GestureLoopJob names it).
package t

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

fun x_2(
    onDragEnd: Any?, slop: Any?, orientation: Any?, pointerState: Any?, source: Any?, onDragStart: Any?, options: Any?,
    completion: Any?,
): suspend AwaitPointerEventScope.() -> Unit = {}
