/*
 * Holds a session token and its expiry as a serializable value, with equality, hashing and text
 * built from both fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import ya.z0_2;

@Serializable
public final class SessionBody {
    public final String token;
    public final long expiresAt;
    public static final SessionBodyCompanion Companion = new SessionBodyCompanion();

    /**
     * seen carries one presence bit per property and must contain both bits of mask 3: seen 1
     * gives 1 & 3 = 1 and is rejected, while seen 7 gives 3 and passes.
     */
    public SessionBody(int seen, long expiresAt, String token) {
        // Both properties are required in the serialized form.
        if (3 != (seen & 3)) {
            z0_2.j(seen, 3, SessionBodySerializer.INSTANCE.d());
            // Should z0_2.j return, throw null still raises an exception, so no half-filled
            // instance escapes.
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionBody)) {
            return false;
        }
        SessionBody sessionBody = (SessionBody) obj;
        if (!Intrinsics.areEqual(this.token, sessionBody.token)) {
            return false;
        }
        return this.expiresAt == sessionBody.expiresAt;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.expiresAt) + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SessionBody(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }
}
