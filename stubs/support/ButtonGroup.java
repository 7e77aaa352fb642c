// Library-name adapter (Room member only): support.ButtonGroup.query = androidx.room.util.DBUtil.query(db, query, false, null).
package support;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
