package f1;

import android.content.Context;

import app.ui.settings.SettingsCardContent;

/** S holder f1.ButtonGroup: the app's member openUrl (the same as SettingsCardContent.openUrl). */
public final class ButtonGroup {
    public static void openUrl(Context context, String url) {
        SettingsCardContent.openUrl(context, url);
    }
}
