package app.ui

import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.PlatformTextInputModifierNode as TextInputNode
import androidx.compose.ui.platform.establishTextInputSession as libraryEstablishTextInputSession

/**
 * PlatformTextInputModifierNode.establishTextInputSession (compose ui): the library requires an attached
 * node and runs the session on the node's owner, through the interceptor the tree provides, if any.
 */
suspend fun TextInputNode.establishTextInputSession(block: suspend PlatformTextInputSessionScope.() -> Nothing): Nothing =
    libraryEstablishTextInputSession(block)
