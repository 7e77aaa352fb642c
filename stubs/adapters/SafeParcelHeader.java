// Library-name adapter support: the field-header writer of com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.
package adapters;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * R8 inlined SafeParcelWriter.writeInt/writeBoolean into the callers as "write the field header,
 * then parcel.writeInt(value)". The header writer is SafeParcelWriter's private
 * zzc(Parcel, int id, int size) (play-services-basement 18.x); this hands on to it.
 */
public final class SafeParcelHeader {
    private static Method writer;

    private SafeParcelHeader() {
    }

    public static void write(Parcel parcel, int id, int size) {
        try {
            if (writer == null) {
                Method m = SafeParcelWriter.class.getDeclaredMethod("zzc", Parcel.class, int.class, int.class);
                m.setAccessible(true);
                writer = m;
            }
            writer.invoke(null, parcel, id, size);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SafeParcelWriter.zzc", e);
        }
    }
}
