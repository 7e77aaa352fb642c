// Library-name adapter: play_billing.e_2 = com.google.android.gms.internal.play_billing.zzaq (AIDL proxy base; same base as BaseProxy).
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class e_2 extends zzaq {
    /** The kind argument the decompiled subclasses pass is unused by the base. */
    protected e_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }

    /** zzu(): obtains the data parcel with the interface token written. */
    public final Parcel l() {
        return zzu();
    }

    /** zzv(code, data): transacts and returns the reply after reading the exception. */
    public final Parcel m(int code, Parcel data) throws RemoteException {
        return zzv(code, data);
    }
}
