// Library-name adapter: d3.ItemSelectionContent = androidx.credentials.GetCustomCredentialOption as googleid's GetGoogleIdOption / GetSignInWithGoogleOption construct it.
package d3;

import android.content.ComponentName;
import android.os.Bundle;

import androidx.credentials.GetCustomCredentialOption;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import java.util.Set;

/**
 * R8 dropped the constant arguments of the googleid options' super call: the type
 * (TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) and isSystemProviderRequired (true in both, as googleid 1.1.1
 * passes). The boolean the callers pass is isAutoSelectAllowed.
 */
@SuppressWarnings("unchecked")
public abstract class ItemSelectionContent extends GetCustomCredentialOption {
    protected ItemSelectionContent(Bundle requestData, Bundle candidateQueryData, boolean isAutoSelectAllowed,
            @SuppressWarnings("rawtypes") Set allowedProviders, int typePriorityHint) {
        super(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, requestData, candidateQueryData, true,
                isAutoSelectAllowed, (Set<ComponentName>) allowedProviders, typePriorityHint);
    }
}
