/*
 * Keeps this modifier node listed in its owner's requester vector while it is attached, and drops
 * it on detach; with a null owner both do nothing.
 */
package app.bringintoview

import androidx.compose.ui.Modifier.Node as p_2

class BringIntoViewRequesterNode : p_2() {
    @JvmField
    var owner: BringIntoViewRequesters? = null

    override val shouldAutoInvalidate get() = false
    override fun onAttach() {
        val requesters = owner
        // Removing before adding keeps a reattached node from being listed twice.
        requesters?.requesters?.remove(this)
        requesters?.requesters?.add(this)
        owner = requesters
    }
    override fun onDetach() {
        val requesters = owner
        requesters?.requesters?.remove(this)
    }
}
