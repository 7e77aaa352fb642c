package app.matches;

import com.mimebex.app.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchResult {
    WIN(R.string.result_win),
    LOSE(R.string.result_lose);

    public static final EnumEntries<MatchResult> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    MatchResult(int labelRes) {
        this.labelRes = labelRes;
    }
}
