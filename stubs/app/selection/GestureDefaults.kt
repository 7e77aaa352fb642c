// Stand-in for Compose foundation's private NoPressGesture (TapGestureDetector.kt): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/SuspendTaskLambda.kt names it).
package app.selection

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

object GestureDefaults {
    val noPress: suspend PressGestureScope.(Offset) -> Unit = {}
}
