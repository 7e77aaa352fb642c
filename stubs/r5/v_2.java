// Library-name adapter: r5.v_2 = com.google.android.gms.common.internal.Preconditions.
package r5;

import com.google.android.gms.common.internal.Preconditions;

public final class v_2 {
    private v_2() {}

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T g(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
