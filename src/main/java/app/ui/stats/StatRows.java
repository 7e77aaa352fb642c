package app.ui.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** StatRows.statRow is another name of the stat row (app.ui.stats.StatsComposables.statRow); it hands on there. */
public final class StatRows {
    private StatRows() {
    }

    public static void statRow(String label, String value, Modifier modifier, Composer composer, int changed, int defaults) {
        StatsComposables.statRow(label, value, modifier, composer, changed, defaults);
    }
}
