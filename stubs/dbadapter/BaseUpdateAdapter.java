// Library-name adapter: dbadapter.BaseUpdateAdapter = androidx.room.EntityInsertionAdapter (h = insertAndReturnId).
package dbadapter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class BaseUpdateAdapter extends EntityInsertionAdapter<Object> {
    public BaseUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public final long h(Object entity) {
        return insertAndReturnId(entity);
    }
}
