/*
 * Runs a prepared query for an EnvironmentDao in one of three ways, selected by kind. Kinds 0 and
 * 1 both map the rows to a list of EnvironmentEntity, and any other value returns the first column
 * of the first row as an Integer. The kinds differ in who releases the query: kind 0 leaves it to
 * finalize, while kind 1 and the single-value kind release it in call right after closing the
 * cursor, and their finalize only defers to the superclass.
 */
package app.data.dao;

import android.database.Cursor;

import com.mimebex.app.data.db.AppDatabase_Impl;
import com.mimebex.app.data.db.EnvironmentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EnvironmentQuery implements Callable {
    public final int kind;
    public final EnvironmentDao owner;
    public final androidx.room.RoomSQLiteQuery query;

    public EnvironmentQuery(EnvironmentDao environmentDao, androidx.room.RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = environmentDao;
        this.query = query;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = f1.c_2.M((AppDatabase_Impl) this.owner.database, this.query);
                try {
                    int idColumn = b6.g_2.y(cursor, "id");
                    int nameColumn = b6.g_2.y(cursor, "name");
                    int startDateColumn = b6.g_2.y(cursor, "start_date");
                    int createdAtColumn = b6.g_2.y(cursor, "created_at");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The constructor takes id, start_date, created_at and then name, which is
                        // not the column order. Swapping the two long arguments would still
                        // compile but put the dates in the wrong fields.
                        arrayList.add(new EnvironmentEntity(cursor.getLong(idColumn), cursor.getLong(startDateColumn), cursor.getLong(createdAtColumn), cursor.getString(nameColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            case 1:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.owner.database;
                androidx.room.RoomSQLiteQuery sqlQuery = this.query;
                Cursor cursor2 = f1.c_2.M(appDatabase_Impl, sqlQuery);
                try {
                    int idColumn2 = b6.g_2.y(cursor2, "id");
                    int nameColumn2 = b6.g_2.y(cursor2, "name");
                    int startDateColumn2 = b6.g_2.y(cursor2, "start_date");
                    int createdAtColumn2 = b6.g_2.y(cursor2, "created_at");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new EnvironmentEntity(cursor2.getLong(idColumn2), cursor2.getLong(startDateColumn2), cursor2.getLong(createdAtColumn2), cursor2.getString(nameColumn2)));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    // This runs after close and also when mapping throws, so this kind frees the
                    // query on every exit from call.
                    sqlQuery.release();
                }
            default:
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) this.owner.database;
                androidx.room.RoomSQLiteQuery sqlQuery2 = this.query;
                Cursor cursor3 = f1.c_2.M(appDatabase_Impl2, sqlQuery2);
                try {
                    // A result with no rows returns 0 rather than null, so callers always get an
                    // Integer.
                    if (cursor3.moveToFirst()) {
                        return Integer.valueOf(cursor3.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor3.close();
                    sqlQuery2.release();
                }
        }
    }
}
