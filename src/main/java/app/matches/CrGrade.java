package app.matches;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Grand Master CR grade. minCr is the lowest CR of the grade (EndScreenParser.rankTierFor);
 * BEYOND has none, as no CR alone gives it.
 */
public enum CrGrade {
    EPIC("Epic", 1650),
    ULTIMATE("Ultimate", 1750),
    LEGEND("Legend", 1850),
    BEYOND("Beyond", null);

    public static final EnumEntries<CrGrade> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final Integer minCr;

    CrGrade(String label, Integer minCr) {
        this.label = label;
        this.minCr = minCr;
    }
}
