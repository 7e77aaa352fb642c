// Library-name adapter: z2.v0_2 = androidx.core.view.WindowInsetsControllerCompat.Impl35.
package z2;

import android.view.Window;

public class v0_2 extends t0_2 {
    public v0_2(Window window) {
        super(window);
    }
}
