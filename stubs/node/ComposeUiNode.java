// Library-name adapter: node.ComposeUiNode = androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
