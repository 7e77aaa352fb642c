package app.stats;

import androidx.compose.runtime.MutableState;

/** The stats tab's filter toggles read their Boolean state through these (the same outline as f1.c_2.e). */
public final class StatsComposables {
    private StatsComposables() {
    }

    public static boolean isDeckFilterOn(MutableState state) {
        return f1.c_2.e(state);
    }

    public static boolean isClassFilterOn(MutableState state) {
        return f1.c_2.e(state);
    }

    public static boolean isTurnFilterOn(MutableState state) {
        return f1.c_2.e(state);
    }

    public static boolean isResultFilterOn(MutableState state) {
        return f1.c_2.e(state);
    }
}
