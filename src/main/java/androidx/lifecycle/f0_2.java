// R8 merged Runnable androidx.lifecycle.f0_2 (S holder; the kinds its callers build are all credentials-play-services runnables):
// kind 5 = clear-credential success (callback.onResult(null)); 7 and 8 = the get / create controllers' "selector UI could not
// launch" errors. Each hands on to the caller's callback with the library's own exception.
package androidx.lifecycle;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialUnknownException;

public final class f0_2 implements Runnable {
    private static final String NO_SELECTOR_UI = "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context.";

    private final Object captured;
    private final int kind;

    public f0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                ((CredentialManagerCallback) captured).onResult(null);
                return;
            case 7:
                ((k3.d_2) captured).callback.onError(new GetCredentialUnknownException(NO_SELECTOR_UI));
                return;
            default:
                ((m3.c_2) captured).callback.onError(new CreateCredentialUnknownException(NO_SELECTOR_UI));
        }
    }
}
