// Library-name adapter: n1.f = Compose ui's node invalidation functions (R8 merged file classes): p = invalidateSemantics,
// o = invalidateMeasurement, n = invalidateDraw (read from the order a text node's reset calls them; the other members of n1.f are other callers').
package n1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

public final class f {
    private f() {
    }

    public static void p(DelegatableNode node) {
        SemanticsModifierNodeKt.invalidateSemantics((SemanticsModifierNode) node);
    }

    public static void o(DelegatableNode node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }

    public static void n(DelegatableNode node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }
}
