// Library-name adapter: b9.a_2 = io.ktor.util.date.DateJvmKt (a = GMTDate(Long?)).
package b9;

import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class a_2 {
    public static GMTDate a(Long timestamp) {
        return DateJvmKt.GMTDate(timestamp);
    }
}
