/*
 * Immutable parcelable pair of an account identifier and a type. It validates both on
 * construction, compares and hashes on both fields, and writes them to a parcel as two numbered
 * string fields.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;

import java.util.Arrays;

import common.Checks;
import parcel.ParcelableBase;
import support.ButtonGroup;

public final class AccountInfo extends ParcelableBase {
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelCreator(28);
    public final String accountId;
    public final String accountType;

    public AccountInfo(String identifier, String type) {
        Checks.checkNotNull(identifier, "Account identifier cannot be null");
        // checkNotNull runs first because trim on a null identifier would throw
        // NullPointerException. Trimming before the empty check rejects "  " and stores " abc " as
        // "abc", so equality and hashing see only trimmed values.
        String trim = identifier.trim();
        Checks.checkNotEmpty(trim, "Account identifier cannot be empty");
        this.accountId = trim;
        Checks.checkValid(type);
        this.accountType = type;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        return Checks.equal(this.accountId, accountInfo.accountId) && Checks.equal(this.accountType, accountInfo.accountType);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountId, this.accountType});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1 and 2 tie each string to its slot. finishHeader receives the value that
        // beginHeader returned in order to close the block.
        int beginHeader = ButtonGroup.beginHeader(20293, parcel);
        ButtonGroup.writeString(parcel, 1, this.accountId);
        ButtonGroup.writeString(parcel, 2, this.accountType);
        ButtonGroup.finishHeader(beginHeader, parcel);
    }
}
