package f1;

import android.content.Context;
import android.os.Bundle;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

import app.ui.settings.SettingsCardContent;

/**
 * S holder f1.ButtonGroup: the app's member openUrl (the same as SettingsCardContent.openUrl), and the
 * library member forClientId (googleid's GetSignInWithGoogleOption request bundle).
 */
public final class ButtonGroup {
    public static void openUrl(Context context, String url) {
        SettingsCardContent.openUrl(context, url);
    }

    /**
     * GetSignInWithGoogleOption's request/candidate bundle for serverClientId, with no nonce and no
     * hosted-domain filter (the constants R8 dropped), as googleid 1.1.1 builds it (its internal
     * Companion.zza(serverClientId, nonce, hostedDomainFilter, true)).
     */
    public static Bundle forClientId(String serverClientId) {
        return GetSignInWithGoogleOption.Companion.zza(serverClientId, null, null, true);
    }
}
