// R8-merged holder app.ui.tournament.StatsComposables: only its library member here (bringIntoView =
// androidx.compose.ui.relocation.bringIntoView(DelegatableNode, () -> Rect?)); the app's own members belong to the stats job.
package app.ui.tournament

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView

object StatsComposables {
    @JvmStatic
    suspend fun bringIntoView(node: DelegatableNode, rect: Rect?) = node.bringIntoView { rect }
}
