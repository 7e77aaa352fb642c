/*
 * Exposes a shared ScopeCode built with 5 and creates profile and email Scope objects when loaded.
 */
package app.auth.scope;

import com.google.android.gms.common.api.Scope;

import config.ScopeCode;

public abstract class AuthScopes {
    public static final ScopeCode scopes = new ScopeCode(5);

    static {
        new Scope("profile");
        new Scope("email");
    }
}
