// Library-name adapter: config.ScopeCode = an unidentified R8-merged gms auth class, built with kind 5 for
// app.auth.scope.AuthScopes.scopes; nothing reads it.
package config;

public final class ScopeCode {
    public final int kind;

    public ScopeCode(int kind) {
        this.kind = kind;
    }
}
