// Library-name adapter: layout.Arrangement = androidx.compose.foundation.layout.Arrangement (spacedBy).
@file:JvmName("Arrangement")

package layout

import androidx.compose.ui.unit.Dp

fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))
