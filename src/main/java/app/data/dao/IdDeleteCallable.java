/*
 * Runs one prepared statement, bound to a single id, inside a transaction on an owner's database
 * and returns Kotlin's Unit. Both branches do the same thing: take the statement from the owner's
 * deleteStatements pool and the database from its database field. They differ only in the type
 * owner is cast to, and for any kind other than 0 that type is TournamentDao.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.AppDatabase_Impl;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class IdDeleteCallable implements Callable<Object> {
    public final long id;
    // Selects the owner type: 0 is an ItemSelectionContent, anything else a MatchDatabaseHolder.
    public final int kind;
    /**
     * Typed as Object because its class depends on kind. An owner whose type doesn't match the
     * kind makes the cast in call() throw ClassCastException before any statement is acquired.
     */
    public final Object owner;

    public IdDeleteCallable(final Object owner, final long id, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final ItemSelectionContent itemSelectionContent = (ItemSelectionContent)this.owner;
                final SharedSQLiteStatement pool = (DeleteStatementAdapter)itemSelectionContent.deleteStatements;
                final AppDatabase db = (AppDatabase_Impl)itemSelectionContent.database;
                // The statement is acquired before the transaction begins. The outer finally
                // returns it to the pool on every exit, including when beginTransaction or the
                // update throws.
                final SupportSQLiteStatement statement = pool.acquire();
                // SQLite parameters count from 1, so this fills the first ? of the pooled
                // statement.
                statement.bindLong(1, this.id);
                try {
                    db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        db.setTransactionSuccessful();
                        // The affected-row count is dropped, so an id that matches no row still
                        // returns Unit.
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
            default: {
                // Reached by every kind other than 0. It runs the same steps as kind 0 on the
                // owner's fields.
                final TournamentDao matchDatabaseHolder = (TournamentDao)this.owner;
                final SharedSQLiteStatement pool = (DeleteStatementAdapter)matchDatabaseHolder.deleteStatements;
                final AppDatabase db = (AppDatabase_Impl)matchDatabaseHolder.database;
                final SupportSQLiteStatement statement = pool.acquire();
                statement.bindLong(1, this.id);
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
