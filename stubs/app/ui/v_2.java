// Stand-in for Compose ui's internal AndroidComposeView as the dead lambda reads it (c = its key-event dispatch, the views handler and its two maps, the placement scope): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/bringintoview/TaggedLambda.java names it).
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import java.util.HashMap;

public class v_2 {
    public static Object c(v_2 view, KeyEvent event) {
        return null;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public l1.p0_2 getPlacementScope() {
        return null;
    }

    public static class ViewsHandler extends ViewGroup {
        public ViewsHandler(Context context) {
            super(context);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }

        public HashMap<n1.e0_2, l2.g_2> getLayoutNodeToHolder() {
            return new HashMap<>();
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return new HashMap<>();
        }
    }
}
