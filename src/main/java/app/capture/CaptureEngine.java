package app.capture;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.display.VirtualDisplay;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.mimebex.app.overlay.OverlayService;

import formatting.Concat;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

/**
 * Owns one MediaProjection capture: a virtual display feeding an ImageReader on a dedicated
 * handler thread. It is built once from the consent result, and shutdown releases everything.
 */
public final class CaptureEngine {
    public final HandlerThread handlerThread;
    /**
     * Capture size in pixels, always landscape: the width is the longer display side.
     */
    public final int height;
    public final ImageReader imageReader;
    /**
     * Replaced and recycled by FrameListener under frameLock. Read it only while holding that
     * lock.
     */
    public Bitmap latestFrame;
    public final MediaProjection projection;
    public final Object frameLock = new Object();
    /** Completed once the first frame has arrived. */
    public final kotlinx.coroutines.CompletableDeferred scope = ia.b0_2.b();
    public final int width;
    /**
     * Set by shutdown or by the system stopping the projection. It is written and read from
     * different threads.
     */
    public volatile boolean stopped;
    public VirtualDisplay virtualDisplay;

    public CaptureEngine(OverlayService overlayService, int resultCode, Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "resultData");
        MediaProjectionManager projectionManager = overlayService.getSystemService(MediaProjectionManager.class);
        if (projectionManager == null) {
            throw new IllegalStateException("MediaProjectionManager unavailable");
        }
        // Null when the result data cannot produce a projection.
        MediaProjection mediaProjection = projectionManager.getMediaProjection(resultCode, intent);
        if (mediaProjection != null) {
            this.projection = mediaProjection;
            HandlerThread handlerThread = new HandlerThread("CaptureEngineThread");
            handlerThread.start();
            this.handlerThread = handlerThread;
            Handler handler = new Handler(handlerThread.getLooper());
            Integer zero = 0;
            WindowManager windowManager = overlayService.getSystemService(WindowManager.class);
            Triple triple;
            if (windowManager == null) {
                // Without a WindowManager the size is zero, which the check below rejects.
                triple = new Triple(zero, zero, zero);
            } else {
                Triple metrics;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
                    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                    metrics = new Triple(bounds.width(), bounds.height(), overlayService.getResources().getDisplayMetrics().densityDpi);
                } else {
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    DisplayMetrics displayMetrics = new DisplayMetrics();
                    defaultDisplay.getRealMetrics(displayMetrics);
                    metrics = new Triple(displayMetrics.widthPixels, displayMetrics.heightPixels, displayMetrics.densityDpi);
                }
                int rawWidth = ((Number) metrics.getFirst()).intValue();
                int rawHeight = ((Number) metrics.getSecond()).intValue();
                int rawDpi = ((Number) metrics.getThird()).intValue();
                // Capture in landscape: the longer side becomes the width
                triple = new Triple(Math.max(rawWidth, rawHeight), Math.min(rawWidth, rawHeight), rawDpi);
            }
            int displayWidth = ((Number) triple.getFirst()).intValue();
            int displayHeight = ((Number) triple.getSecond()).intValue();
            int dpi = ((Number) triple.getThird()).intValue();
            if (displayWidth <= 0 || displayHeight <= 0) {
                throw new IllegalArgumentException(Concat.joinInts(displayWidth, displayHeight, "invalid display metrics: ", "x").toString());
            }
            this.width = displayWidth;
            this.height = displayHeight;
            // Registered before createVirtualDisplay, because recent Android versions refuse
            // capture from a projection with no callback.
            ProjectionCallback projectionCallback = new ProjectionCallback(this);
            mediaProjection.registerCallback(projectionCallback, handler);
            // At most two images are held at once. FrameListener closes each one it acquires.
            this.imageReader = ImageReader.newInstance(displayWidth, displayHeight, 1, 2);
            this.imageReader.setOnImageAvailableListener(new FrameListener(this), handler);
            try {
                this.virtualDisplay = mediaProjection.createVirtualDisplay("CrossSvCapture", displayWidth, displayHeight, dpi, 16, this.imageReader.getSurface(), null, handler);
                Log.i("CaptureEngine", "VirtualDisplay created " + displayWidth + "x" + displayHeight + "@" + dpi);
                return;
            } catch (Throwable error) {
                Log.e("CaptureEngine", "createVirtualDisplay failed", error);
                // Cleanup errors are passed on separately, so the original failure is what gets
                // rethrown.
                try {
                    this.imageReader.close();
                } catch (Throwable closeError) {
                    j9.a_2.b(closeError);
                }
                try {
                    mediaProjection.unregisterCallback(projectionCallback);
                    mediaProjection.stop();
                } catch (Throwable stopError) {
                    j9.a_2.b(stopError);
                }
                try {
                    handlerThread.quitSafely();
                } catch (Throwable quitError) {
                    j9.a_2.b(quitError);
                }
                throw error;
            }
        } else {
            throw new IllegalStateException("MediaProjection unavailable (consent revoked or result data already consumed)");
        }
    }

    /**
     * Releases in this order: display, reader, projection, thread, frame. Each step is isolated,
     * so one failure does not skip the rest.
     */
    public final void shutdown() {
        Log.i("CaptureEngine", "shutdown");
        // Set first so other threads see the engine as stopped before teardown begins.
        this.stopped = true;
        try {
            VirtualDisplay display = this.virtualDisplay;
            if (display != null) {
                display.release();
            }
        } catch (Throwable error) {
            j9.a_2.b(error);
        }
        // Cleared even if release threw.
        this.virtualDisplay = null;
        try {
            this.imageReader.close();
        } catch (Throwable error) {
            j9.a_2.b(error);
        }
        try {
            this.projection.stop();
        } catch (Throwable error) {
            j9.a_2.b(error);
        }
        try {
            this.handlerThread.quitSafely();
        } catch (Throwable error) {
            j9.a_2.b(error);
        }
        // Done under the lock so it cannot interleave with FrameListener swapping in a new frame.
        synchronized (this.frameLock) {
            Bitmap bitmap = this.latestFrame;
            if (bitmap != null) {
                bitmap.recycle();
            }
            this.latestFrame = null;
        }
    }
}
