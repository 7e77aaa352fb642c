// Library-name adapter: i2.o_2 = androidx.compose.ui.unit.Velocity as its packed value (a = packedValue, d = minus).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package i2

import androidx.compose.ui.unit.Velocity

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(velocity: Long, other: Long): Long = (Velocity(velocity) - Velocity(other)).packedValue
    }
}
