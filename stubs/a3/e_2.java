// Library-name adapter: a3.e_2 = androidx.core.content.IntentCompat (l = getParcelableExtra).
package a3;

import android.content.Intent;
import androidx.core.content.IntentCompat;

public final class e_2 {
    private e_2() {
    }

    /** IntentCompat.getParcelableExtra; R8 dropped the constant name and class, which the caller's other branch shows. */
    public static Object l(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, "mp_result_data", Intent.class);
    }
}
