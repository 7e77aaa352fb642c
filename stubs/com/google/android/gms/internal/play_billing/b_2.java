// Stand-in for Play Billing's internal state: the real BillingClient keeps and uses this inside the library, and nothing in the app creates it.
// The billing service proxy; with no Play Store to bind to, the app never holds one.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public abstract class b_2 extends e_2 implements d_2 {
    protected b_2(IBinder remote) {
        super(remote, "com.android.vending.billing.IInAppBillingService", 0);
    }

    public abstract int n(int apiVersion, String packageName, String type, Bundle extras) throws RemoteException;

    public abstract Bundle o(String packageName, String first, String second) throws RemoteException;

    public abstract Bundle q(int apiVersion, String packageName, String type, Bundle items, Bundle extras) throws RemoteException;
}
