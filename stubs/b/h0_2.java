// Library-name adapter: b.h0_2 = androidx.activity.SystemBarStyle's default detectDarkMode lambda.
package b;

import android.content.res.Resources;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<Resources, Boolean> {
    public static final h0_2 f = new h0_2();

    /** The library's own lambda, taken from a SystemBarStyle.auto built without detectDarkMode. */
    private static final Function1<Resources, Boolean> DETECT_DARK_MODE = SystemBarStyle.auto(0, 0).getDetectDarkMode$activity();

    private h0_2() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return DETECT_DARK_MODE.invoke(resources);
    }
}
