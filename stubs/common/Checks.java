// Library-name adapter: common.Checks = com.google.android.gms.common.internal.Objects.equal + Preconditions (checkNotNull, checkNotEmpty).
package common;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** Objects.equal(a, b). */
    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    /** Preconditions.checkNotNull(reference). */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Preconditions.checkNotEmpty(string, errorMessage). */
    public static String checkNotEmpty(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }
}
