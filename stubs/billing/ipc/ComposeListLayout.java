// Library-name adapter: billing.ipc.ComposeListLayout = R8 merged static holder; here its googleid member (GetGoogleIdOption's request bundle). Other domains add theirs.
package billing.ipc;

import android.os.Bundle;

import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

public final class ComposeListLayout {
    private ComposeListLayout() {}

    /**
     * GetGoogleIdOption's request/candidate bundle as googleid 1.1.1 builds it (its internal
     * Companion.zza(serverClientId, nonce, filterByAuthorizedAccounts, linkedServiceId,
     * idTokenDepositionScopes, requestVerifiedPhoneNumber, autoSelectEnabled)). R8 dropped the
     * arguments as constants; the serverClientId is the one DefaultSignInOptions records, the rest
     * are GetGoogleIdOption.Builder's defaults (a guess: filterByAuthorizedAccounts true).
     */
    public static Bundle create() {
        return GetGoogleIdOption.Companion.zza("YOUR_CLIENT_ID.apps.googleusercontent.com", null, true, null, null, false, false);
    }
}
