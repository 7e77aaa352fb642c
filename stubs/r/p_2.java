// Library-name adapter: r.p_2 = androidx.compose.foundation.Clickable_androidKt (a = TapIndicationDelay).
package r;

import androidx.compose.foundation.Clickable_androidKt;

public final class p_2 {
    public static final long a = Clickable_androidKt.getTapIndicationDelay();

    private p_2() {
    }
}
