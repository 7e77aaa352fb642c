/*
 * Binder endpoint that receives one kind of callback from a remote service, over the interface
 * descriptor set in the constructor, and hands the outcome to a TaskCompletionSource. For
 * transaction code 1, onTransact reads an optional Status and then an optional PendingIntent,
 * checks that the parcel has no bytes left unread, and passes both, together with the callback, to
 * a helper. For any other code it returns the result of the base Binder handling, or false.
 */
package fido.client;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.ripple.s0_2;

import cbor.l_2;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class Fido2CallbackStub extends Binder implements IInterface
{
    public final TaskCompletionSource callback;

    public Fido2CallbackStub(final TaskCompletionSource callback) {
        this.callback = callback;
        this.attachInterface((IInterface)this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return (IBinder)this;
    }

    @Override
    public final boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        boolean onTransact = false;
        // Codes above 0xFFFFFF, the last user transaction code, go to Binder's own handling, such
        // as interface queries; user codes must pass the interface token check first.
        if (n > 16777215) {
            if (super.onTransact(n, parcel, parcel2, n2)) {
                onTransact = true;
            }
        }
        else {
            // Throws if the caller wrote a different interface token, so a foreign parcel is
            // rejected before any field is read.
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        if (n == 1) {
            final Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            final int parcelMarker = l_2.a;
            // A leading zero int marks an absent parcelable
            final Status status = (Status)(parcel.readInt() == 0 ? null : (Parcelable)statusCreator.createFromParcel(parcel));
            final Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
            // Uses the same optional encoding as the Status: a zero marker means there is no
            // intent.
            final PendingIntent pendingIntent = (PendingIntent)(parcel.readInt() != 0 ? (Parcelable)intentCreator.createFromParcel(parcel) : null);
            // Leftover bytes mean the sender wrote more than this side reads, so a layout mismatch
            // fails loudly here instead of being ignored.
            final int dataAvail = parcel.dataAvail();
            if (dataAvail > 0) {
                throw new BadParcelableException(s0_2.i(dataAvail, "Parcel data not fully consumed, unread size: "));
            }
            a.a_2.o0(status, pendingIntent, this.callback);
            return true;
        }
        // For a user code other than 1 this stays false; for system codes it carries the base
        // class result.
        return onTransact;
    }
}
