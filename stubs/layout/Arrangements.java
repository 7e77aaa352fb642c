// Library-name adapter: layout.Arrangements = androidx.compose.foundation.layout.Arrangement (top = Top).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();

    private Arrangements() {
    }
}
