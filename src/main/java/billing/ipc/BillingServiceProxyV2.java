/*
 * Binder proxy with two transactions that send the same argument layout: handle, name, version and
 * an extras handle. They differ only in the transaction code, 2 or 3. Both read back one strong
 * binder wrapped as an IObjectWrapper.
 */
package billing.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.BaseProxy;

import parcel.ParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import wrapper.RemoteHandleStub;

public final class BillingServiceProxyV2 extends BaseProxy {
   public BillingServiceProxyV2(IBinder remote, String descriptor, int variant) {
      super(remote, descriptor, variant);
   }

   public final IObjectWrapper fetchBuyIntentV2(IObjectWrapper handle, String name, int version, IObjectWrapper extras) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelWriter.writeStrongInterface(data, handle);
      data.writeString(name);
      data.writeInt(version);
      ParcelWriter.writeStrongInterface(data, extras);
      // The reply is read fully before recycle. An argument added here must also be read at the
      // same position on the remote side.
      Parcel reply = this.transactAndReadException(2, data);
      IObjectWrapper result = RemoteHandleStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final IObjectWrapper fetchBuyIntentV2WithExtras(IObjectWrapper handle, String name, int version, IObjectWrapper extras) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelWriter.writeStrongInterface(data, handle);
      data.writeString(name);
      data.writeInt(version);
      ParcelWriter.writeStrongInterface(data, extras);
      // Only this code distinguishes the call from fetchBuyIntentV2.
      Parcel reply = this.transactAndReadException(3, data);
      IObjectWrapper result = RemoteHandleStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
