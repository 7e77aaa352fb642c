package i7;

import android.content.Context;
import android.content.Intent;

import com.mimebex.app.R;

/** Starts the game; false when it is not installed. */
public final class GameInstall {
    public static boolean isGameInstalled(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getString(R.string.game_package));
        if (launch == null) {
            return false;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
        return true;
    }
}
