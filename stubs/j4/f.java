// Library-name adapter: j4.f = androidx.room.EntityDeletionOrUpdateAdapter (c = createQuery, e = bind, f = handle); bridges the real abstract methods to the obfuscated ones.
package j4;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class f extends EntityDeletionOrUpdateAdapter<Object> {
    public f(RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void e(o4.i_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        e(new o4.i_2(statement), entity);
    }

    public final int f(Object entity) {
        return handle(entity);
    }
}
