// Stand-in for AppCompat's ResourceManagerInternal.tintDrawable (c): AppCompat is not in the build, and nothing in the app creates the TintInfo it reads.
package k;

import android.graphics.drawable.Drawable;

public final class n_2 {
    private n_2() {
    }

    public static void c(Drawable drawable, cb.g_2 tint, int[] state) {
    }
}
