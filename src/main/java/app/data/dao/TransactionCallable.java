/*
 * Runs one DAO insert inside a database transaction when called, with kind choosing the work. Kind
 * 0 inserts a list through an archetype DAO's insert adapter. Kind 1 inserts one environment and
 * returns its row id, and any other kind inserts a list of environments through the environment
 * DAO's list adapter. The target must be the matching DAO and the argument the matching list or
 * entity, or the casts throw.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.AppDatabase_Impl;
import com.mimebex.app.data.db.EnvironmentEntity;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TransactionCallable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0: {
                ArchetypeDao dao = (ArchetypeDao) target;
                AppDatabase db = (AppDatabase_Impl) dao.database;
                // The transaction is marked successful only after the insert returns. If the
                // insert throws, the finally block ends the transaction without that mark and the
                // insert is rolled back.
                db.beginTransaction();
                try {
                    ((InsertStatementAdapter) dao.insertAdapter).insert((ArrayList) argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
            case 1: {
                EnvironmentDao dao = (EnvironmentDao) target;
                AppDatabase db = (AppDatabase_Impl) dao.database;
                db.beginTransaction();
                try {
                    // The row id of the inserted environment becomes the boxed result of call; the
                    // list kinds return Unit instead.
                    long id = ((InsertStatementAdapter) dao.insertAdapter).insertAndReturnId((EnvironmentEntity) argument);
                    db.setTransactionSuccessful();
                    return id;
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                EnvironmentDao dao = (EnvironmentDao) target;
                AppDatabase db = (AppDatabase_Impl) dao.database;
                db.beginTransaction();
                try {
                    ((InsertStatementAdapter) dao.listInsertAdapter).insert((ArrayList) argument);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }
    }
}
