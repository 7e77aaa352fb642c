package util;

import java.util.LinkedHashSet;
import java.util.Set;

/** Helper of the filter chips. */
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
}
