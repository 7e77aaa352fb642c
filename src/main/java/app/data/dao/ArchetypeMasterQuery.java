/*
 * Runs a prepared query and turns each returned row into an ArchetypeMasterEntity, so that the
 * owning ArchetypeDao can run it as a Callable and get the list back from call. Both kind values
 * take the same path through call and finalize, so kind changes nothing here. The cursor is closed
 * inside call. The query itself is released only from finalize, when the object is collected.
 */
package app.data.dao;

import android.database.Cursor;

import com.mimebex.app.data.db.AppDatabase_Impl;
import com.mimebex.app.data.db.ArchetypeMasterEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ArchetypeMasterQuery implements Callable {
    public final int kind;
    public final ArchetypeDao owner;
    /**
     * Kept for the object's whole lifetime because call uses it and finalize releases it; call
     * never releases it, so it stays valid for repeated calls.
     */
    public final androidx.room.RoomSQLiteQuery query;

    public ArchetypeMasterQuery(ArchetypeDao archetypeDao, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = archetypeDao;
        this.query = query;
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The cursor comes from the owner's database and this query. The try/finally below
                // closes it even when a column read or the entity constructor throws.
                Cursor cursor = f1.c_2.M((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    // Each column position is looked up by name once, before the loop, and that
                    // index is reused for every row instead of being looked up again per row.
                    int idColumn = b6.g_2.y(cursor, "id");
                    int classColumn = b6.g_2.y(cursor, "class");
                    int nameColumn = b6.g_2.y(cursor, "name");
                    int formatColumn = b6.g_2.y(cursor, "format");
                    int sourceColumn = b6.g_2.y(cursor, "source");
                    int lastSeenColumn = b6.g_2.y(cursor, "last_seen_at");
                    int updatedColumn = b6.g_2.y(cursor, "updated_at");
                    // Presized to the row count so the list does not grow during the loop; a
                    // result with no rows gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String className = cursor.getString(classColumn);
                        String name = cursor.getString(nameColumn);
                        String format = cursor.getString(formatColumn);
                        String source = cursor.getString(sourceColumn);
                        // last_seen_at is the only column checked for SQL NULL, and a NULL becomes
                        // a null Long; the other six columns are read with no null check.
                        Long lastSeenAt = cursor.isNull(lastSeenColumn) ? null : Long.valueOf(cursor.getLong(lastSeenColumn));
                        long updatedAt = cursor.getLong(updatedColumn);
                        arrayList.add(new ArchetypeMasterEntity(id, className, name, format, source, lastSeenAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            default:
                // Same mapping as kind 0, column for column, so a change to one branch has to be
                // copied here to keep both kinds returning the same shape.
                Cursor cursor2 = f1.c_2.M((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int idColumn2 = b6.g_2.y(cursor2, "id");
                    int classColumn2 = b6.g_2.y(cursor2, "class");
                    int nameColumn2 = b6.g_2.y(cursor2, "name");
                    int formatColumn2 = b6.g_2.y(cursor2, "format");
                    int sourceColumn2 = b6.g_2.y(cursor2, "source");
                    int lastSeenColumn2 = b6.g_2.y(cursor2, "last_seen_at");
                    int updatedColumn2 = b6.g_2.y(cursor2, "updated_at");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        long id = cursor2.getLong(idColumn2);
                        String className = cursor2.getString(classColumn2);
                        String name = cursor2.getString(nameColumn2);
                        String format = cursor2.getString(formatColumn2);
                        String source = cursor2.getString(sourceColumn2);
                        Long lastSeenAt = cursor2.isNull(lastSeenColumn2) ? null : Long.valueOf(cursor2.getLong(lastSeenColumn2));
                        long updatedAt = cursor2.getLong(updatedColumn2);
                        arrayList2.add(new ArchetypeMasterEntity(id, className, name, format, source, lastSeenAt, updatedAt));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
        }
    }
}
