// Stand-in for credentials-play-services' get-credential controller (f = its executor, callback = the caller's callback): the real library
// keeps its own controllers, and nothing in the app creates one.
package k3;

import androidx.credentials.CredentialManagerCallback;
import java.util.concurrent.Executor;

public class d_2 {
    public Executor executor;
    public CredentialManagerCallback<Object, Object> callback;

    public Executor f() {
        return executor;
    }
}
