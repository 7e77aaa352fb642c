/*
 * Renders one cell of a lazy grid as a selectable item, built from a list entry of one of three
 * enum types chosen by variant. For the cell's index it looks up the entry and marks it selected
 * when it is the same constant as selected. It then remembers a click callback keyed on the values
 * that callback captures, and passes the flag, the callback and a remembered label lambda to
 * g1_2.c. Variant 0 and the default hand the tapped entry to onSelect through SelectionAction,
 * while variant 2 uses SelectionCallback so a second tap clears the choice. A cell skips
 * recomposition only when scope and index are reported unchanged and the composer allows skipping.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.matches.ArchetypeClass;
import app.matches.Kind;
import app.matches.LazyGridItemOption;
import jb.SelectionAction;
import kotlin.Unit;
import l0.g1_2;
import welvozo.TextLabelLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Grid item that shows one selectable chip for an entry of {@code items}. */
public final class LazyGridItemContent extends Lambda implements Function4 {
    /**
     * Variant 0 expects ArchetypeClass items, 2 expects Kind, and any other value expects
     * LazyGridItemOption. items and selected must hold that type, or the casts throw
     * ClassCastException.
     */
    public final int variant;
    public final List items;
    public final Enum selected;
    public final Function1 onSelect;

    /**
     * super(4) declares the arity that Function4 invoke expects: scope, index, composer and the
     * changed bit flags.
     */
    public LazyGridItemContent(List items, Enum selected, Function1 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Each branch repeats the same group structure with its own group keys. Within a branch,
        // the startReplaceGroup and endReplaceGroup calls must stay paired, or the composer's
        // group stack is left unbalanced.
        switch (this.variant) {
            case 0:
                LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                int composedWithTraceEvents = intValue;
                // When the caller leaves a slot's bits clear, the composer is asked directly: 4
                // marks the argument as changed and 2 as unchanged. Values 2 and 4 belong to
                // scope, 16 and 32 to index.
                if ((intValue & 6) == 0) {
                    composedWithTraceEvents |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    composedWithTraceEvents |= composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only if the low bit is clear, the 2, 16 and 128 bits are all
                // set, and the composer is skipping. With changedArg 0 and both arguments
                // unchanged the flags are 2 | 16 = 18, and 18 & 147 = 18 is not 146, so the body
                // still runs.
                if ((composedWithTraceEvents & 147) != 146 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(699646206, composedWithTraceEvents, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                    }
                    // An index outside items makes List.get throw, and an entry that is not an
                    // ArchetypeClass makes the cast throw.
                    ArchetypeClass item = (ArchetypeClass) this.items.get(index);
                    composer.startReplaceGroup(-2058064804);
                    // Identity comparison is enough for enum constants; a null selected leaves
                    // every cell unselected.
                    boolean selected = this.selected == item;
                    composer.startReplaceGroup(-1867502094);
                    // The callback captures onSelect and the item, so it is rebuilt whenever
                    // either changes. Otherwise the remembered instance is reused and stays stable
                    // across recompositions.
                    boolean changed = composer.changed(this.onSelect) | composer.changed(item);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SelectionAction(2, this.onSelect, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // The label lambda is remembered under its own key, with the item bound
                    // through TextLabelLambda together with argument 3.
                    g1_2.c(selected, function0, ComposableLambdaKt.rememberComposableLambda(-164109567, true, new TextLabelLambda(item, 3), composer, 54), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, composer, 3456, 0, 4080);
                    composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Scope and index are unchanged and skipping is allowed, so the composer keeps
                    // the previous output for this whole group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyGridItemScope scope2 = (LazyGridItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Variant 2 toggles: tapping the selected kind clears the selection through
                // SelectionCallback.
                Kind current = (Kind) this.selected;
                // The cast of selected to Kind happens before the skip test, so a non-Kind
                // selected throws on every call, skipped or not; null passes the cast.
                int changed2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(699646206, changed2, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                    }
                    Kind candidate = (Kind) this.items.get(index2);
                    composer2.startReplaceGroup(1047882955);
                    boolean selected2 = current == candidate;
                    composer2.startReplaceGroup(172352372);
                    // current is part of the key here because SelectionCallback captures it. A
                    // callback built for an older selection would toggle against the wrong value.
                    boolean changed3 = composer2.changed(this.onSelect) | composer2.changed(current) | composer2.changed(candidate);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SelectionCallback(this.onSelect, current, candidate);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.endReplaceGroup();
                    // GroupGridItemContent receives the candidate and argument 1 to build the
                    // label.
                    g1_2.c(selected2, function02, ComposableLambdaKt.rememberComposableLambda(15705588, true, new GroupGridItemContent(candidate, 1), composer2, 54), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, composer2, 3456, 0, 4080);
                    composer2.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 and 2 lands here, for example 1 or -1. It mirrors variant
            // 0, using SelectionAction code 3 and FilterRowItemContent for the label.
            default:
                LazyGridItemScope scope3 = (LazyGridItemScope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                int composedWithTraceEvents2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    composedWithTraceEvents2 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    composedWithTraceEvents2 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((composedWithTraceEvents2 & 147) != 146 || !composer3.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(699646206, composedWithTraceEvents2, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:464)");
                    }
                    LazyGridItemOption item2 = (LazyGridItemOption) this.items.get(index3);
                    composer3.startReplaceGroup(-720744600);
                    boolean selected3 = this.selected == item2;
                    composer3.startReplaceGroup(946583953);
                    boolean changed4 = composer3.changed(this.onSelect) | composer3.changed(item2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new SelectionAction(3, this.onSelect, item2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer3.endReplaceGroup();
                    g1_2.c(selected3, function03, ComposableLambdaKt.rememberComposableLambda(932307005, true, new FilterRowItemContent(item2, 1), composer3, 54), androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, composer3, 3456, 0, 4080);
                    composer3.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
