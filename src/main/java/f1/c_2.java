// Library-name adapter (S holder, coroutines/Room members only): f1.c_2.M = androidx.room.util.DBUtil.query(db, query, false, null).
// m3: a_3 = the cache of Icons.Filled.Close (material-icons-core's private _close; the app builds the vector itself).
package f1;

import android.database.Cursor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    /** Icons.Filled.Close, built on first use by its reader and kept here (material-icons-core's _close). */
    public static ImageVector a_3;

    private c_2() {
    }

    public static Cursor M(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
