/*
 * Success outcome of an export holding a content Uri and a readable saved path, compared on both
 * fields.
 */
package app.export.result;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class ExportSuccess implements ExportResult {
    public final String savedPath;
    public final Uri shareUri;

    /**
     * Only savedPath is null-checked; both DownloadExporter routes pass a Uri already known to be
     * non-null.
     */
    public ExportSuccess(Uri uri, String savedPath) {
        Intrinsics.checkNotNullParameter(savedPath, "savedPath");
        this.savedPath = savedPath;
        this.shareUri = uri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportSuccess)) {
            return false;
        }
        ExportSuccess exportSuccess = (ExportSuccess) obj;
        return Intrinsics.areEqual(this.savedPath, exportSuccess.savedPath) && Intrinsics.areEqual(this.shareUri, exportSuccess.shareUri);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A saved-path hash h and a Uri hash u give 31*h + u, computed in int arithmetic that
        // wraps on overflow.
        return this.shareUri.hashCode() + (this.savedPath.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ok(savedPath=" + this.savedPath + ", shareUri=" + this.shareUri + ")";
    }
}
