// Library-name adapter: common.Checks = com.google.android.gms.common.internal.Preconditions + com.google.android.gms.common.internal.Objects.
package common;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static String checkNotEmpty(String string, Object errorMessage) {
        return Preconditions.checkNotEmpty(string, errorMessage);
    }

    /** Preconditions.checkNotEmpty(String) (one argument, as in SignInPassword's type check). */
    public static String checkValid(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
