package app.matches;

import java.util.EnumSet;
import java.util.Set;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Rank tier. label is the game's on-screen rank name. Groups exist for D..Master, CR only for Grand Master. */
public enum LazyGridItemOption {
    BEGINNER("Beginner"),
    D("D"),
    C("C"),
    B("B"),
    A("A"),
    AA("AA"),
    MASTER("Master"),
    GM("Grand Master");

    public static final EnumEntries<LazyGridItemOption> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Set<LazyGridItemOption> WITH_GROUP = EnumSet.range(D, MASTER);
    public static final Set<LazyGridItemOption> validTiers = WITH_GROUP;
    public final String label;

    LazyGridItemOption(String label) {
        this.label = label;
    }

    public final boolean hasCr() {
        return this == GM;
    }
}
