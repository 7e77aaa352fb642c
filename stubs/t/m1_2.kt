// Library-name adapter: t.m1_2.a = detectTapGestures' default onPress (the library's NoPressGesture, which does nothing).
package t

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

object m1_2 {
    @JvmField val a: suspend PressGestureScope.(Offset) -> Unit = {}
}
