// Library-name adapter: o4.i_2 = androidx.sqlite.db.SupportSQLiteStatement (A = bindLong, h = bindString, o = bindNull, d = executeUpdateDelete), a hand-on wrapper around the real statement.
package o4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void A(int index, long value) {
        statement.bindLong(index, value);
    }

    public void h(int index, String value) {
        statement.bindString(index, value);
    }

    public void o(int index) {
        statement.bindNull(index);
    }

    public int d() {
        return statement.executeUpdateDelete();
    }
}
