/*
 * Binds an Android service only after refusing targets in a package marked stopped, using an
 * executor-based bind on API 29 and later, and unbinds while ignoring the exceptions a stale
 * connection throws.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import android.content.ServiceConnection;

import x1.n_2;

import app.ui.matchedit.b_2;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance;
    public static final Object lock = new Object();

    public final void unbind(Context context, ServiceConnection connection) {
        // The connection may already be unbound or its service gone.
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
        } catch (IllegalStateException e2) {
        } catch (NoSuchElementException e3) {
        }
    }

    public final boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, Executor executor) {
        ComponentName componentName = intent.getComponent();
        // Intents without an explicit component skip the stopped-package check.
        if (componentName != null) {
            String packageName = componentName.getPackageName();
            "com.google.android.gms".equals(packageName);
            // A package that is not found throws NameNotFoundException, which is ignored so
            // binding is still attempted.
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED
                if ((b_2.a(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        // With a null executor or an API level below 29, the executor is ignored and the bind
        // falls back to bindService.
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return n_2.j(context, intent, executor, connection);
        }
        // Returns bindService's result, where false means the service could not be bound.
        return context.bindService(intent, connection, 4225);
    }
}
