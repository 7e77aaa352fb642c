// Library-name adapter: o0.b_2 = androidx.compose.ui.Alignment.Companion (f = TopStart, n = Top, o = CenterVertically, q = Start).
package o0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment f = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical n = Alignment.Companion.getTop();
    public static final Alignment.Vertical o = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal q = Alignment.Companion.getStart();

    private b_2() {
    }
}
