// Library-name adapter: a3.c_2 = androidx.core.app.ServiceCompat (n = startForeground).
package a3;

import android.app.Notification;
import android.app.Service;
import androidx.core.app.ServiceCompat;

public final class c_2 {
    private c_2() {
    }

    /** ServiceCompat.startForeground; R8 dropped the constant id, which the caller's other branch shows is 1001. */
    public static void n(Service service, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, 1001, notification, foregroundServiceType);
    }
}
