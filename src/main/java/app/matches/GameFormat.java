package app.matches;

import com.mimebex.app.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GameFormat {
    ROTATION(R.string.format_rotation),
    UNLIMITED(R.string.format_unlimited);

    public static final EnumEntries<GameFormat> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final int labelRes;

    GameFormat(int labelRes) {
        this.labelRes = labelRes;
    }
}
