// R8-merged holder app.support2.l_2: its library members only (x = kotlin.ranges.RangesKt.coerceIn(int, int, int),
// a0 = io.ktor.http.URLUtilsKt.takeFrom(URLBuilder, URLBuilder)), each handing on.
package app.support2;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import kotlin.ranges.RangesKt;

public final class l_2 {
    public static int x(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static URLBuilder a0(URLBuilder target, URLBuilder source) {
        return URLUtilsKt.takeFrom(target, source);
    }

    private l_2() {
    }
}
