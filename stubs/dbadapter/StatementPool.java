// Library-name adapter: dbadapter.StatementPool = androidx.room.SharedSQLiteStatement (the same class as j4.t_2, whose hand-ons it takes).
package dbadapter;

import androidx.room.RoomDatabase;

public abstract class StatementPool extends j4.t_2 {
    public StatementPool(RoomDatabase database) {
        super(database);
    }
}
