// Library-name adapter: v0.r0_2 = androidx.compose.ui.graphics.SolidColor (create = its constructor, which takes a Color).
package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object r0_2 {
    @JvmStatic
    fun create(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
