/*
 * Runs the floating capture overlay as a started foreground service. onCreate enters the
 * foreground with a notification whose stop action sends a STOP_OVERLAY intent back into
 * onStartCommand, and it also sets OverlayStatus.running. Each start does one of three things: it
 * handles a screen-capture permission result, it stops the service, or it applies the requested
 * CaptureMode and, only when no overlay exists yet, adds a draggable bubble window and launches
 * its coroutines on the service scope. The OverlayController and CaptureEngine are held in fields
 * that onStartCommand fills and onDestroy releases and nulls.
 */
package com.mimebex.app.overlay;

import kotlin.collections.EmptyList;
import session.SessionCache;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.internal.StabilityInferred;

import com.mimebex.app.MainActivity;
import com.mimebex.app.R;

import app.archetype.MatchRepository;

import app.capture.CaptureEngine;
import app.capture.ColorAnalyzer;
import app.capture.OcrEngine;

import app.evmevel.DragTouchListener;
import app.evmevel.MatchDraft;
import app.evmevel.OverlayController;
import app.evmevel.OverlayStatus;
import app.evmevel.RefreshCoroutine;
import app.evmevel.ServiceLazy;

import app.matches.CaptureMode;
import app.matches.TurnOrder;

import ia.b0_2;
import ia.i0;
import kotlinx.coroutines.CompletableJob;

import kotlin.Lazy;
import kotlin.Pair;

import kotlinx.coroutines.MainCoroutineDispatcher;


import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;

import app.ui.matchedit.a_2;

/**
 * 负责浮层录入的顶层 Service。浮层生命周期与前台通知由它持有。
 */
@StabilityInferred(parameters = 0)
public final class OverlayService extends Service {
    public static final int $stable = 0;
    /**
     * Created by the first start that is neither a projection result nor a stop. It is null before
     * that and after onDestroy, so every use checks it for null first.
     */
    public OverlayController overlay;
    /**
     * Holds the screen-capture session built from a granted projection. A non-null engine whose
     * stopped flag is set counts as dead and is replaced on the next grant.
     */
    public CaptureEngine captureEngine;
    public TurnOrder turnOrder;
    public boolean stopRequested;
    /**
     * Cleared whenever a projection result arrives, whether it was granted or not.
     */
    public boolean projectionPending;
    public long lastUpdateTime;
    public final app.evmevel.UploadQueue uploadQueue = new app.evmevel.UploadQueue(this);
    public final CoroutineScope scope;
    public final OcrEngine ocrEngine;
    public final ColorAnalyzer colorAnalyzer;
    public final MatchDraft matchDraft;
    public final SessionCache session;
    /**
     * Each of the five Lazy fields wraps a ServiceLazy with its own index from 0 to 4. Nothing is
     * computed until getValue is first called.
     */
    public final Lazy projectionState;
    /**
     * Defaults to RANKED and changes only when a start intent carries a MODE extra, so a start
     * without that extra keeps the previous mode.
     */
    public CaptureMode captureMode;
    public final Lazy repository;
    public final Lazy bubbleState;
    public final Lazy overlayState;
    public final Lazy sessionState;

    public OverlayService() {
        CompletableJob job = b0_2.d();
        CoroutineDispatcher defaultDispatcher = i0.a;
        MainCoroutineDispatcher mainDispatcher = na.m_2.a.j;
        // Built from the main dispatcher and the job created above. The bubble coroutines started
        // in onStartCommand are launched in this scope.
        scope = b0_2.c(a_2.n0(mainDispatcher, job));
        ocrEngine = new OcrEngine();
        colorAnalyzer = new ColorAnalyzer();
        matchDraft = new MatchDraft();
        // The cache is made with the argument 16, and its entries start as an empty list rather
        // than null.
        SessionCache cache = new SessionCache(this, 16);
        cache.entries = EmptyList.INSTANCE;
        session = cache;
        projectionState = j9.a_2.d(new ServiceLazy(this, 0));
        captureMode = CaptureMode.RANKED;
        repository = j9.a_2.d(new ServiceLazy(this, 1));
        bubbleState = j9.a_2.d(new ServiceLazy(this, 2));
        overlayState = j9.a_2.d(new ServiceLazy(this, 3));
        sessionState = j9.a_2.d(new ServiceLazy(this, 4));
    }

    public final MatchRepository getRepository() {
        // The cast assumes the lazy at index 1 yields a MatchRepository. The first call triggers
        // its creation.
        return (MatchRepository) repository.getValue();
    }

