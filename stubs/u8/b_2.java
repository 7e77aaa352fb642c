// Stand-in for ktor-http internal io.ktor.http.CodecsKt (a_3 = URL_ALPHABET, d = SPECIAL_SYMBOLS, g = percentEncode(Byte), all private there): the real library keeps its own inside itself, and nothing in the app creates one (only the dead merged lambda app/ui/tournament/SwitchFunction.java names it).
package u8;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a_3 = Collections.emptySet();
    public static final List<Byte> d = Collections.emptyList();

    private b_2() {
    }

    public static String g(byte value) {
        return "";
    }
}
