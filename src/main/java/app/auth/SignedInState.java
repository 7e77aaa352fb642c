/*
 * Immutable snapshot of a signed-in user and their session, used as one kind of ActiveState. The
 * email and session token are required, the display name and picture URL may be null, and
 * expiresAt is compared against the wall clock. Equality and hashing cover all five fields, so a
 * refreshed token or expiry makes a state unequal to the old one.
 */
package app.auth;

import app.ripple.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SignedInState implements ActiveState {
    public final String displayName;
    public final String email;
    public final long expiresAt;
    public final String pictureUrl;
    public final String sessionToken;

    /**
     * Rejects a null email or sessionToken through Kotlin's parameter null check, which throws
     * before any field is assigned.
     */
    public SignedInState(String email, String displayName, String pictureUrl, String sessionToken, long expiresAt) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
        this.email = email;
        this.displayName = displayName;
        this.pictureUrl = pictureUrl;
        this.sessionToken = sessionToken;
        this.expiresAt = expiresAt;
    }

    /**
     * expiresAt is read as epoch milliseconds, like currentTimeMillis. The check is inclusive:
     * with expiresAt 5000 the session counts as expired at 5000, not only after it. Each call
     * reads the clock anew, so the answer can change between calls.
     */
    public final boolean isExpired() {
        return System.currentTimeMillis() >= this.expiresAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInState)) {
            return false;
        }
        SignedInState signedInState = (SignedInState) obj;
        if (!Intrinsics.areEqual(this.email, signedInState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, signedInState.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictureUrl, signedInState.pictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionToken, signedInState.sessionToken)) {
            return false;
        }
        return this.expiresAt == signedInState.expiresAt;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.email.hashCode() * 31;
        String displayName = this.displayName;
        // A null displayName or pictureUrl contributes 0 to the running sum, which is multiplied
        // by 31 at each step.
        int partial = (hashCode + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String pictureUrl = this.pictureUrl;
        return Long.hashCode(this.expiresAt) + s0_2.c((partial + (pictureUrl != null ? pictureUrl.hashCode() : 0)) * 31, 31, this.sessionToken);
    }

    @Override
    public final String toString() {
        StringBuilder builder = sb.a_2.d("SignedIn(email=", this.email, ", displayName=", this.displayName, ", pictureUrl=");
        s0_2.u(builder, this.pictureUrl, ", sessionToken=", this.sessionToken, ", expiresAt=");
        return sb.a_2.b(this.expiresAt, ")", builder);
    }
}
