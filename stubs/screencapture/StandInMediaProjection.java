// Stand-in for the device's MediaProjection under Robolectric (a shadow named in robolectric.properties): its
// virtual display mirrors "the screen", the image file that the system property mimebex.captureImage names, into
// the ImageReader behind the display's surface (StandInImageReader); stop() tells the registered callbacks.
package screencapture;

import android.app.ActivityThread;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.LinkedHashMap;
import java.util.Map;

@Implements(MediaProjection.class)
public class StandInMediaProjection {
    private final Map<MediaProjection.Callback, Handler> callbacks = new LinkedHashMap<>();

    @Implementation
    protected void registerCallback(MediaProjection.Callback callback, Handler handler) {
        callbacks.put(callback, handler);
    }

    @Implementation
    protected VirtualDisplay createVirtualDisplay(String name, int width, int height, int dpi, int flags, Surface surface,
            VirtualDisplay.Callback callback, Handler handler) {
        DisplayManager displays = ActivityThread.currentApplication().getSystemService(DisplayManager.class);
        VirtualDisplay display = displays.createVirtualDisplay(name, width, height, dpi, surface, flags, callback, handler);
        StandInImageReader.mirrorScreenInto(surface);
        return display;
    }

    @Implementation
    protected void stop() {
        callbacks.forEach((callback, handler) -> handler.post(callback::onStop));
    }
}