    /**
     * Rebuilds and re-posts the foreground notification. Callers pass true only while turning a
     * projection grant into a capture engine, and false to return to the plain mode. On SDK 34 and
     * later the flag picks the foreground service type and the method returns early. Below that
     * the flag has no effect and the notification is posted with id 1001.
     */
    public final void startForegroundWithNotification(boolean withProjection) {
        Intent launchIntent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        launchIntent.setFlags(335544320);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, launchIntent, 201326592);
        // Tapping the stop action delivers this intent to onStartCommand, whose STOP_OVERLAY
        // branch calls stopSelf.
        Intent stopIntent = new Intent(this, OverlayService.class).setAction("com.mimebex.app.action.STOP_OVERLAY");
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 1, stopIntent, 201326592);
        androidx.core.app.NotificationCompat.Builder builder = new androidx.core.app.NotificationCompat.Builder(this, "overlay_service");
        builder.setSmallIcon(R.drawable.ic_launcher_foreground);
        builder.setContentTitle(getString(R.string.overlay_notification_title));
        builder.setContentText(getString(R.string.overlay_notification_text));
        builder.setContentIntent(contentIntent);
        String stopLabel = getString(R.string.overlay_action_stop);
        androidx.core.app.NotificationCompat.Action stopAction = new androidx.core.app.NotificationCompat.Action(0, stopLabel, stopPendingIntent);
        builder.addAction(stopAction);
        // Ongoing notification with low priority
        builder.setOngoing(true);
        builder.setPriority(-1);
        Notification notification = builder.build();
        if (Build.VERSION.SDK_INT >= 34) {
            // Special-use type, plus media projection while a capture session is requested
            a3.c_2.n(this, notification, withProjection ? 1073741856 : 1073741824);
            return;
        }
        startForeground(1001, notification);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null makes the service start-only, so clients cannot bind to it.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The service enters the foreground without projection first. The projection type is added
        // only after a grant arrives in onStartCommand.
        startForegroundWithNotification(false);
        MutableStateFlow running = OverlayStatus.running;
        running.setValue(Boolean.TRUE);
    }

    @Override
    public final void onDestroy() {
        // The running flag is cleared first, so observers see the stop before the windows and
        // engines are released.
        MutableStateFlow running = OverlayStatus.running;
        running.setValue(Boolean.FALSE);
        OverlayController controller = overlay;
        if (controller != null) {
            WindowManager windowManager = controller.windowManager;
            // Each window is removed in its own try block, so a failure removing the panel does
            // not leave the bubble on screen.
            try {
                View panel = controller.panelView;
                if (panel != null) {
                    windowManager.removeViewImmediate(panel);
                }
            } catch (Throwable error) {
                j9.a_2.b(error);
            }
            try {
                View bubble = controller.previewView;
                if (bubble != null) {
                    windowManager.removeViewImmediate(bubble);
                }
            } catch (Throwable error) {
                j9.a_2.b(error);
            }
            // Clearing the view references after removal means nothing later tries to remove the
            // same views again.
            controller.panelView = null;
            controller.previewView = null;
        }
        overlay = null;
        CaptureEngine engine = captureEngine;
        if (engine != null) {
            engine.shutdown();
        }
        captureEngine = null;
        OcrEngine ocr = ocrEngine;
        // Closing the recognizer may throw. The error is caught so that the scope call and
        // super.onDestroy still run.
        try {
            ocr.recognizer.close();
        } catch (Throwable error) {
            j9.a_2.b(error);
        }
        b0_2.e(scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // After a START_STICKY restart the system delivers a null intent. A null intent skips the
        // action switch and mode parsing, but it still builds the overlay if none exists.
        String action;
        if (intent != null) {
            action = intent.getAction();
        } else {
            action = null;
        }
        boolean engineReady = false;
        if (action != null) {
            switch (action) {
                case "com.mimebex.app.action.PROJECTION_RESULT": {
                    // The pending flag is reset whatever the outcome, because the request has now
                    // been answered.
                    projectionPending = false;
                    handleGrant: {
                        if (intent.getBooleanExtra("com.mimebex.app.extra.PROJECTION_GRANTED", false)) {
                            Pair grant;
                            // A grant counts only if the granted flag is true, both the
                            // result-code and data extras are present, and the data reads back
                            // non-null. Any missing piece leaves grant null, and the callbacks
                            // below then treat the result as a denial.
                            if (intent.hasExtra("mp_result_code") && intent.hasExtra("mp_result_data")) {
                                int resultCode = intent.getIntExtra("mp_result_code", 0);
                                Intent resultData;
                                if (Build.VERSION.SDK_INT >= 33) {
                                    resultData = (Intent) a3.e_2.l(intent);
                                } else {
                                    resultData = (Intent) intent.getParcelableExtra("mp_result_data");
                                }
                                if (resultData != null) {
                                    Integer boxedCode = resultCode;
                                    grant = new Pair(boxedCode, resultData);
                                } else {
                                    grant = null;
                                }
                            } else {
                                grant = null;
                            }
                            if (grant != null) {
                                int grantedCode = ((Number) grant.getFirst()).intValue();
                                Intent grantedData = (Intent) grant.getSecond();
                                CaptureEngine existing = captureEngine;
                                if (existing != null) {
                                    // A live session is kept as it is
                                    if (!existing.stopped) {
                                        break handleGrant;
                                    }
                                    // A stopped engine is shut down and released before a new one
                                    // is made, so at most one engine is held at a time.
                                    existing.shutdown();
                                    captureEngine = null;
                                }
                                try {
                                    // The notification is re-posted with the projection type
                                    // before the engine is built from the grant. If building
                                    // throws, the engine stays null and the service falls back to
                                    // the plain notification, which the callbacks below then treat
                                    // as a denial.
                                    startForegroundWithNotification(true);
                                    captureEngine = new CaptureEngine(this, grantedCode, grantedData);
                                } catch (Throwable error) {
                                    Log.e("OverlayService", "captureEngine init failed", error);
                                    captureEngine = null;
                                    try {
                                        startForegroundWithNotification(false);
                                    } catch (Throwable fallbackError) {
                                        j9.a_2.b(fallbackError);
                                    }
                                }
                            }
                        }
                    }
                    OverlayController controller = overlay;
                    if (controller != null) {
                        CaptureEngine engine = captureEngine;
                        if (engine != null && !engine.stopped) {
                            engineReady = true;
                        }
                        kotlin.jvm.functions.Function0 onGranted = controller.onProjectionGranted;
                        kotlin.jvm.functions.Function0 onDenied = controller.onProjectionDenied;
                        // Both callbacks are taken and cleared together, so each answered request
                        // fires at most one of them, and only once.
                        controller.onProjectionGranted = null;
                        controller.onProjectionDenied = null;
                        // active ends up true exactly when no running engine is available.
                        controller.active = !engineReady;
                        if (engineReady) {
                            if (onGranted != null) {
                                onGranted.invoke();
                            }
                            return 1;
                        }
                        if (onDenied != null) {
                            onDenied.invoke();
                            return 1;
                        }
                    }
                    // This branch always returns START_STICKY and never reaches mode parsing or
                    // bubble creation, even when no overlay exists yet.
                    return 1;
                }
                case "com.mimebex.app.action.STOP_OVERLAY":
                    stopSelf();
                    // START_NOT_STICKY keeps the system from recreating the service after an
                    // explicit stop.
                    return 2;
                default:
                    break;
            }
        }
        if (intent != null) {
            String modeName = intent.getStringExtra("com.mimebex.app.extra.MODE");
            if (modeName != null) {
                Object parsed;
                try {
                    // valueOf is case-sensitive and throws for names it does not know. For
                    // example, "RANKED" maps to RANKED, while "ranked" fails and the Failure check
                    // below also turns it into RANKED.
                    parsed = CaptureMode.valueOf(modeName);
                } catch (Throwable error) {
                    parsed = j9.a_2.b(error);
                }
                CaptureMode fallback = CaptureMode.RANKED;
                captureMode = (CaptureMode) (parsed instanceof kotlin.Result.Failure ? fallback : parsed);
            }
        }
        // The bubble is built only when no overlay exists, so repeated start intents reuse the
        // existing window instead of stacking new ones.
        if (overlay == null) {
            OverlayController controller = new OverlayController(this);
            View bubble = controller.inflater.inflate(R.layout.overlay_bubble, null, false);
            // Converts 64 dp to pixels and truncates the result: at density 2.625 this gives 168
            // px, and at density 1.5 it gives 96 px.
            int size = (int) (64 * getResources().getDisplayMetrics().density);
            // TYPE_APPLICATION_OVERLAY, not focusable and unbounded by the screen, translucent
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(size, size, 2038, 520, -3);
            // Gravity.TOP | Gravity.START
            params.gravity = 8388659;
            // These offsets are in pixels from the top-left corner chosen by the gravity above.
            params.x = 24;
            params.y = 200;
            b0_2.t(scope, null, null, new androidx.lifecycle.j0(controller, params, bubble, null, 5), 3);
            // The listener is given the same params object and view that the window is added with
            // below.
            bubble.setOnTouchListener(new DragTouchListener(controller, params, bubble));
            // The view and params are stored on the controller before addView. The controller is
            // published to the overlay field only after all three coroutines have been launched.
            controller.previewView = bubble;
            controller.anchorParams = params;
            controller.windowManager.addView(bubble, params);
            b0_2.t(scope, null, null, new RefreshCoroutine(controller, null, 0), 3);
            b0_2.t(scope, null, null, new RefreshCoroutine(controller, null, 1), 3);
            b0_2.t(scope, null, null, (kotlin.jvm.functions.Function2) new app.bringintoview.CaptureCoroutine(controller, 17), 3);
            overlay = controller;
        }
        // A normal start returns START_STICKY, so the system may restart the service, which then
        // reaches this method with a null intent.
        return 1;
    }
}
