// Library-name adapter: f1.ButtonGroup = R8 merged static holder; here its googleid member (GetSignInWithGoogleOption's request bundle). Other domains add theirs.
package f1;

import android.os.Bundle;

import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;

public final class ButtonGroup {
    private ButtonGroup() {}

    /**
     * GetSignInWithGoogleOption's request/candidate bundle for serverClientId, with no nonce and no
     * hosted-domain filter (the constants R8 dropped), as googleid 1.1.1 builds it (its internal
     * Companion.zza(serverClientId, nonce, hostedDomainFilter, true)).
     */
    public static Bundle forClientId(String serverClientId) {
        return GetSignInWithGoogleOption.Companion.zza(serverClientId, null, null, true);
    }
}
