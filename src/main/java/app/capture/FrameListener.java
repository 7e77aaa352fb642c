package app.capture;

import android.graphics.Bitmap;
import android.media.Image;
import android.media.ImageReader;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.nio.ByteBuffer;

/**
 * Runs on the capture handler thread for each frame and replaces the engine's latest bitmap. No
 * exception escapes the callback.
 */
public final class FrameListener implements ImageReader.OnImageAvailableListener {
    public final CaptureEngine engine;

    public FrameListener(CaptureEngine captureEngine) {
        this.engine = captureEngine;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        CaptureEngine captureEngine = this.engine;
        try {
            // Older queued frames are skipped. Null means no image is ready, and nothing happens.
            Image image = imageReader.acquireLatestImage();
            if (image != null) {
                int width = captureEngine.width;
                int height = captureEngine.height;
                Image.Plane plane = image.getPlanes()[0];
                ByteBuffer buffer = plane.getBuffer();
                int pixelStride = plane.getPixelStride();
                // Extra bytes at the end of each row; the bitmap is widened to hold them and cropped afterwards
                int rowPadding = plane.getRowStride() - pixelStride * width;
                // Example: width 1080, pixel stride 4 and row stride 4352 give 32 bytes of
                // padding, so the bitmap is 1088 pixels wide.
                Bitmap bitmap = Bitmap.createBitmap(rowPadding / pixelStride + width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                bitmap.copyPixelsFromBuffer(buffer);
                if (rowPadding != 0) {
                    Bitmap cropped = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                    Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
                    // createBitmap may return the source itself, and recycling it then would
                    // destroy the result.
                    if (cropped != bitmap) {
                        bitmap.recycle();
                    }
                    bitmap = cropped;
                }
                // Closing returns the buffer to the reader, which holds at most two images.
                image.close();
                // Swapped and recycled under frameLock. Anyone reading latestFrame must hold the
                // same lock or may get a recycled bitmap.
                synchronized (captureEngine.frameLock) {
                    Bitmap previousFrame = captureEngine.latestFrame;
                    captureEngine.latestFrame = bitmap;
                    if (previousFrame != null) {
                        previousFrame.recycle();
                    }
                }
                // The first-frame signal and log are sent from here.
                if (!captureEngine.scope.isCompleted()) {
                    captureEngine.scope.complete(Unit.INSTANCE);
                    Log.i("CaptureEngine", "first frame received " + captureEngine.width + "x" + captureEngine.height);
                }
            }
        } catch (Throwable error) {
            Log.e("CaptureEngine", "onImageAvailable failed", error);
        }
    }
}
