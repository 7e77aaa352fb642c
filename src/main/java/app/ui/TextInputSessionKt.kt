package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.j0
import app.node.InputNode
import app.node.requireInputNode
import app.node.requireLayoutNode
import app.textinput.TextInputNode

/**
 * Trees that provide no value read NoTextInputSession.
 */
val LocalTextInputSession: ProvidableCompositionLocal<Any?> =
    staticCompositionLocalOf { NoTextInputSession }

suspend fun TextInputNode.establishTextInputSession(block: j0) {
    // require throws IllegalArgumentException when the node is not attached.
    require(node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }
    val textInputNode = requireInputNode(this)
    if (requireLayoutNode(this).compositionLocals.get(LocalTextInputSession) != null) {
        throw ClassCastException()
    } else {
        runTextInputSession(textInputNode, block)
    }
}

suspend fun runTextInputSession(inputNode: InputNode, block: suspend (Any?) -> Any?) {
    with(inputNode as TextInputHost) {
        onClick(block)
    }
}
