// Library-name adapter: parcelwriter.ButtonGroup = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package parcelwriter;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ButtonGroup {
    private ButtonGroup() {}

    /** The 20293 the caller passes is the object-header id beginObjectHeader uses. */
    public static int beginObjectHeader(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        adapters.SafeParcelHeader.write(parcel, id, size);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
