/*
 * Runs one prepared statement, with a string key and a long timestamp as its parameters, inside a
 * transaction on an owner's database and returns Kotlin's Unit. Both branches take the statement
 * from the owner's updateStatements pool and the database from its database field. They differ
 * only in the owner cast, which for any kind other than 0 is TournamentDao.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.AppDatabase_Impl;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class KeyUpdateCallable implements Callable<Object> {
    public final String key;
    // Selects the owner type: 0 is an ItemSelectionContent, anything else a MatchDatabaseHolder.
    public final int kind;
    /**
     * Object because its class depends on kind. An owner of the other type fails the cast in
     * call() with ClassCastException.
     */
    public final Object owner;
    public final long timestamp;

    public KeyUpdateCallable(final Object owner, final String key, final long timestamp, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final ItemSelectionContent itemSelectionContent = (ItemSelectionContent)this.owner;
                final SharedSQLiteStatement pool = (DeleteStatementAdapter)itemSelectionContent.updateStatements;
                final AppDatabase db = (AppDatabase_Impl)itemSelectionContent.database;
                // Acquired before the transaction starts and handed back by the outer finally on
                // every exit, so a failed update or commit still returns the statement to the
                // pool.
                final SupportSQLiteStatement statement = pool.acquire();
                // The key fills the first ? and the timestamp the second, so the statement's SQL
                // must take its parameters in that order.
                statement.bindString(1, this.key);
                statement.bindLong(2, timestamp);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        // The affected-row count is not reported, so a key that matches nothing
                        // still returns Unit.
                        return Unit.INSTANCE;
                    }
                    finally {
                        db.endTransaction();
                    }
                }
                finally {
                    pool.release(statement);
                }
            }
            // Any kind other than 0 lands here. It binds and runs the owner's pooled statement
            // exactly as kind 0 does.
            default: {
                final TournamentDao matchDatabaseHolder = (TournamentDao)this.owner;
                final SharedSQLiteStatement pool = (DeleteStatementAdapter)matchDatabaseHolder.updateStatements;
                final AppDatabase db = (AppDatabase_Impl)matchDatabaseHolder.database;
                final SupportSQLiteStatement statement = pool.acquire();
                statement.bindString(1, this.key);
                statement.bindLong(2, timestamp);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    }
                    finally {
                        db.endTransaction();
                    }
                }
                finally {
                    pool.release(statement);
                }
            }
        }
    }
}
