// Library-name adapter: db.b_2 = okhttp3.internal._UtilJvmKt (d = UTC, used by okhttp's HTTP date format).
package db;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone d = okhttp3.internal._UtilJvmKt.UTC;

    private b_2() {
    }
}
