/*
 * Application subclass that builds one process-wide coroutine scope at construction. In onCreate
 * it registers a low-importance notification channel under the id overlay_service and then hands a
 * startup task to that scope. The lazyDeps value is built only on first access, and nothing in
 * this class reads it.
 */
package com.mimebex.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.compose.runtime.internal.StabilityInferred;

import ia.b0_2;
import ia.i0;
import kotlinx.coroutines.CompletableJob;

import j9.a_2;
import kotlin.Lazy;

import lambdas.LazyInitializer;

import kotlinx.coroutines.CoroutineScope;

import app.ui.b3_2;

import pa.d_2;
import kotlinx.coroutines.CoroutineDispatcher;

@StabilityInferred(parameters = 0)
public final class App extends Application {
    public final Lazy lazyDeps = a_2.d(new LazyInitializer(this, 10));
    public final CoroutineScope appScope;

    public App() {
        CompletableJob job = b0_2.d();
        CoroutineDispatcher scheduler = i0.a;
        // Application-wide scope: supervisor job on the background dispatcher
        this.appScope = b0_2.c(z5.a_2.n0(job, d_2.g));
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Importance 2 is NotificationManager.IMPORTANCE_LOW. Creating a channel that already
            // exists keeps its importance, so later launches only refresh the name and
            // description.
            NotificationChannel notificationChannel = new NotificationChannel("overlay_service", getString(R.string.overlay_notification_channel_name), 2);
            notificationChannel.setDescription(getString(R.string.overlay_notification_channel_desc));
            notificationChannel.setShowBadge(false);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // Runs after the channel has been created, so work started here can post to it.
        b0_2.t(this.appScope, null, null, new b3_2(this, null, 14), 3);
    }
}
