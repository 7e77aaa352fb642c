// Stand-in for a Compose foundation selection pointer-event loop: the real library keeps and runs its own, and nothing in the app creates one (only a dead library kind of CaptureCoroutine does).
package h0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class u(private val onEvent: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
    }
}
