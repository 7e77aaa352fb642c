// Stand-in for credentials-play-services' create-credential controller (g = its executor, callback = the caller's callback): the real library
// keeps its own controllers, and nothing in the app creates one.
package m3;

import androidx.credentials.CredentialManagerCallback;
import java.util.concurrent.Executor;

public class c_2 {
    public Executor executor;
    public CredentialManagerCallback<Object, Object> callback;

    public Executor g() {
        return executor;
    }
}
