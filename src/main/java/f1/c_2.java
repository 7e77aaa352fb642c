// S holder f1.c_2 (R8-merged static holder): library members here each hand on to the library:
// a_3 = the Icons.Filled.Close cache; c0, f0, Y, e0 = gms SafeParcelWriter (object header, field header, writeParcelable); M = androidx.room.util.DBUtil.query(db, query, false, null); t = kotlin.comparisons.ComparisonsKt.compareValues.
package f1;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class c_2 {
    /** Icons.Filled.Close, built on first use by its reader and kept here (material-icons-core's _close). */
    public static ImageVector a_3;

    private c_2() {
    }

    public static Cursor M(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(Comparable, Comparable) */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }


    /** SafeParcelWriter.beginObjectHeader; 20293 is the object-header id it writes. */
    public static int c0(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** The field header SafeParcelWriter.writeInt/writeBoolean write before the value. */
    public static void f0(Parcel parcel, int id, int size) {
        adapters.SafeParcelHeader.write(parcel, id, size);
    }

    /** SafeParcelWriter.writeParcelable(parcel, id, value, flags, false). */
    public static void Y(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void e0(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** The app's outline: a Boolean state's value (account.ButtonGroup.readBoolean hands on to it). */
    public static boolean e(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
