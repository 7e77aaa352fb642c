// Stand-in for a Compose library internal the notes could not pin down (an offset animated back to zero, then a visibility flag cleared): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DismissController {
    val offset = Offset()
    val visibility = Visibility()

    class Offset {
        val value: Float = 0f
        fun animateBy(delta: Float) {}
    }

    class Visibility {
        val visible: MutableState<Boolean> = mutableStateOf(false)
    }
}
