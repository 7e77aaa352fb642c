// Library-name adapter: i2.a_2 = androidx.compose.ui.unit.Constraints (e = hasBoundedWidth, i = maxWidth).
package i2

import androidx.compose.ui.unit.Constraints

object a_2 {
    @JvmStatic
    fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth
}
