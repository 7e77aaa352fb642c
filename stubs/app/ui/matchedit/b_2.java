// Library-name adapter: app.ui.matchedit.b_2 = com.google.android.gms.common.wrappers.Wrappers.
package app.ui.matchedit;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class b_2 {
    private b_2() {}

    /** Wrappers.packageManager(context). */
    public static PackageManagerWrapper a(Context context) {
        return Wrappers.packageManager(context);
    }
}
