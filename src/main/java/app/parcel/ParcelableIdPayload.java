/*
 * Carries an int id and a zat payload across an android.os.Parcel as fields 1 and 2. Its CREATOR
 * is a PayloadCreator built with 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;

public final class ParcelableIdPayload extends s5.a_2 {
    public static final Parcelable.Creator<ParcelableIdPayload> CREATOR = new PayloadCreator(1);
    public final int id;
    public final zat payload;

    public ParcelableIdPayload(int i, zat payload) {
        this.id = i;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start is handed back to e0 after the last field, so any new field write belongs between
        // these two calls.
        int start = f1.c_2.c0(20293, parcel);
        f1.c_2.f0(parcel, 1, 4);
        parcel.writeInt(this.id);
        f1.c_2.Y(parcel, 2, this.payload, i);
        f1.c_2.e0(start, parcel);
    }
}
