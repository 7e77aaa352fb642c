// Library-name adapter: support.ButtonGroup = merged R8 holder: SafeParcelWriter members (gms) and
// query = androidx.room.util.DBUtil.query(db, query, false, null).
package support;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ButtonGroup {
    private ButtonGroup() {}

    /** SafeParcelWriter.beginObjectHeader; the 20293 the caller passes is the object-header id it uses. */
    public static int beginHeader(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        adapters.SafeParcelHeader.write(parcel, id, size);
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
