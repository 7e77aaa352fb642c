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

    // Appended for CaptureCoroutine kind 0, a dead library kind over stand-in nodes (stubs/a0/k_2.java): j = the
    // nearest ancestor under a traversal key, u = the node's layout coordinates. A stand-in node has neither.
    public static Object j(Object node, Object key) {
        return null;
    }

    public static Object u(Object node) {
        return null;
    }

    // Appended for the dead merged lambda app/bringintoview/TaggedLambda.java: i = currentValueOf(node, local) handing on to
    // the library; f = pop of the walk's node stack, which the library keeps private (a stand-in: it gives no node).
    public static Object i(Object node, Object local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, (androidx.compose.runtime.CompositionLocal) local);
    }

    public static o0.p_2 f(androidx.compose.runtime.collection.MutableVector<o0.p_2> stack) {
        return null;
    }
}
