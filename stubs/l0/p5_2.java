// Library-name adapter: l0.p5_2 = androidx.compose.material3.SegmentedButtonDefaults (a = INSTANCE, c = itemShape).
package l0;

import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class p5_2 {
    public static final SegmentedButtonDefaults a = SegmentedButtonDefaults.INSTANCE;

    private p5_2() {
    }

    /**
     * itemShape(index, count, [baseShape]). R8 dropped baseShape and both masks, constant at the call sites:
     * $changed 0 (uncertain), $default 4 (baseShape defaulted).
     */
    public static Shape c(int index, int count, Composer composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer, 0, 4);
    }
}
