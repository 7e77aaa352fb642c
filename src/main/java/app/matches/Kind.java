package app.matches;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Rank group (tiers D..Master). label is the group's on-screen name. */
public enum Kind {
    EMERALD("エメラルド"),
    TOPAZ("トパーズ"),
    RUBY("ルビー"),
    SAPPHIRE("サファイア"),
    DIAMOND("ダイヤモンド");

    public static final EnumEntries<Kind> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String label;

    Kind(String label) {
        this.label = label;
    }
}
