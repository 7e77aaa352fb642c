// Library-name adapter: d3.f = androidx.credentials.CredentialManagerCallback (c = onError); bridges the obfuscated call to the real one.
package d3;

import androidx.credentials.CredentialManagerCallback;

public interface f extends CredentialManagerCallback<Object, Object> {
    default void c(Object error) {
        onError(error);
    }
}
