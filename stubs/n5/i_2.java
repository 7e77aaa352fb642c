// Library-name adapter: n5.i_2 = a credentials callback (androidx.credentials.CredentialManagerCallback, c = onError); bridges the obfuscated call to the real one.
package n5;

import androidx.credentials.CredentialManagerCallback;

public interface i_2 extends CredentialManagerCallback<Object, Object> {
    default void c(Object error) {
        onError(error);
    }
}
