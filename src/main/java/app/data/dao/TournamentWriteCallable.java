/*
 * Runs one TournamentEntity write for a TournamentDao as a Callable, using the DAO's database and
 * its insertAdapter or deleteAdapter cast to a concrete adapter type.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.AppDatabase_Impl;
import com.mimebex.app.data.db.TournamentEntity;


import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Runs one tournament write between c() and l(). Kind 0 inserts and returns the id from h(); any
 * other kind passes the entity to f() and returns Unit.INSTANCE.
 */
public final class TournamentWriteCallable implements Callable<Object> {

    /**
     * 0 selects the insert path; any other value selects the f() path.
     */
    public final int kind;

    public final TournamentDao holder;

    public final TournamentEntity entity;

    public TournamentWriteCallable(TournamentDao tournamentDao, TournamentEntity tournamentEntity, int kind) {
        this.kind = kind;
        this.holder = tournamentDao;
        this.entity = tournamentEntity;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                AppDatabase appDatabase = (AppDatabase_Impl) this.holder.database;
                appDatabase.c();
                Long id;
                try {
                    id = ((InsertStatementAdapter) this.holder.insertAdapter).h(this.entity);
                    // p() runs only if h() returned; when h() throws, l() still runs and the
                    // exception propagates without an id.
                    appDatabase.p();
                } finally {
                    appDatabase.l();
                }
                return id;
            }
            default: {
                AppDatabase appDatabase = (AppDatabase_Impl) this.holder.database;
                appDatabase.c();
                try {
                    ((EntityUpdateAdapter) this.holder.deleteAdapter).f(this.entity);
                    // Reached only when f() did not throw, with the same l() cleanup in finally as
                    // the insert path.
                    appDatabase.p();
                } finally {
                    appDatabase.l();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
