package app.matches;

import com.mimebex.app.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TurnOrder {
    FIRST(R.string.turn_first),
    SECOND(R.string.turn_second);

    public static final EnumEntries<TurnOrder> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    TurnOrder(int labelRes) {
        this.labelRes = labelRes;
    }
}
