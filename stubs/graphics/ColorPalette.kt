// Library-name adapter: graphics.ColorPalette = androidx.compose.ui.graphics.ColorKt (fromArgb = Color(long)).
package graphics

import androidx.compose.ui.graphics.Color

object ColorPalette {
    @JvmStatic
    fun fromArgb(color: Long): Long = Color(color).value.toLong()
}
