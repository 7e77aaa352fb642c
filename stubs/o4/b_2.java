// Library-name adapter: o4.b_2 = androidx.sqlite.db.SupportSQLiteDatabase (B = query(String), E = query(SupportSQLiteQuery),
// n = execSQL, g = compileStatement); bridges the obfuscated calls to the real interface.
package o4;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public interface b_2 extends SupportSQLiteDatabase {
    default Cursor B(String sql) {
        return query(sql);
    }

    default Cursor E(SupportSQLiteQuery query) {
        return query(query);
    }

    default void n(String sql) {
        execSQL(sql);
    }

    default SupportSQLiteStatement g(String sql) {
        return compileStatement(sql);
    }
}
