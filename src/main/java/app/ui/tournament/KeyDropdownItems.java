/*
 * Fills a dropdown menu from a list of key and label pairs, making one t_2.b call per pair in list
 * order. An entry is enabled unless its key is in selectedKeys and differs from selectedKey. Each
 * entry's click handler is a remembered SelectKeyAction built from onSelect, the key and the
 * expanded state. The handler is rebuilt only when onSelect or that key changes, so its identity
 * stays stable across recompositions.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.t_2;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyDropdownItems implements kotlin.jvm.functions.Function3 {
    /**
     * Holds kotlin.Pair elements whose first value is the key String and whose second is the label
     * String; any other element type fails the casts in invoke.
     */
    public final ArrayList items;
    public final MutableState expanded;
    public final Function1 onSelect;
    /**
     * Keys already used by other entries; each item's key is tested against this set.
     */
    public final Set selectedKeys;
    /**
     * If this is null, every non-null key found in selectedKeys is disabled, because no key equals
     * null.
     */
    public final String selectedKey;

    public KeyDropdownItems(ArrayList arrayList, Set set, String str, Function1 composableLambda1, MutableState mutableState) {
        this.items = arrayList;
        this.selectedKeys = set;
        this.selectedKey = str;
        this.onSelect = composableLambda1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // The whole item loop is skipped when the flag test matches and the composer is skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1148924818, intValue, -1, "com.mimebex.app.ui.tournament.KeyDropdown.<anonymous>.<anonymous> (TournamentScreens.kt:95)");
            }
            ArrayList items = this.items;
            int size = items.size();
            int index = 0;
            // size is read once before the loop, so the list must not shrink while the loop runs,
            // or get throws.
            while (index < size) {
                Object item = items.get(index);
                index++;
                kotlin.Pair pair = (kotlin.Pair) item;
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                boolean z;
                // A key already taken by another entry is disabled, the current one stays selectable
                if (this.selectedKeys.contains(str) && !Intrinsics.areEqual(str, this.selectedKey)) {
                    z = false;
                } else {
                    z = true;
                }
                // The label content is remembered under a fixed key, with TextLambda id 1 wrapped
                // around the label string.
                ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(316561669, true, new TextLambda(str2, 1), composer, 54);
                composer.startReplaceGroup(1688972613);
                Function1 composableLambda1 = this.onSelect;
                // The non-short-circuit | makes both changed calls run on every pass, which keeps
                // the composer's comparison slots in a fixed order.
                boolean changed = composer.changed(composableLambda1) | composer.changed(str);
                Object rememberedValue = composer.rememberedValue();
                // A new SelectKeyAction is created on first composition or when onSelect or the
                // key changed; otherwise the cached one is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SelectKeyAction(composableLambda1, str, this.expanded, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composer.endReplaceGroup();
                // Passes the label content, the click handler and the enabled flag z; the
                // remaining object arguments are null.
                t_2.b(composableLambda, function02, null, z, null, null, composer, 6);
            }
            // Closes the trace section opened above, only when tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
