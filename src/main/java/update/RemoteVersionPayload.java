/*
 * Wraps the required android release entry of a version payload; equality, hashing and text all
 * delegate to that entry.
 */
package update;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import ya.z0_2;

@Serializable
public final class RemoteVersionPayload {
    public static final RemoteVersionPayloadCompanion Companion = new RemoteVersionPayloadCompanion();
    public final RemoteAndroid android;

    /**
     * Only bit 1 matters: seen 0, as when the element is absent, fails the check, and if z0_2.j
     * returns, throw null still aborts.
     */
    public RemoteVersionPayload(int seen, RemoteAndroid remoteAndroid) {
        // The android entry is required in the serialized form.
        if (1 != (seen & 1)) {
            z0_2.j(seen, 1, RemoteVersionPayloadSerializer.INSTANCE.d());
            throw null;
        }
        this.android = remoteAndroid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RemoteVersionPayload) && Intrinsics.areEqual(this.android, ((RemoteVersionPayload) obj).android);
    }

    @Override
    public final int hashCode() {
        return this.android.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteVersionPayload(android=" + this.android + ")";
    }
}
