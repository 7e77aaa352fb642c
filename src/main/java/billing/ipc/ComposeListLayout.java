// Holder billing.ipc.ComposeListLayout, library members only: columnIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow;
// create = googleid's GetGoogleIdOption request bundle.
package billing.ipc;

import android.database.Cursor;
import android.os.Bundle;
import androidx.room.util.CursorUtil;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

public final class ComposeListLayout {
    private ComposeListLayout() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }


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
