/*
 * Short-lived activity that asks for screen-capture consent while the overlay is running, and
 * makes sure OverlayService is told when no consent result will come. The launcher and its
 * callback are registered in the constructor. resultDelivered is the shared guard: each
 * early-finish path in onCreate sets it, and onDestroy notifies only while it is still false. As a
 * result, onDestroy never repeats a notify already sent from onCreate.
 */
package com.mimebex.app.capture;

import android.content.Intent;
import android.media.projection.MediaProjectionConfig;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import b.n_2;

import c.b_2;

import callbacks.ActivityResultLambda;

import com.mimebex.app.overlay.OverlayService;

import androidx.activity.result.ActivityResultLauncher;

import j9.a_2;
import j9.k_2;

import java.util.Objects;

import kotlin.Unit;

import app.evmevel.OverlayStatus;

import v4.ComposeNavigation;

@StabilityInferred(parameters = 0)
public final class MediaProjectionRequestActivity extends n_2 {
    /**
     * Registered in the constructor because activity result launchers must be registered before
     * the activity reaches STARTED.
     */
    public final ActivityResultLauncher consentLauncher;
    public boolean resultDelivered;

    public MediaProjectionRequestActivity() {
        ActivityResultLambda resultLambda = new ActivityResultLambda(3);
        b_2 activityLambda = new b_2(this, 1);
        this.consentLauncher = l(activityLambda, resultLambda);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        Object result;
        super.onCreate(savedInstanceState);
        // A restored instance stops here, so a recreated activity does not start a second consent
        // request.
        if (savedInstanceState != null) {
            return;
        }
        // With the overlay stopped, the flag is set without notifying, so the finish leaves
        // onDestroy with nothing to send.
        if (!((Boolean) OverlayStatus.running.getValue()).booleanValue()) {
            this.resultDelivered = true;
            finish();
            return;
        }
        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) getSystemService(MediaProjectionManager.class);
        if (mediaProjectionManager == null) {
            // No projection service: report the request as finished right away
            this.resultDelivered = true;
            // An exception from the notify call is captured instead of propagating, so it is only
            // logged and finish still runs.
            try {
                int ignored = OverlayService.$stable;
                ComposeNavigation.notifyOverlayService(this);
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = a_2.b(error);
            }
            Throwable failure = k_2.a(result);
            if (failure != null) {
                Log.w("MpRequestActivity", "failed to notify OverlayService", failure);
            }
            finish();
            return;
        }
        // From API 34 the intent is built with a config that lets the user choose what to share.
        // Older releases use the parameterless call.
        Intent intent = Build.VERSION.SDK_INT >= 34 ? mediaProjectionManager.createScreenCaptureIntent(MediaProjectionConfig.createConfigForUserChoice()) : mediaProjectionManager.createScreenCaptureIntent();
        Objects.requireNonNull(intent);
        try {
            result = Unit.INSTANCE;
            this.consentLauncher.launch(intent);
        } catch (Throwable launchError) {
            result = a_2.b(launchError);
        }
        Throwable launchFailure = k_2.a(result);
        // If launching the consent screen throws, no result can arrive, so the service is notified
        // here and the activity closes.
        if (launchFailure != null) {
            Log.e("MpRequestActivity", "failed to launch screen capture consent", launchFailure);
            this.resultDelivered = true;
            try {
                int ignored = OverlayService.$stable;
                ComposeNavigation.notifyOverlayService(this);
                result = Unit.INSTANCE;
            } catch (Throwable notifyError) {
                result = a_2.b(notifyError);
            }
            Throwable notifyFailure = k_2.a(result);
            if (notifyFailure != null) {
                Log.w("MpRequestActivity", "failed to notify OverlayService", notifyFailure);
            }
            finish();
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        Object result;
        // Make sure the overlay service hears about the request even if no result arrived
        if (!this.resultDelivered) {
            // Set before the call, so neither a second onDestroy nor a throwing notify leads to
            // another attempt.
            this.resultDelivered = true;
            try {
                int ignored = OverlayService.$stable;
                ComposeNavigation.notifyOverlayService(this);
                result = Unit.INSTANCE;
            } catch (Throwable error) {
                result = a_2.b(error);
            }
            Throwable failure = k_2.a(result);
            if (failure != null) {
                Log.w("MpRequestActivity", "failed to notify OverlayService", failure);
            }
        }
        super.onDestroy();
    }
}
