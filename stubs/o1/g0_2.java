// Stand-in for Compose ui's internal AndroidComposeViewAccessibilityDelegateCompat (d = its view, n_3 = focused virtual id, o = focused node info, q/r = pending horizontal/vertical scroll ranges, o() = current semantics nodes, f = bounds in screen, y = virtual id of a node id, u = report a layout-node change): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package o1;

import android.graphics.Rect;
import android.view.View;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class g0_2 {
    public View d;
    public int n_3;
    public AccessibilityNodeInfoCompat o;
    public IdMap q;
    public IdMap r;

    public Nodes o() {
        return null;
    }

    public Rect f(app.ui.n2_2 node) {
        return null;
    }

    public int y(int id) {
        return 0;
    }

    public void u(n1.e0_2 node) {
    }

    public static class Nodes {
        public Object f(int id) {
            return null;
        }
    }

    public static class IdMap {
        public void i(int id, Object value) {
        }
    }
}
