// Library-name adapter: i2.Density = androidx.compose.ui.unit.Density (l0 = toDp(Int), returned as the Dp's float).
package i2

object Density {
    @JvmStatic
    fun l0(density: androidx.compose.ui.unit.Density, px: Int): Float = with(density) { px.toDp().value }
}
