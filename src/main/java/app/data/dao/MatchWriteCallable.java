/*
 * Writes one MatchEntity through an adapter held by the owner, inside a transaction on the owner's
 * database. Kind 0 passes the entity to the adapter in owner.deleteDao and returns Kotlin's Unit.
 * Any other kind passes it to the adapter in owner.insertDao and returns the Long that call
 * yields.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.AppDatabase_Impl;
import com.mimebex.app.data.db.MatchEntity;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class MatchWriteCallable implements Callable<Object> {
    // Selects the operation run by call(): 0 deletes, anything else inserts.
    public final int kind;
    /**
     * Passed unchanged to the adapter; call() neither reads nor checks it.
     */
    public final MatchEntity entity;
    public final ItemSelectionContent owner;

    public MatchWriteCallable(final ItemSelectionContent owner, final MatchEntity match, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = match;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final AppDatabase db = (AppDatabase_Impl)this.owner.database;
                db.beginTransaction();
                try {
                    ((EntityUpdateAdapter)this.owner.deleteDao).f(this.entity);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally {
                    db.endTransaction();
                }
            }
            default: {
                final AppDatabase db = (AppDatabase_Impl)this.owner.database;
                db.beginTransaction();
                try {
                    final Long rowId = ((InsertStatementAdapter)this.owner.insertDao).h(this.entity);
                    db.setTransactionSuccessful();
                    // If the adapter throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the write back, so no row id is returned.
                    return rowId;
                }
                finally {
                    db.endTransaction();
                }
            }
        }
    }
}
