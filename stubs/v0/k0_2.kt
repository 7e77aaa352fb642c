// Library-name adapter: v0.k0_2 = androidx.compose.ui.graphics ColorKt / RectangleShapeKt / RectHelper_androidKt (d = Color(long), a_3 = RectangleShape, x = toArgb, u = IntRect.toAndroidRect).
package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntRect

object k0_2 {
    @JvmField
    val a_3: Shape = RectangleShape

    @JvmStatic
    fun d(color: Long): Long = Color(color).value.toLong()

    @JvmStatic
    fun x(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun u(rect: IntRect): android.graphics.Rect = rect.toAndroidRect()
}
