// Library-name adapter: fa.l_2 = kotlin.text.Regex (static b = find$default).
package fa;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class l_2 {
    private l_2() {
    }

    /** Regex.find$default(Regex, CharSequence, int, int, Object): startIndex left default */
    public static MatchResult b(Regex regex, CharSequence input) {
        return Regex.find$default(regex, input, 0, 2, null);
    }
}
