// Holder billing.ipc.ComposeListLayout, library members only: columnIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow;
// create = googleid's GetGoogleIdOption request bundle.
package billing.ipc;

import android.database.Cursor;
import android.os.Bundle;
import androidx.room.util.CursorUtil;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

public final class ComposeListLayout {
    private ComposeListLayout() {
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Whether the overlay may be drawn now (re-read after the user returns from the permission screen). */
    public static boolean read(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }


    /**
     * GetGoogleIdOption's request/candidate bundle as googleid 1.1.1 builds it (its internal
     * Companion.zza(serverClientId, nonce, filterByAuthorizedAccounts, linkedServiceId,
     * idTokenDepositionScopes, requestVerifiedPhoneNumber, autoSelectEnabled)). R8 dropped the
     * arguments as constants; the serverClientId is the one DefaultSignInOptions records, the rest
     * are GetGoogleIdOption.Builder's defaults (a guess: filterByAuthorizedAccounts true).
     */
    public static Bundle create() {
        return GetGoogleIdOption.Companion.zza("YOUR_CLIENT_ID.apps.googleusercontent.com", null, true, null, null, false, false);
    }

    /** The history filter row (app.ui.history.FilterRow): filter, onChange, modifier, seasons, my / opponent archetype names, reset value. */
    public static void FilterBody(app.ui.composables.HistoryFilter filter, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, java.util.List environments, java.util.List myArchetypes, java.util.List oppArchetypes, app.ui.composables.HistoryFilter defaultFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.history.HistoryRootKt.FilterRow(filter, onChange, modifier, environments, myArchetypes, oppArchetypes, defaultFilter, composer, changed, defaults);
    }

    /** The win-rate bar chart (app.ui.history.WinRateBarChart): bars, modifier, onSelect(key), selected keys. */
    public static void layout(java.util.List bars, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect, java.util.Set selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.history.WinRateBarChartKt.WinRateBarChart(bars, modifier, onSelect, selected, composer, changed, defaults);
    }

    /** Same chart as layout. */
    public static void WinRateBarList(java.util.List bars, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect, java.util.Set selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        layout(bars, modifier, onSelect, selected, composer, changed, defaults);
    }

    /** Selectable name chips (app.ui.history.SelectableItemList): names, modifier, onToggle(name), selected names. */
    public static void SelectableItemList(java.util.ArrayList names, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onToggle, java.util.Set selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.history.ArchetypeChipsKt.SelectableItemList(names, modifier, onToggle, selected, composer, changed, defaults);
    }
}
