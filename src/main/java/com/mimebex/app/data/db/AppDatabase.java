package com.mimebex.app.data.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.EnvironmentDao;
import app.data.dao.MatchRequestAdapter;
import app.data.dao.TournamentDao;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's Room database (version 7, file cross-sv-record.db); AppDatabase_Impl is its generated
 * body and names Room's members by short names, which hand on here.
 */
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "cross-sv-record.db").build();
                }
            }
        }
        return instance;
    }

    // The matches DAO.
    public abstract MatchRequestAdapter getArchetypeDao();

    public abstract EnvironmentDao getEnvironmentDao();

    // The archetype_master DAO.
    public abstract dao.MatchDao getMatchDao();

    public abstract TournamentDao getTournamentDao();

    // The user_archetype DAO.
    public abstract dao.ArchetypeDao getUserArchetypeDao();

    public abstract void d();

    public abstract InvalidationTracker e();

    public abstract SupportSQLiteOpenHelper f(DatabaseConfiguration configuration);

    public abstract List h(Map map);

    public abstract Set j();

    public abstract Map k();

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return f(configuration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return h(specs);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return j();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return k();
    }

    public final void b() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }

    public final SupportSQLiteOpenHelper i() {
        return getOpenHelper();
    }

    // What the open helper's onOpen does for a Room database: keep the connection, start the tracker.
    public final void opened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
