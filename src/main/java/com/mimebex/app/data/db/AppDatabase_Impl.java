/*
 * Room database implementation over five tables stored in the file cross-sv-record.db. Each DAO
 * getter builds its DAO on first call using double-checked locking on a volatile field, then
 * returns that same instance for the life of this object. The remaining overrides supply the open
 * helper, an invalidation tracker over all five tables, and an all-tables wipe. The last few hooks
 * return empty lists, sets or maps.
 */
package com.mimebex.app.data.db;

import android.content.Context;

import app.db.DatabaseSchema;

import dao.ArchetypeDao;
import app.data.dao.EnvironmentDao;
import dao.MatchDao;
import app.data.dao.MatchRequestAdapter;
import app.data.dao.TournamentDao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Holds the MatchRequestAdapter that getArchetypeDao hands out.
     */
    public volatile MatchRequestAdapter archetypeDao;
    public volatile EnvironmentDao environmentDao;
    public volatile MatchDao matchDao;
    public volatile TournamentDao tournamentDao;
    public volatile ArchetypeDao userArchetypeDao;

    @Override // com.mimebex.app.data.db.AppDatabase
    public final MatchRequestAdapter getArchetypeDao() {
        MatchRequestAdapter adapter;
        // The unlocked volatile read serves the common case. The second check inside the lock
        // stops two threads that both saw null from building two adapters, and the other getters
        // repeat this pattern.
        if (this.archetypeDao != null) {
            return this.archetypeDao;
        }
        synchronized (this) {
            if (this.archetypeDao == null) {
                this.archetypeDao = new MatchRequestAdapter(this);
            }
            adapter = this.archetypeDao;
        }
        return adapter;
    }

    @Override // com.mimebex.app.data.db.AppDatabase
    public final EnvironmentDao getEnvironmentDao() {
        EnvironmentDao dao;
        if (this.environmentDao != null) {
            return this.environmentDao;
        }
        synchronized (this) {
            if (this.environmentDao == null) {
                this.environmentDao = new EnvironmentDao(this);
            }
            dao = this.environmentDao;
        }
        return dao;
    }

    @Override // com.mimebex.app.data.db.AppDatabase
    public final MatchDao getMatchDao() {
        MatchDao dao;
        if (this.matchDao != null) {
            return this.matchDao;
        }
        synchronized (this) {
            if (this.matchDao == null) {
                this.matchDao = new MatchDao(this);
            }
            dao = this.matchDao;
        }
        return dao;
    }

    @Override // com.mimebex.app.data.db.AppDatabase
    public final TournamentDao getTournamentDao() {
        TournamentDao dao;
        if (this.tournamentDao != null) {
            return this.tournamentDao;
        }
        synchronized (this) {
            if (this.tournamentDao == null) {
                this.tournamentDao = new TournamentDao(this);
            }
            dao = this.tournamentDao;
        }
        return dao;
    }

    @Override // com.mimebex.app.data.db.AppDatabase
    public final ArchetypeDao getUserArchetypeDao() {
        ArchetypeDao dao;
        if (this.userArchetypeDao != null) {
            return this.userArchetypeDao;
        }
        synchronized (this) {
            if (this.userArchetypeDao == null) {
                this.userArchetypeDao = new ArchetypeDao(this);
            }
            dao = this.userArchetypeDao;
        }
        return dao;
    }

    // Clears every table, then checkpoints the WAL and vacuums outside a transaction
    @Override
    public final void d() {
        b();
        SupportSQLiteDatabase database = i().getWritableDatabase();
        try {
            c();
            // Deletes run in this fixed order, matches first, between c() and p(). If any one
            // throws, the finally block still runs.
            database.execSQL("DELETE FROM `matches`");
            database.execSQL("DELETE FROM `environments`");
            database.execSQL("DELETE FROM `archetype_master`");
            database.execSQL("DELETE FROM `tournaments`");
            database.execSQL("DELETE FROM `user_archetype`");
            p();
        } finally {
            l();
            // The cursor from the checkpoint query is closed at once. A FULL checkpoint copies the
            // write-ahead log back into the main database file.
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while one is still open
            // on this connection.
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker e() {
        // The empty maps mean no shadow tables and no views. The five names are the tables whose
        // changes are tracked.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "matches", "environments", "archetype_master", "tournaments", "user_archetype");
    }

    @Override
    public final androidx.sqlite.db.SupportSQLiteOpenHelper f(DatabaseConfiguration configuration) {
        // The same identity hash is passed as both the identity and the legacy hash.
        // DatabaseSchema receives this database and 7.
        androidx.room.RoomOpenHelper openHelperCallback = new androidx.room.RoomOpenHelper(configuration, new DatabaseSchema(this, 7), DatabaseSchema.IDENTITY_HASH, DatabaseSchema.IDENTITY_HASH);
        Context context = configuration.context;
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, "cross-sv-record.db", openHelperCallback);
    }

    @Override
    public final List h(Map map) {
        // Returns a new empty list for whatever map is passed.
        return new ArrayList();
    }

    @Override
    public final Set j() {
        return new HashSet();
    }

    @Override
    public final Map k() {
        // Each of the five DAO classes maps to the same shared, immutable empty list.
        Class cls = MatchRequestAdapter.class;
        HashMap hashMap = new HashMap();
        List list = Collections.EMPTY_LIST;
        hashMap.put(cls, list);
        hashMap.put(EnvironmentDao.class, list);
        hashMap.put(MatchDao.class, list);
        hashMap.put(TournamentDao.class, list);
        hashMap.put(ArchetypeDao.class, list);
        return hashMap;
    }
}
