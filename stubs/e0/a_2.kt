// Stand-in for a Compose foundation per-gesture loop body: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine does).
package e0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class a_2(private val node: c_2, completion: Continuation<*>?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
    }
}
