// Stand-in for Compose ui's internal NodeCoordinator as decompiled library kinds read it (H0 = draw(canvas, layer)): the real
// coordinator lives inside Compose ui, and nothing in the app creates this one.
package n1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class c1_2 {
    public void H0(Canvas canvas, GraphicsLayer layer) {
    }

    // Read by app.bringintoview.EnvironmentDao (kind 5): O and L0 = lookahead delegate.
    public q0_2 O;

    public q0_2 L0() {
        return null;
    }

    // Read by the dead merged lambda app/bringintoview/TaggedLambda.java (kind 0): N0 = tail node, g = measured size.
    public long g;

    public c_2 N0() {
        return null;
    }
}
