/*
 * Describes an Android release: a version code and name, a store URL, an optional download URL and
 * notes. Instances come from the deserializer, which passes a presence bitmask so that absent
 * optional fields take defaults. Equality, hashing and text cover all five fields.
 */
package update;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.s0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import ya.z0_2;

@Serializable
@StabilityInferred(parameters = 1)
public final class RemoteAndroid {
    public static final RemoteAndroidCompanion Companion = new RemoteAndroidCompanion();
    public final String downloadUrl;
    public final String notes;
    public final String playStoreUrl;
    public final int versionCode;
    public final String versionName;

    /**
     * The bits of seen follow field order: 1 versionCode, 2 versionName, 4 playStoreUrl, 8
     * downloadUrl, 16 notes. For example, seen 11 (1+2+8) keeps the given downloadUrl and sets
     * playStoreUrl and notes to empty strings.
     */
    public RemoteAndroid(int seen, int versionCode, String versionName, String playStoreUrl, String downloadUrl, String notes) {
        // versionCode and versionName are required; the other fields fall back to defaults.
        if (3 != (seen & 3)) {
            z0_2.j(seen, 3, RemoteAndroidSerializer.INSTANCE.d());
            // If z0_2.j returns, throw null still aborts, so versionCode and versionName are never
            // left unset.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        if ((seen & 4) == 0) {
            this.playStoreUrl = "";
        } else {
            this.playStoreUrl = playStoreUrl;
        }
        if ((seen & 8) == 0) {
            // Unlike playStoreUrl and notes, a missing downloadUrl becomes null rather than an
            // empty string.
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seen & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteAndroid)) {
            return false;
        }
        RemoteAndroid remoteAndroid = (RemoteAndroid) obj;
        if (this.versionCode != remoteAndroid.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, remoteAndroid.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playStoreUrl, remoteAndroid.playStoreUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, remoteAndroid.downloadUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.notes, remoteAndroid.notes);
    }

    @Override
    public final int hashCode() {
        int partial = s0_2.c(s0_2.c(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.playStoreUrl);
        String downloadUrl = this.downloadUrl;
        // A null downloadUrl contributes 0, while notes and the other strings are hashed directly.
        return this.notes.hashCode() + ((partial + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteAndroid(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", playStoreUrl=");
        s0_2.u(builder, this.playStoreUrl, ", downloadUrl=", this.downloadUrl, ", notes=");
        return a5.c_2.n(builder, this.notes, ")");
    }
}
