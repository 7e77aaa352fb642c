// Library-name holder (S): app.parcel.PayloadCreator = the R8-merged Parcelable.Creator of the sign-in SafeParcelables kept in
// app.parcel (ParcelableIdPayload = signin.internal.zai's layout, ParcelableIdPayloadAccount = zak's). Each kind reads the layout
// its class's writeToParcel writes, through the library's SafeParcelReader and the library classes' own CREATORs.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;

public final class PayloadCreator implements Parcelable.Creator {
    public final int kind;

    public PayloadCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        switch (this.kind) {
            case 1: {
                zat payload = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: id = SafeParcelReader.readInt(parcel, header); break;
                        case 2: payload = SafeParcelReader.createParcelable(parcel, header, zat.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableIdPayload(id, payload);
            }
            default: {
                ConnectionResult account = null;
                zav extra = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: id = SafeParcelReader.readInt(parcel, header); break;
                        case 2: account = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR); break;
                        case 3: extra = SafeParcelReader.createParcelable(parcel, header, zav.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableIdPayloadAccount(id, account, extra);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 1 ? new ParcelableIdPayload[size] : new ParcelableIdPayloadAccount[size];
    }
}
