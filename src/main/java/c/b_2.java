package c;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.mimebex.app.capture.MediaProjectionRequestActivity;
import com.mimebex.app.overlay.OverlayService;

import v4.ComposeNavigation;

/**
 * Activity result callback (kind 1): the screen-capture consent result goes to OverlayService as
 * PROJECTION_RESULT (granted with the result code and data, or not granted), then the activity
 * finishes.
 */
public final class b_2 implements ActivityResultCallback<ActivityResult> {
    public final MediaProjectionRequestActivity activity;

    public b_2(MediaProjectionRequestActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        activity.resultDelivered = true;
        try {
            Intent data = result.getData();
            if (result.getResultCode() == Activity.RESULT_OK && data != null) {
                Intent intent = new Intent(activity, OverlayService.class).setAction("com.mimebex.app.action.PROJECTION_RESULT");
                intent.putExtra("com.mimebex.app.extra.PROJECTION_GRANTED", true);
                intent.putExtra("mp_result_code", result.getResultCode());
                intent.putExtra("mp_result_data", data);
                activity.startService(intent);
            } else {
                ComposeNavigation.notifyOverlayService(activity);
            }
        } catch (Throwable error) {
            Log.w("MpRequestActivity", "failed to notify OverlayService", error);
        }
        activity.finish();
    }
}
