// Library-name adapter: fa.l_2 = kotlin.text.Regex (static b = find$default).
package fa;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    private l_2() {
    }

    private static final java.lang.invoke.MethodHandle FIND_DEFAULT = adapters.Mangled.find(Regex.class, "find$default",
            MatchResult.class, Regex.class, CharSequence.class, int.class, int.class, Object.class);

    /** Regex.find$default(Regex, CharSequence, int, int, Object): startIndex left default */
    public static MatchResult b(Regex regex, CharSequence input) {
        return (MatchResult) adapters.Mangled.call(FIND_DEFAULT, regex, input, 0, 2, null);
    }
}
