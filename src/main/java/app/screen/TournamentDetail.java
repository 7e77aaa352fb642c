/*
 * Route value naming a tournament by a non-null string id. Equality and hashing follow the
 * string's contents, not its identity.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class TournamentDetail implements RouteState {
    public final String clientId;

    public TournamentDetail(String clientId) {
        // Rejects null at construction, which is what lets hashCode below call clientId.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TournamentDetail)) {
            return false;
        }
        // Compares by string contents, so two separately built ids with the same text produce
        // equal routes.
        return Intrinsics.areEqual(this.clientId, ((TournamentDetail) obj).clientId);
    }

    @Override
    public int hashCode() {
        return this.clientId.hashCode();
    }

    @Override
    public String toString() {
        return "TournamentDetail(clientId=" + this.clientId + ")";
    }
}
