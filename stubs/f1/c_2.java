// Library-name adapter: f1.c_2 = R8 merged static holder; here its com.google.android.gms.common.internal.safeparcel.SafeParcelWriter members (other domains add theirs).
package f1;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class c_2 {
    private c_2() {}

    /** SafeParcelWriter.beginObjectHeader; 20293 is the object-header id it writes. */
    public static int c0(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** The field header SafeParcelWriter.writeInt/writeBoolean write before the value. */
    public static void f0(Parcel parcel, int id, int size) {
        adapters.SafeParcelHeader.write(parcel, id, size);
    }

    /** SafeParcelWriter.writeParcelable(parcel, id, value, flags, false). */
    public static void Y(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void e0(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
