// Library-name adapter: parcel.ParcelWriter = com.google.android.gms.internal.common.zzc (parcel helpers of the gms AIDL proxies).
package parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static void writeStrongInterface(Parcel data, IInterface value) {
        com.google.android.gms.internal.common.zzc.zze(data, value);
    }
}
