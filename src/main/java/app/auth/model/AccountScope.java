/*
 * Immutable parcelable holding an AccountInfo, an optional label and an integer version. It is
 * compared on all three and written to a parcel with the account nested as field 1.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;

import java.util.Arrays;

import common.Checks;
import parcel.ParcelableBase;
import support.ButtonGroup;

public final class AccountScope extends ParcelableBase {
    public static final Parcelable.Creator<AccountScope> CREATOR = new ParcelCreator(25);
    public final AccountInfo account;
    public final String label;
    public final int version;

    public AccountScope(AccountInfo accountInfo, String label, int version) {
        Checks.checkNotNull(accountInfo);
        this.account = accountInfo;
        this.label = label;
        this.version = version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountScope)) {
            return false;
        }
        AccountScope accountScope = (AccountScope) obj;
        return Checks.equal(this.account, accountScope.account) && Checks.equal(this.label, accountScope.label) && this.version == accountScope.version;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Version is left out of the hash, so scopes that differ only in version share a hash code
        // while equals still tells them apart. Equal objects still hash alike.
        return Arrays.hashCode(new Object[]{this.account, this.label});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ButtonGroup.beginHeader(20293, parcel);
        ButtonGroup.writeParcelable(parcel, 1, this.account, i);
        ButtonGroup.writeString(parcel, 2, this.label);
        // Version is written as field 3 through writeFieldHeader followed by a raw
        // parcel.writeInt, so these two calls must stay together and in this order.
        ButtonGroup.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ButtonGroup.finishHeader(beginHeader, parcel);
    }
}
