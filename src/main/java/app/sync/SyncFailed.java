/*
 * Carries a failure reason as one SyncTag variant, compared and hashed by that reason.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import sb.a_2;

public final class SyncFailed implements SyncTag {
    public final String reason;

    public SyncFailed(String reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncFailed)) return false;
        SyncFailed failed = (SyncFailed) other;
        if (!Intrinsics.areEqual(this.reason, failed.reason)) return false;
        return true;
    }

    public final int hashCode() {
        // reason is hashed directly, so hashCode needs it non-null, even though equals accepts
        // null.
        return this.reason.hashCode();
    }

    public final String toString() {
        return a_2.c("Failed(reason=", this.reason, ")");
    }
}
