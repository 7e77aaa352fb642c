// Library-name adapter: t.o_2.a = androidx.compose.foundation.gestures.DragEvent.DragCancelled (internal in foundation).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package t

object o_2 {
    @JvmField val a: Any = androidx.compose.foundation.gestures.DragEvent.DragCancelled
}
