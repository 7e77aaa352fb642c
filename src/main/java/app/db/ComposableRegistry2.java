// Library-name holder (S): app.db.ComposableRegistry2 = an R8-merged Parcelable.Creator; here its kind 10, the play-services
// SafeParcelable app.model.FlagParcel, read through the library's SafeParcelReader (the layout FlagParcel.writeToParcel writes).
package app.db;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.FlagParcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ComposableRegistry2 implements Parcelable.Creator {
    public final int kind;

    public ComposableRegistry2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                enabled = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagParcel(enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new FlagParcel[size];
    }
}
