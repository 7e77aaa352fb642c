/*
 * Client-side Binder proxy that turns four method calls into transactions on a remote IBinder.
 * Each method gets a Parcel already holding the interface token from BaseProxy and writes its
 * arguments in a fixed order. It sends them under its own transaction code, then reads one strong
 * binder from the reply and wraps it as an IObjectWrapper.
 */
package billing.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.play_billing.BaseProxy;

import parcel.ParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import wrapper.RemoteHandleStub;

public final class BillingServiceProxy extends BaseProxy {
   public BillingServiceProxy(IBinder remote, String descriptor, int variant) {
      super(remote, descriptor, variant);
   }

   public final IObjectWrapper fetchPurchaseIntent(IObjectWrapper handle, String name, int version) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      // The write order (handle, name, version) must match the order in which the remote side
      // reads, or the remote side will misread the arguments.
      ParcelWriter.writeStrongInterface(data, handle);
      data.writeString(name);
      data.writeInt(version);
      // Code 2 selects the remote method; the other methods differ in their code and in any extra
      // arguments.
      Parcel reply = this.transactAndReadException(2, data);
      IObjectWrapper result = RemoteHandleStub.asInterface(reply.readStrongBinder());
      // The binder is read before the reply Parcel is recycled, since a recycled Parcel must not
      // be read.
      reply.recycle();
      return result;
   }

   public final IObjectWrapper fetchPurchaseIntentWithExtras(IObjectWrapper handle, String name, int version, IObjectWrapper extras) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelWriter.writeStrongInterface(data, handle);
      data.writeString(name);
      data.writeInt(version);
      ParcelWriter.writeStrongInterface(data, extras);
      Parcel reply = this.transactAndReadException(8, data);
      IObjectWrapper result = RemoteHandleStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final IObjectWrapper fetchSubscriptionIntent(IObjectWrapper handle, String name, int version) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelWriter.writeStrongInterface(data, handle);
      data.writeString(name);
      data.writeInt(version);
      Parcel reply = this.transactAndReadException(4, data);
      IObjectWrapper result = RemoteHandleStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   public final IObjectWrapper fetchPurchasesSince(IObjectWrapper handle, String name, boolean flag, long since) throws RemoteException {
      Parcel data = this.obtainAndWriteInterfaceToken();
      ParcelWriter.writeStrongInterface(data, handle);
      data.writeString(name);
      // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
      data.writeInt(flag ? 1 : 0);
      data.writeLong(since);
      Parcel reply = this.transactAndReadException(7, data);
      IObjectWrapper result = RemoteHandleStub.asInterface(reply.readStrongBinder());
      reply.recycle();
      return result;
   }
}
