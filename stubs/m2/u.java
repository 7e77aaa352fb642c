// Stand-in for Compose ui's internal PopupLayout (g = its parent anchor, getPopupContentSize-bOM6tXw = content size): the real library keeps and uses its own inside itself, and nothing in the app creates one (only a dead library kind of androidx.lifecycle.t0_2 reads it).
package m2;

public class u {
    public static Anchor g(u popup) {
        return null;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return null;
    }

    public interface Anchor {
        boolean L();
    }

    // Appended for CaptureCoroutine kind 24: E = the last screen location, p = the anchor view, j = update the position.
    public int[] E = new int[2];
    public android.view.View p;

    public void j() {
    }
}
