// Library-name adapter: support.ButtonGroup = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (merged R8 holder; other domains add their members).
package support;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ButtonGroup {
    private ButtonGroup() {}

    /** SafeParcelWriter.beginObjectHeader; the 20293 the caller passes is the object-header id it uses. */
    public static int beginHeader(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        adapters.SafeParcelHeader.write(parcel, id, size);
    }
}
