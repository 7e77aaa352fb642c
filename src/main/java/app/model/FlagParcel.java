/*
 * Parcelable wrapper around one boolean, written as a single int field inside an object header.
 * Equality and hash depend only on the flag.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.db.ComposableRegistry2;

/**
 * Boolean을 담기위한 Parcel입니다.
 *
 */
public final class FlagParcel extends safeparcel.ComposableRegistry {
    public static final Parcelable.Creator<FlagParcel> CREATOR = new ComposableRegistry2(10);
    public final boolean enabled;

    public FlagParcel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FlagParcel other)) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        // Hashing goes through a one-element array, so the result is 31 plus the Boolean's hash:
        // 31 + 1231 = 1262 for true and 31 + 1237 = 1268 for false.
        Boolean[] hashObj = {enabled};
        return Arrays.hashCode(hashObj);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The begin and finish calls share the returned token. Between them, field 1 is written
        // with a header of size 4 and then the int, 1 for true and 0 for false.
        int token = parcelwriter.ButtonGroup.beginObjectHeader(20293, dest);
        parcelwriter.ButtonGroup.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        parcelwriter.ButtonGroup.finishObjectHeader(token, dest);
    }
}
