// R8 merged Runnable b.m_2 (S holder of credentials-play-services runnables): kind 2 = clear-credential failure
// (callback.onError(ClearCredentialUnknownException(e.message))), kind 3 = clear-credential success (callback.onResult(value)).
// Each hands on to the caller's callback with the library's own exception. The kinds 5 to 9 that TaggedLambda builds are not joined here.
package b;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.ClearCredentialUnknownException;

public final class m_2 implements Runnable {
    private final int kind;
    private final Object callback;
    private final Object value;

    public m_2(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 2:
                ((CredentialManagerCallback<Object, Object>) callback).onError(new ClearCredentialUnknownException(((Exception) value).getMessage()));
                break;
            case 3:
                ((CredentialManagerCallback<Object, Object>) callback).onResult(value);
                break;
            default:
                throw new UnsupportedOperationException("b.m_2 kind " + kind + " is not joined");
        }
    }
}
