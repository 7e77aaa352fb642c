// Library-name holder (S): app.model.ParcelCreator = the R8-merged Parcelable.Creator of the play-services-auth identity
// SafeParcelables kept in the tree (AccountInfo, AccountScope, PendingAction, ProfileCredential). Each kind reads the layout its
// class's writeToParcel writes, through the library's SafeParcelReader.
package app.model;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.model.AccountInfo;
import app.auth.model.AccountScope;
import app.auth.model.PendingAction;
import app.auth.model.ProfileCredential;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        switch (this.kind) {
            case 25: {
                AccountInfo account = null;
                String label = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: account = SafeParcelReader.createParcelable(parcel, header, AccountInfo.CREATOR); break;
                        case 2: label = SafeParcelReader.createString(parcel, header); break;
                        case 3: version = SafeParcelReader.readInt(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountScope(account, label, version);
            }
            case 26: {
                PendingIntent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        intent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingAction(intent);
            }
            case 27: {
                String[] strings = new String[9];
                Uri photoUri = null;
                PublicKeyCredential extras = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    int id = SafeParcelReader.getFieldId(header);
                    switch (id) {
                        case 1: case 2: case 3: case 4: case 6: case 7: case 8:
                            strings[id] = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5: photoUri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR); break;
                        case 9: extras = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredential.CREATOR); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ProfileCredential(strings[1], strings[2], strings[3], strings[4], photoUri, strings[6], strings[7], strings[8], extras);
            }
            default: {
                String id = null;
                String type = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1: id = SafeParcelReader.createString(parcel, header); break;
                        case 2: type = SafeParcelReader.createString(parcel, header); break;
                        default: SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new AccountInfo(id, type);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 25: return new AccountScope[size];
            case 26: return new PendingAction[size];
            case 27: return new ProfileCredential[size];
            default: return new AccountInfo[size];
        }
    }
}
