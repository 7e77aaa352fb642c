/*
 * Carries an int id, a ConnectionResult and a zav across an android.os.Parcel as fields 1, 2 and
 * 3, using the same write sequence as ParcelableIdPayload. Its CREATOR is a PayloadCreator built
 * with 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zav;

public final class ParcelableIdPayloadAccount extends s5.a_2 {
    public static final Parcelable.Creator<ParcelableIdPayloadAccount> CREATOR = new PayloadCreator(2);
    public final com.google.android.gms.common.ConnectionResult account;
    public final zav extra;
    public final int id;

    public ParcelableIdPayloadAccount(int i, com.google.android.gms.common.ConnectionResult account, zav extra) {
        this.id = i;
        this.account = account;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = f1.c_2.c0(20293, parcel);
        f1.c_2.f0(parcel, 1, 4);
        parcel.writeInt(this.id);
        // Fields 2 and 3 both go through Y with the caller's flags i, in field-number order.
        f1.c_2.Y(parcel, 2, this.account, i);
        f1.c_2.Y(parcel, 3, this.extra, i);
        f1.c_2.e0(start, parcel);
    }
}
