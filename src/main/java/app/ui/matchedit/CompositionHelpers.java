// S holder (R8 merged): app.ui.matchedit.CompositionHelpers. Only its Compose library member is here:
// stringResource(composer, id) = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0).
// closeFinally(closeable, cause) = kotlin.io.CloseableKt.closeFinally.
// The app's own members (MatchEditScreen, GameBlock, saveTournament, ...) and the other domains' library members
// (createSerialDescriptor) are not written here.
package app.ui.matchedit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
