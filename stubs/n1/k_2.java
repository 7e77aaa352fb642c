// Library-name adapter: n1.k_2 = androidx.compose.ui.node.ComposeUiNode (b = its Companion).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private k_2() {
    }
}
