/*
 * Failure outcome of an export carrying a non-null reason message. Two failures are equal when
 * their reasons match, and both the hash and the "Failed(reason=...)" string come from the reason
 * alone.
 */
package app.export.result;

import kotlin.jvm.internal.Intrinsics;

public final class ExportFailure implements ExportResult {
    public final String reason;

    public ExportFailure(String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExportFailure) && Intrinsics.areEqual(this.reason, ((ExportFailure) obj).reason);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
