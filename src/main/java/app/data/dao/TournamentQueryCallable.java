/*
 * Turns a prepared tournament query into TournamentEntity results on the Room database held by a
 * TournamentDao. Kind 0 and any kind above 1 map every row into a list, and kind 1 maps only the
 * first row or returns null. Each call opens a cursor through f1.c_2.M, looks up the twelve
 * columns by name, and always closes the cursor. Kind 0 keeps its statement for later calls, while
 * the other kinds release it at the end of each call, so those instances are single-use.
 */
package app.data.dao;

import android.database.Cursor;

import com.mimebex.app.data.db.AppDatabase_Impl;
import com.mimebex.app.data.db.TournamentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TournamentQueryCallable implements Callable<Object> {

    /**
     * Picks both the row mapping in call() and whether finalize() releases the statement.
     */
    public final int kind;

    public final TournamentDao holder;

    /**
     * Owned by this callable once passed in. Kinds 1 and above release it after their first call,
     * so a second call would reuse a released statement.
     */
    public final androidx.room.RoomSQLiteQuery statement;

    public TournamentQueryCallable(TournamentDao db, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.holder = db;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ArrayList<TournamentEntity> list;
                // The cursor is closed in finally even when a column lookup or row mapping throws.
                Cursor cursor = f1.c_2.M((AppDatabase_Impl) this.holder.database, this.statement);
                try {
                    // Column indexes are resolved once by name, so the query may return columns in
                    // any order.
                    int idColumn = b6.g_2.y(cursor, "id");
                    int clientTournamentIdColumn = b6.g_2.y(cursor, "client_tournament_id");
                    int nameColumn = b6.g_2.y(cursor, "name");
                    int environmentIdColumn = b6.g_2.y(cursor, "environment_id");
                    int defaultFormatColumn = b6.g_2.y(cursor, "default_format");
                    int myDeckFixedColumn = b6.g_2.y(cursor, "my_deck_fixed");
                    int noteColumn = b6.g_2.y(cursor, "note");
                    int dataColumn = b6.g_2.y(cursor, "data");
                    int playedAtColumn = b6.g_2.y(cursor, "played_at");
                    int updatedAtColumn = b6.g_2.y(cursor, "updated_at");
                    int deletedColumn = b6.g_2.y(cursor, "deleted");
                    int dirtyColumn = b6.g_2.y(cursor, "dirty");
                    // The list is sized to the row count up front; an empty result gives an empty
                    // list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only environment_id and note are null-checked and become null; the other
                        // columns are read as non-null values.
                        list.add(new TournamentEntity(cursor.getLong(idColumn), cursor.getString(clientTournamentIdColumn), cursor.getString(nameColumn), cursor.isNull(environmentIdColumn) ? null : Long.valueOf(cursor.getLong(environmentIdColumn)), cursor.getString(defaultFormatColumn), cursor.getInt(myDeckFixedColumn), cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn), cursor.getString(dataColumn), cursor.getLong(playedAtColumn), cursor.getLong(updatedAtColumn), cursor.getInt(deletedColumn), cursor.getInt(dirtyColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Single-row variant: at most one entity, and the statement is released after the
            // call.
            case 1: {
                TournamentEntity tournamentEntity;
                Cursor cursor = f1.c_2.M((AppDatabase_Impl) this.holder.database, this.statement);
                try {
                    int idColumn = b6.g_2.y(cursor, "id");
                    int clientTournamentIdColumn = b6.g_2.y(cursor, "client_tournament_id");
                    int nameColumn = b6.g_2.y(cursor, "name");
                    int environmentIdColumn = b6.g_2.y(cursor, "environment_id");
                    int defaultFormatColumn = b6.g_2.y(cursor, "default_format");
                    int myDeckFixedColumn = b6.g_2.y(cursor, "my_deck_fixed");
                    int noteColumn = b6.g_2.y(cursor, "note");
                    int dataColumn = b6.g_2.y(cursor, "data");
                    int playedAtColumn = b6.g_2.y(cursor, "played_at");
                    int updatedAtColumn = b6.g_2.y(cursor, "updated_at");
                    int deletedColumn = b6.g_2.y(cursor, "deleted");
                    int dirtyColumn = b6.g_2.y(cursor, "dirty");
                    // A cursor with no rows gives null, and any rows after the first are ignored.
                    tournamentEntity = cursor.moveToFirst() ? new TournamentEntity(cursor.getLong(idColumn), cursor.getString(clientTournamentIdColumn), cursor.getString(nameColumn), cursor.isNull(environmentIdColumn) ? null : Long.valueOf(cursor.getLong(environmentIdColumn)), cursor.getString(defaultFormatColumn), cursor.getInt(myDeckFixedColumn), cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn), cursor.getString(dataColumn), cursor.getLong(playedAtColumn), cursor.getLong(updatedAtColumn), cursor.getInt(deletedColumn), cursor.getInt(dirtyColumn)) : null;
                    return tournamentEntity;
                } finally {
                    cursor.close();
                    // The release follows the close in the same finally, so it runs even when
                    // mapping fails.
                    this.statement.release();
                }
            }
            // Maps rows exactly as kind 0 does, but releases the statement after the first call.
            default: {
                ArrayList<TournamentEntity> list;
                Cursor cursor = f1.c_2.M((AppDatabase_Impl) this.holder.database, this.statement);
                try {
                    int idColumn = b6.g_2.y(cursor, "id");
                    int clientTournamentIdColumn = b6.g_2.y(cursor, "client_tournament_id");
                    int nameColumn = b6.g_2.y(cursor, "name");
                    int environmentIdColumn = b6.g_2.y(cursor, "environment_id");
                    int defaultFormatColumn = b6.g_2.y(cursor, "default_format");
                    int myDeckFixedColumn = b6.g_2.y(cursor, "my_deck_fixed");
                    int noteColumn = b6.g_2.y(cursor, "note");
                    int dataColumn = b6.g_2.y(cursor, "data");
                    int playedAtColumn = b6.g_2.y(cursor, "played_at");
                    int updatedAtColumn = b6.g_2.y(cursor, "updated_at");
                    int deletedColumn = b6.g_2.y(cursor, "deleted");
                    int dirtyColumn = b6.g_2.y(cursor, "dirty");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new TournamentEntity(cursor.getLong(idColumn), cursor.getString(clientTournamentIdColumn), cursor.getString(nameColumn), cursor.isNull(environmentIdColumn) ? null : Long.valueOf(cursor.getLong(environmentIdColumn)), cursor.getString(defaultFormatColumn), cursor.getInt(myDeckFixedColumn), cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn), cursor.getString(dataColumn), cursor.getLong(playedAtColumn), cursor.getLong(updatedAtColumn), cursor.getInt(deletedColumn), cursor.getInt(dirtyColumn)));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.statement.release();
                }
            }
        }
    }

    // Kind 0 keeps its statement for repeated queries and releases it only here.
    @Override
    public void finalize() throws Throwable {
        // Kinds 1 and above have already released their statement in call(), so they only defer to
        // Object.finalize().
        switch (this.kind) {
            case 0:
                this.statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }

}
