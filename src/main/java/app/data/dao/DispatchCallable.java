/*
 * Runs one of several background jobs chosen by kind. Kinds 0 to 4 each run d on a statement taken
 * from a DAO's DeleteStatementAdapter, kind 5 drives a TaskRunner's loadInBackground, and every
 * other kind probes a billing service for supported API levels and reports the outcome. The delete
 * jobs share one nesting: get the statement from the adapter, call the database's c, run the
 * statement's d, call p only if that returned normally, then l, and finally hand the statement
 * back through the adapter's d. The billing branch reads and updates the client object reached
 * through connection.b, guards its state with that object's a lock, and ends each reported outcome
 * with connection.a.
 */
package app.data.dao;

import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.m5_2;
import com.google.android.gms.internal.play_billing.p1;
import com.google.android.gms.internal.play_billing.v4_2;
import com.google.android.gms.internal.play_billing.w4_2;
import com.mimebex.app.data.db.AppDatabase_Impl;


import kotlin.Unit;
import task.TaskRunner;

import java.util.concurrent.Callable;

import u4.z_2;

public final class DispatchCallable implements Callable {
    /**
     * Selects the branch in call; payload has to be the type that branch casts to, or call throws
     * ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public DispatchCallable(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 differ only in which object supplies the adapter and the database.
                // With this nesting, a throwing statement.d skips p but still reaches l, and the
                // outer finally gives the statement back to the adapter even if c itself throws.
                ArchetypeDao archetypeDao = (ArchetypeDao) this.payload;
                DeleteStatementAdapter deleteStatementAdapter = (DeleteStatementAdapter) archetypeDao.deleteStatement;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) archetypeDao.database;
                o4.i_2 statement = deleteStatementAdapter.a();
                try {
                    appDatabase_Impl.c();
                    try {
                        statement.d();
                        appDatabase_Impl.p();
                        // Unit.INSTANCE is the Kotlin value for a result that carries no data,
                        // returned so Kotlin callers receive a Unit.
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl.l();
                    }
                } finally {
                    deleteStatementAdapter.d(statement);
                }
            case 1:
                EnvironmentDao environmentDao = (EnvironmentDao) this.payload;
                DeleteStatementAdapter deleteStatementAdapter2 = (DeleteStatementAdapter) environmentDao.deleteStatement;
                AppDatabase_Impl appDatabase_Impl2 = (AppDatabase_Impl) environmentDao.database;
                o4.i_2 statement2 = deleteStatementAdapter2.a();
                try {
                    appDatabase_Impl2.c();
                    try {
                        statement2.d();
                        appDatabase_Impl2.p();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl2.l();
                    }
                } finally {
                    deleteStatementAdapter2.d(statement2);
                }
            case 2:
                // For this payload the adapter sits in the extra field and the database in url;
                // the casts depend on those fields holding those types.
                MatchRequestAdapter matchRequestAdapter = (MatchRequestAdapter) this.payload;
                DeleteStatementAdapter deleteStatementAdapter3 = (DeleteStatementAdapter) matchRequestAdapter.extra;
                AppDatabase_Impl appDatabase_Impl3 = (AppDatabase_Impl) matchRequestAdapter.url;
                o4.i_2 statement3 = deleteStatementAdapter3.a();
                try {
                    appDatabase_Impl3.c();
                    try {
                        statement3.d();
                        appDatabase_Impl3.p();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl3.l();
                    }
                } finally {
                    deleteStatementAdapter3.d(statement3);
                }
            case 3:
                TournamentDao tournamentDao = (TournamentDao) this.payload;
                // The tournament and user-archetype DAOs expose their adapter as purgeStatement
                // rather than deleteStatement.
                DeleteStatementAdapter deleteStatementAdapter4 = (DeleteStatementAdapter) tournamentDao.purgeStatement;
                AppDatabase_Impl appDatabase_Impl4 = (AppDatabase_Impl) tournamentDao.database;
                o4.i_2 statement4 = deleteStatementAdapter4.a();
                try {
                    appDatabase_Impl4.c();
                    try {
                        statement4.d();
                        appDatabase_Impl4.p();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl4.l();
                    }
                } finally {
                    deleteStatementAdapter4.d(statement4);
                }
            case 4:
                UserArchetypeDao userArchetypeDao = (UserArchetypeDao) this.payload;
                DeleteStatementAdapter deleteStatementAdapter5 = (DeleteStatementAdapter) userArchetypeDao.purgeStatement;
                AppDatabase_Impl appDatabase_Impl5 = (AppDatabase_Impl) userArchetypeDao.database;
                o4.i_2 statement5 = deleteStatementAdapter5.a();
                try {
                    appDatabase_Impl5.c();
                    try {
                        statement5.d();
                        appDatabase_Impl5.p();
                        return Unit.INSTANCE;
                    } finally {
                        appDatabase_Impl5.l();
                    }
                } finally {
                    deleteStatementAdapter5.d(statement5);
                }
            case 5:
                // finished is set before any work, so it is true even when the work throws. cancelled marks a
                // failure and the Throwable is rethrown unchanged. postResult(null) runs on every exit.
                TaskRunner task = (TaskRunner) this.payload;
                task.finished.set(true);
                try {
                    // 10 is the value of Process.THREAD_PRIORITY_BACKGROUND, so the load runs on
                    // this thread at background priority.
                    android.os.Process.setThreadPriority(10);
                    task.job.loadInBackground();
                    // Flushes any Binder commands still pending on this thread to the kernel
                    // driver before the result is posted.
                    Binder.flushPendingCommands();
                    return null;
                } catch (Throwable error) {
                    task.cancelled.set(true);
                    throw error;
                } finally {
                    task.postResult(null);
                }
            // Every kind other than 0 to 5 ends up here, with payload cast to u4.o_2.
            default: {
                u4.o_2 connection = (u4.o_2) this.payload;
                int previousState;
                // The state is read under the client's a lock. A value of 3 ends the job at once
                // with no callback; any other value is kept as previousState, which later picks
                // the logging path.
                synchronized (connection.b.a) {
                    if (connection.b.b == 3) {
                        return null;
                    }
                    previousState = connection.b.b;
                }
                Bundle bundle;
                if (!TextUtils.isEmpty(null)) {
                    bundle = new Bundle();
                    bundle.putString("accountName", null);
                    u4.b_2 client = connection.b;
                    String libraryVersion = client.c;
                    long sessionId = client.y;
                    int ignored = p1.a;
                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                    bundle.putLong("billingClientSessionId", sessionId);
                } else {
                    bundle = null;
                }
                int reason;
                int response;
                int notConnecting;
                String exceptionDetails;
                // Labelled blocks steer the outcome. break checkFailed jumps to the exception
                // handling that sets a reason; break probe skips to clearing exceptionDetails;
                // break checkDone then bypasses the exception handling, so the final if sees
                // response and reason as the probe left them.
                checkDone: {
                    Exception error;
                    checkFailed: {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        try {
                            synchronized (connection.b.a) {
                                service = connection.b.h;
                            }
                        } catch (Exception e) {
                            error = e;
                            break checkFailed;
                        }
                        if (service != null) {
                            probe: {
                                q5.t_2 listener;
                                try {
                                    String packageName = connection.b.f.getPackageName();
                                    response = 3;
                                    // Highest API level that supports subscriptions, or 0 if none
                                    int subsLevel = 23;
                                    // Walks down from 23 until the service replies 0. For example,
                                    // a first 0 at 17 leaves subsLevel at 17, sets j and sets
                                    // reason 1. If no 0 comes down to level 3, subsLevel drops to
                                    // 0, j is cleared and reason becomes 9.
                                    while (true) {
                                        if (subsLevel < 3) {
                                            subsLevel = 0;
                                            break;
                                        }
                                        // Both request paths send the level, the package name and
                                        // the string subs. Without a bundle, a Parcel from
                                        // binder.l goes to binder.m with 1, and the first int of
                                        // the returned Parcel is the response before that Parcel
                                        // is recycled. With a bundle, the same values plus the
                                        // bundle go through n.
                                        if (bundle == null) {
                                            com.google.android.gms.internal.play_billing.e_2 binder = (com.google.android.gms.internal.play_billing.b_2) service;
                                            Parcel data = binder.l();
                                            data.writeInt(subsLevel);
                                            data.writeString(packageName);
                                            data.writeString("subs");
                                            Parcel reply = binder.m(1, data);
                                            response = reply.readInt();
                                            reply.recycle();
                                        } else {
                                            response = ((com.google.android.gms.internal.play_billing.b_2) service)
                                                    .n(subsLevel, packageName, "subs", bundle);
                                        }
                                        if (response == 0) {
                                            p1.d("BillingClient", "highestLevelSupportedForSubs: " + subsLevel);
                                            break;
                                        }
                                        subsLevel--;
                                    }
                                    connection.b.j = subsLevel >= 3;
                                    if (subsLevel < 3) {
                                        p1.d("BillingClient",
                                                "In-app billing API does not support subscription on this device.");
                                        reason = 9;
                                    } else {
                                        reason = 1;
                                    }
                                    // Same descent for inapp. k is written only when some level
                                    // answers 0, so if none does, k keeps its earlier value and
                                    // response holds the reply for level 3.
                                    for (int inAppLevel = 23; inAppLevel >= 3; inAppLevel--) {
                                        if (bundle == null) {
                                            com.google.android.gms.internal.play_billing.e_2 binder = (com.google.android.gms.internal.play_billing.b_2) service;
                                            Parcel data = binder.l();
                                            data.writeInt(inAppLevel);
                                            data.writeString(packageName);
                                            data.writeString("inapp");
                                            Parcel reply = binder.m(1, data);
                                            response = reply.readInt();
                                            reply.recycle();
                                        } else {
                                            response = ((com.google.android.gms.internal.play_billing.b_2) service)
                                                    .n(inAppLevel, packageName, "inapp", bundle);
                                        }
                                        if (response == 0) {
                                            connection.b.k = inAppLevel;
                                            p1.d("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                                            break;
                                        }
                                    }
                                    u4.b_2 client = connection.b;
                                    // Each flag below is true when k reaches its threshold. For
                                    // example, k of 17 sets q, p, o, n, m and l but leaves r, s
                                    // and t false, and k of 21 or more sets all nine.
                                    int level = client.k;
                                    client.t = level >= 21;
                                    client.s = level >= 20;
                                    client.r = level >= 19;
                                    client.q = level >= 17;
                                    client.p = level >= 16;
                                    client.o = level >= 15;
                                    client.n = level >= 14;
                                    client.m = level >= 9;
                                    client.l = level >= 6;
                                    // A level below 3 replaces whatever reason the subscription
                                    // probe set with 36.
                                    if (level < 3) {
                                        p1.e("BillingClient",
                                                "In-app billing API version 3 is not supported on this device.");
                                        reason = 36;
                                    }
                                    // A non-zero final in-app response counts as failure: the
                                    // client's l gets 0, and break probe leads to the failure
                                    // report with the reason set above.
                                    if (response != 0) {
                                        if (previousState == 1) {
                                            notConnecting = 0;
                                        } else {
                                            notConnecting = 1;
                                        }
                                        connection.b.l(0);
                                        break probe;
                                    }
                                    // The state is checked again under the lock after the service
                                    // calls. A value of 3 ends the job without any report;
                                    // otherwise l gets 2 and the listener e is captured.
                                    synchronized (connection.b.a) {
                                        if (connection.b.b == 3) {
                                            return null;
                                        }
                                        if (previousState == 1) {
                                            notConnecting = 0;
                                        } else {
                                            notConnecting = 1;
                                        }
                                        connection.b.l(2);
                                        if (connection.b.e != null) {
                                            listener = connection.b.e;
                                        } else {
                                            listener = null;
                                        }
                                    }
                                } catch (Exception e) {
                                    error = e;
                                    break checkFailed;
                                }
                                // The listener is called only after the synchronized block ends,
                                // so the a lock is not held during the callback. An exception from
                                // it goes to the same handling as a service failure.
                                if (listener != null) {
                                    try {
                                        listener.c(connection.b.t);
                                    } catch (Exception e) {
                                        error = e;
                                        break checkFailed;
                                    }
                                }
                            }
                            exceptionDetails = null;
                            break checkDone;
                        }
                        // Reached only when service is null. The client's l gets 0, 119 and 6 are
                        // recorded with z_2.h, and z_2.h goes to connection.a; the job then
                        // returns, so none of the logging at the end runs.
                        try {
                            connection.b.l(0);
                            u4.b_2 client = connection.b;
                            u4.e_2 result = z_2.h;
                            client.p(119, 6, result);
                            connection.a(result);
                            return null;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // notConnecting is 0 only when the state read at the start was 1; below, it
                    // decides which of two logging paths runs.
                    notConnecting = previousState == 1 ? 0 : 1;
                    p1.f("BillingClient", "Exception while checking if billing is supported; try to reconnect", error);
                    // DeadObjectException is tested before RemoteException because it is a
                    // subclass of it; with the tests swapped, every dead-object case would get
                    // 100.
                    if (error instanceof DeadObjectException) {
                        reason = 101;
                    } else if (error instanceof RemoteException) {
                        reason = 100;
                    } else if (error instanceof SecurityException) {
                        reason = 102;
                    } else {
                        reason = 42;
                    }
                    // Only the catch-all reason 42 carries exception details from x_2.a; the other
                    // reasons leave exceptionDetails null.
                    exceptionDetails = reason == 42 ? u4.x_2.a(error) : null;
                    connection.b.l(0);
                    // 6 is non-zero, so every exception ends in the failure branch below.
                    response = 6;
                }
                // Success passes z_2.g to connection.a and failure passes z_2.a. Logging runs
                // first, and any Throwable it raises is caught and logged as Unable to log., so it
                // cannot stop that callback.
                if (response == 0) {
                    logSuccess: {
                        Throwable logError;
                        // With previousState 1, the client's own k method logs the success;
                        // otherwise a details message with response code 0 is built and passed
                        // straight to logger.r.
                        if (1 != notConnecting) {
                            try {
                                u4.b_2 client = connection.b;
                                try {
                                    client.k(u4.x_2.d(6));
                                    break logSuccess;
                                } catch (Throwable e) {
                                    p1.f("BillingClient", "Unable to log.", e);
                                    break logSuccess;
                                }
                            } catch (Throwable e) {
                                logError = e;
                            }
                        } else {
                            try {
                                r5.i_2 logger = connection.b.g;
                                g3_2 eventBuilder = m5_2.o();
                                g3_2 detailsBuilder = w4_2.r();
                                detailsBuilder.d();
                                w4_2.p((w4_2) detailsBuilder.f, 0);
                                eventBuilder.d();
                                m5_2.n((m5_2) eventBuilder.f, (w4_2) detailsBuilder.b());
                                logger.r((m5_2) eventBuilder.b());
                                break logSuccess;
                            } catch (Throwable e) {
                                logError = e;
                            }
                        }
                        p1.f("BillingClient", "Unable to log.", logError);
                    }
                    connection.a(z_2.g);
                } else {
                    u4.e_2 errorResult = z_2.a;
                    logFailure: {
                        Throwable logError;
                        // With previousState 1, the client's q receives reason, 6, the error
                        // result and exceptionDetails. Otherwise the same data is packed into the
                        // details message by hand, and exceptionDetails is added only when it is
                        // non-null.
                        if (1 != notConnecting) {
                            try {
                                connection.b.q(reason, 6, errorResult, exceptionDetails);
                                break logFailure;
                            } catch (Throwable e) {
                                logError = e;
                            }
                        } else {
                            try {
                                v4_2 detailsBuilder = w4_2.r();
                                int responseCode = errorResult.a;
                                detailsBuilder.d();
                                w4_2.p((w4_2) detailsBuilder.f, responseCode);
                                String debugMessage = errorResult.b;
                                detailsBuilder.d();
                                w4_2.o((w4_2) detailsBuilder.f, debugMessage);
                                detailsBuilder.e(reason);
                                if (exceptionDetails != null) {
                                    detailsBuilder.d();
                                    w4_2.n((w4_2) detailsBuilder.f, exceptionDetails);
                                }
                                r5.i_2 logger = connection.b.g;
                                g3_2 eventBuilder = m5_2.o();
                                w4_2 details = (w4_2) detailsBuilder.b();
                                eventBuilder.d();
                                m5_2.n((m5_2) eventBuilder.f, details);
                                logger.r((m5_2) eventBuilder.b());
                                break logFailure;
                            } catch (Throwable e) {
                                logError = e;
                            }
                        }
                        p1.f("BillingClient", "Unable to log.", logError);
                    }
                    connection.a(z_2.a);
                }
                return null;
            }
        }
    }
}
