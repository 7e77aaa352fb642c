package util;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.Set;

/** Helpers of the filter chips and the update dialog. */
public final class ButtonGroup {
    private ButtonGroup() {
    }

    /** A copy of the set with the value removed if present, else added. */
    public static LinkedHashSet toggle(Set set, Object value) {
        LinkedHashSet result = new LinkedHashSet(set);
        if (!result.remove(value)) {
            result.add(value);
        }
        return result;
    }

    /** Same as f1.ButtonGroup.openUrl. */
    public static void openUrl(Context context, String url) {
        f1.ButtonGroup.openUrl(context, url);
    }
}
