// Library-name adapter: z2.u0_2 = androidx.core.view.WindowInsetsControllerCompat.Impl30.
package z2;

import android.view.Window;

public class u0_2 extends t0_2 {
    public u0_2(Window window) {
        super(window);
    }
}
