package app.capture;

import android.media.projection.MediaProjection;
import android.util.Log;

/**
 * A system stop of the projection only sets the engine's stopped flag. Resources are released by
 * shutdown.
 */
public final class ProjectionCallback extends MediaProjection.Callback {
    public final CaptureEngine engine;

    public ProjectionCallback(CaptureEngine captureEngine) {
        this.engine = captureEngine;
    }

    @Override
    public final void onStop() {
        Log.w("CaptureEngine", "MediaProjection stopped by system");
        this.engine.stopped = true;
    }
}
