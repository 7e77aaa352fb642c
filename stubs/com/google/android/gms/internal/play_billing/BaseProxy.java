// Library-name adapter: play_billing.BaseProxy = com.google.android.gms.internal.play_billing.zzaq (AIDL proxy base: obtain data parcel, transact and read exception).
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseProxy extends zzaq {
    /** The variant argument the decompiled subclasses pass is unused by the base. */
    protected BaseProxy(IBinder remote, String descriptor, int variant) {
        super(remote, descriptor);
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        return zzu();
    }

    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        return zzv(code, data);
    }
}
