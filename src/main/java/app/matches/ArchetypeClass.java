package app.matches;

import com.mimebex.app.R;
import companions.ArchetypeCompanion;
import java.util.List;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The seven classes, in the game's order. name() is the value stored, synced and sent to the server. */
public enum ArchetypeClass {
    ELF(R.string.class_elf),
    ROYAL(R.string.class_royal),
    WITCH(R.string.class_witch),
    DRAGON(R.string.class_dragon),
    NIGHTMARE(R.string.class_nightmare),
    BISHOP(R.string.class_bishop),
    NEMESIS(R.string.class_nemesis);

    public static final ArchetypeCompanion Companion = new ArchetypeCompanion();
    public static final EnumEntries<ArchetypeClass> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    ArchetypeClass(int labelRes) {
        this.labelRes = labelRes;
    }

    public static List<ArchetypeClass> getEntries() {
        return ENTRIES;
    }
}
