/*
 * Reports that a remote Android release is available, paired with the constant installed version
 * 13, which hashing and text include but no field stores.
 */
package update;

import kotlin.jvm.internal.Intrinsics;

// The installed version code is fixed at 13.
public final class UpdateAvailable {
    public final RemoteAndroid remote;

    public UpdateAvailable(RemoteAndroid remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remote = remote;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateAvailable) && Intrinsics.areEqual(this.remote, ((UpdateAvailable) obj).remote);
    }

    @Override
    public final int hashCode() {
        // The constant adds Integer.hashCode(13) * 31 = 403 to the remote hash; equals ignores it,
        // since it never differs.
        return this.remote.hashCode() + (Integer.hashCode(13) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(current=13, remote=" + this.remote + ")";
    }
}
