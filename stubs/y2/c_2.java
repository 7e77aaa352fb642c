// Library-name adapter: y2.c_2 = io.ktor.util.StringValuesKt (a = appendAll(StringValuesBuilder, StringValuesBuilder)).
package y2;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

public final class c_2 {
    public static StringValuesBuilder a(StringValuesBuilder target, StringValuesBuilder values) {
        return StringValuesKt.appendAll(target, values);
    }

    private c_2() {
    }
}
