package v4;

import android.content.Context;
import android.content.Intent;

import com.mimebex.app.overlay.OverlayService;

/** Tells OverlayService that a screen-capture request ended without a grant. */
public final class ComposeNavigation {
    public static void notifyOverlayService(Context context) {
        Intent intent = new Intent(context, OverlayService.class).setAction("com.mimebex.app.action.PROJECTION_RESULT");
        intent.putExtra("com.mimebex.app.extra.PROJECTION_GRANTED", false);
        context.startService(intent);
    }
}
