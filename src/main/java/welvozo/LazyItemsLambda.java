/*
 * Supplies the per-item body for two lazy lists, chosen by kind. Kind 0 serves a grid of
 * ArchetypeClass values: it marks an item selected when the shared MutableState holds that same
 * object, then passes a remembered SelectionAction and a TextLabelLambda label to g1_2.c. Any
 * other kind serves a list of Match values: it builds a remembered NotifyOnChangeAction from a
 * non-tournament flag, the callback and the match, and hands it to AppHelpers.MatchRow. Both
 * branches fold scope and index changes into the changed flags, and both skip when nothing
 * changed.
 */
package welvozo;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.matches.ArchetypeClass;

import app.matches.CaptureMode;

import app.matches.Match;

import app.ui.composables.NotifyOnChangeAction;


import jb.SelectionAction;

import app.support2.AppHelpers;

import kotlin.Unit;
import l0.g1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

public final class LazyItemsLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Looked up with the index the lazy layout passes; an index outside the list makes get throw.
     */
    public final List items;
    /**
     * Typed by kind: a MutableState holding the selected ArchetypeClass for kind 0, otherwise a
     * Function1 callback; the wrong type for the kind fails the cast.
     */
    public final Object selectedState;

    public LazyItemsLambda(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.kind) {
            case 0:
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                MutableState mutableState = (MutableState) this.selectedState;
                // When the caller left the scope bits (mask 6) unset, record 4 if the scope
                // changed or 2 if it did not.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.changed((Object) lazyGridItemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                // Likewise for the index bits (mask 48): 32 when the index changed, 16 when it
                // stayed the same.
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips only on exactly 146. Example: incoming 128 with scope and index unchanged
                // gives 128|2|16 = 146 and may skip. Incoming 128 with a new index gives 128|2|32
                // = 162, which masks to 130, so the item body runs.
                if ((i & 147) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(699646206, i, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                    }
                    // For kind 0 the list must hold ArchetypeClass values at every index
                    // requested, or the cast fails.
                    ArchetypeClass archetypeClass = (ArchetypeClass) this.items.get(intValue);
                    // Replace groups close in reverse order of opening: the inner group ends
                    // before g1_2.c and this outer one after it.
                    composer.startReplaceGroup(1247354247);
                    // Reference comparison, so the item counts as selected only when the state
                    // holds this exact object.
                    boolean z = mutableState.getValue() == archetypeClass;
                    composer.startReplaceGroup(-1760875282);
                    boolean changed = composer.changed((Object) archetypeClass);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when the archetype changed or nothing was
                    // remembered yet; otherwise the stored instance is reused.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SelectionAction(1, archetypeClass, mutableState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The label lambda is remembered under -1058645590, the same key
                    // TextLabelLambda kind 0 traces with.
                    g1_2.c(z, function0, ComposableLambdaKt.rememberComposableLambda(-1058645590, true, new TextLabelLambda(archetypeClass, 0), composer, 54), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, composer, 3456, 0, 4080);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // For this kind the callback stored in selectedState is handed on to
                // NotifyOnChangeAction.
                Function1 callback = (Function1) this.selectedState;
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer2.changed((Object) lazyItemScope) ? 4 : 2);
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, i2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:152)");
                    }
                    Match match = (Match) this.items.get(intValue3);
                    composer2.startReplaceGroup(-1006516385);
                    // True for every match type except TOURNAMENT, a null type included.
                    boolean z2 = match.type != CaptureMode.TOURNAMENT;
                    composer2.startReplaceGroup(-1556484864);
                    // The non-short-circuit | makes all three changed checks run on every pass, so
                    // each value stays compared in its own slot; any change rebuilds the action.
                    boolean changed2 = composer2.changed(z2) | composer2.changed((Object) callback) | composer2.changed((Object) match);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new NotifyOnChangeAction(z2, callback, match);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function03 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    AppHelpers.MatchRow(match, function03, composer2, 0);
                    // Closes the outer group opened before the match lookup, after MatchRow has
                    // run inside it.
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
