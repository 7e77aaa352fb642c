// Stand-in for Compose ui's internal NodeCoordinator as decompiled library kinds read it (H0 = draw(canvas, layer)): the real
// coordinator lives inside Compose ui, and nothing in the app creates this one.
package n1;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class c1_2 {
    public void H0(Canvas canvas, GraphicsLayer layer) {
    }
}
