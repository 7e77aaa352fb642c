/*
 * Immutable parcelable wrapper around a single PendingIntent. It is compared and hashed by that
 * intent alone and written to a parcel as parcelable field 1.
 */
package app.auth.model;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.model.ParcelCreator;

import java.util.Arrays;

import common.Checks;
import parcel.ParcelableBase;
import support.ButtonGroup;

public final class PendingAction extends ParcelableBase {
    public static final Parcelable.Creator<PendingAction> CREATOR = new ParcelCreator(26);
    public final PendingIntent intent;

    public PendingAction(PendingIntent pendingIntent) {
        // The intent passes through Checks.checkNotNull before it is stored, and it is the only
        // state this class has.
        Checks.checkNotNull(pendingIntent);
        this.intent = pendingIntent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof PendingAction)) {
            return false;
        }
        // Two wrappers match whenever Checks.equal reports their intents equal, and hashCode
        // hashes the same single intent so the two stay consistent.
        return Checks.equal(this.intent, ((PendingAction) obj).intent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.intent});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ButtonGroup.beginHeader(20293, parcel);
        ButtonGroup.writeParcelable(parcel, 1, this.intent, i);
        ButtonGroup.finishHeader(beginHeader, parcel);
    }
}
