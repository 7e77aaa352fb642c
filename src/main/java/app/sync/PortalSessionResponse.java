/*
 * Holds the single url string decoded from a portal-session reply, and compares, hashes and prints
 * by that url alone. The int constructor accepts the value only when bit 1 of the seen mask shows
 * that url was read.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class PortalSessionResponse {
    public static final PortalSessionResponseCompanion Companion = new PortalSessionResponseCompanion();

    public final String url;

    public PortalSessionResponse(int seen, String url) {
        // Fails when a required field was missing from the decoded input
        if (1 != (seen & 1)) {
            ya.z0_2.j(seen, 1, PortalSessionResponseSerializer.INSTANCE.d());
            // With mask 1, seen = 0 fails and any odd seen passes. The throw keeps construction
            // from continuing if the call above returns.
            throw null;
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PortalSessionResponse)) return false;
        PortalSessionResponse that = (PortalSessionResponse) other;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "PortalSessionResponse(url=" + url + ")";
    }
}
