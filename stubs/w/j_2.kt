// Library-name adapter: w.j_2 = androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, f = SpaceBetween, g = spacedBy).
@file:JvmName("j_2")

package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@JvmField
val a: Arrangement.Horizontal = Arrangement.Start

@JvmField
val c: Arrangement.Vertical = Arrangement.Top

@JvmField
val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
