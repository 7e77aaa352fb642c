// S holder (R8 merged): app.ui.matchedit.CompositionHelpers. Only its Compose library member is here:
// stringResource(composer, id) = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0).
// The app's own members (MatchEditScreen, GameBlock, saveTournament, ...) and the other domains' library members
// (closeFinally, createSerialDescriptor) are not written here.
package app.ui.matchedit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The match edit screen (app.ui.history.MatchEditScreen): id, onBack, onSaved, onDeleted. */
    public static void MatchEditScreen(long id, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onDeleted, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.ui.history.MatchEditScreenKt.MatchEditScreen(id, onBack, onSaved, onDeleted, modifier, composer, changed);
    }

    /** Chips of the saved archetype names (app.ui.history.SavedArchetypeChips). */
    public static void savedArchetypeChips(java.util.ArrayList names, String title, kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
        app.ui.history.ArchetypeChipsKt.SavedArchetypeChips(names, title, onPick, composer, changed);
    }
}
