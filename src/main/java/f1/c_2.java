// S holder f1.c_2 (R8-merged static holder): library members here each hand on to the library:
// M = androidx.room.util.DBUtil.query(db, query, false, null); t = kotlin.comparisons.ComparisonsKt.compareValues.
package f1;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
    /** material-icons-core CloseKt._close: the cache of Icons.Filled.Close (material-icons-core is not on the class path; the
     * caller builds the vector as the library getter does and stores it here). */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    private c_2() {
    }

    public static Cursor M(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues(Comparable, Comparable) */
    public static int t(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
