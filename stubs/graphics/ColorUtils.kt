// Library-name adapter: graphics.ColorUtils = androidx.compose.ui.graphics.Color.Companion (WHITE, BLACK as packed values).
package graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmField
    val BLACK: Long = Color.Black.value.toLong()
}
