// Library-name adapter: auth.signin.SignInClientHolder = com.google.android.gms.auth.api.signin.internal.Storage (getInstance); merged R8 class, other kinds are not library members.
package auth.signin;

import android.content.Context;

import com.google.android.gms.auth.api.signin.internal.Storage;

public final class SignInClientHolder {
    private SignInClientHolder() {}

    /** Storage.getInstance(context). */
    public static Storage getInstance(Context context) {
        return Storage.getInstance(context);
    }
}
