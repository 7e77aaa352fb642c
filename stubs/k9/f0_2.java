// Library-name adapter: k9.f0_2 = kotlin.collections.MapsKt (R8 names).
package k9;

import java.util.Map;
import kotlin.Pair;

public final class f0_2 {
    private f0_2() {
    }

    /** MapsKt.getValue(Map, Object) */
    public static Object o0(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** MapsKt.mapOf(Pair...) */
    public static Map r0(Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** MapsKt.toMutableMap(Map) */
    public static Map w0(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
