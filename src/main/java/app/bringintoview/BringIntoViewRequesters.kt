/*
 * Holds the attached requester nodes and, on a request, passes the given value d to
 * StatsComposables.bringIntoView for each node in list order, one after another.
 */
package app.bringintoview

import androidx.compose.runtime.collection.MutableVector
import app.ui.tournament.StatsComposables

class BringIntoViewRequesters {
    @JvmField
    val requesters = MutableVector<BringIntoViewRequesterNode>(16)

    suspend fun bringIntoView(d: u0.d_2) {
        // The size is read once, so nodes added while the loop suspends are not visited.
        val s = requesters.size
        if (s > 0) {
            val f = requesters.asMutableList()
            for (i in 0..<s) {
                val requester = f[i] as BringIntoViewRequesterNode
                StatsComposables.bringIntoView(requester, d)
            }
        }
    }
}
