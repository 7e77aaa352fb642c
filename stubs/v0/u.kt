// Library-name adapter: v0.u = androidx.compose.ui.graphics.Color (b = Black, b(alpha, c) = copy(alpha), c = equals, i = toString, h_2 = R8's class-initialisation read).
package v0

import androidx.compose.ui.graphics.Color

object u {
    /** Color.Black, as its packed value. */
    @JvmField
    val b: Long = Color.Black.value.toLong()

    /** R8 left a read of a static field here only to trigger class initialisation; the value is unused. */
    @JvmField
    val h_2: Int = 0

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()
}
