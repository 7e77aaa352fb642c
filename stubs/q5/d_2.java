// Library-name adapter: q5.d_2 = com.google.android.gms.common.api.internal.GoogleApiManager.
package q5;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public final class d_2 {
    private d_2() {}

    /** GoogleApiManager.reportSignOut(). */
    public static void a() {
        GoogleApiManager.reportSignOut();
    }
}
