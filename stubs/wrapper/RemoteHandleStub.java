// Library-name adapter: wrapper.RemoteHandleStub = com.google.android.gms.dynamic.IObjectWrapper.Stub (asInterface).
package wrapper;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class RemoteHandleStub {
    private RemoteHandleStub() {}

    public static IObjectWrapper asInterface(IBinder binder) {
        return IObjectWrapper.Stub.asInterface(binder);
    }
}
