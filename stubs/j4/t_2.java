// Library-name adapter: j4.t_2 = androidx.room.SharedSQLiteStatement (a = acquire, d = release, b = createNewStatement).
package j4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class t_2 extends SharedSQLiteStatement {
    private final RoomDatabase database;

    public t_2(RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public final o4.i_2 a() {
        return new o4.i_2(acquire());
    }

    public final void d(o4.i_2 statement) {
        release(statement.statement);
    }

    public final SupportSQLiteStatement b() {
        // createNewStatement is private in Room: its body, compileStatement(createQuery()), on the same database.
        return database.compileStatement(createQuery());
    }
}
