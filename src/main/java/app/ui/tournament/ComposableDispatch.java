/*
 * Re-runs one of seven composable functions when invoked with a Composer and an Integer. The
 * constructor captures a value, a callback and the caller's changed flags. invoke picks the target
 * by kind, casts value and callback to that target's parameter types, and passes them on with the
 * composer and the recomputed flags. Kinds 0 to 5 each map to one target, and every other kind
 * falls through to the guide.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.matches.ArchetypeClass;
import app.matches.CrGrade;
import app.matches.Kind;
import app.matches.LazyGridItemOption;
import app.matches.Match;
import app.support2.AppHelpers;
import app.ui.matchedit.CompositionHelpers;
import app.ui.onboarding.QuickStartGuide;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that re-runs one of several composables, selected by {@code kind}.
 */
public final class ComposableDispatch implements Function2 {
    /**
     * Selects the branch in invoke. It must match the runtime types of value and callback, or the
     * casts throw ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object value;
    public final Function callback;
    /**
     * Changed flags from the first composition. Every branch ORs in bit 0 and passes the result
     * through updateChangedFlags before calling its target.
     */
    public final int changedFlags;

    public ComposableDispatch(final Object value, final Function callback, final int changedFlags, final int kind) {
        super();
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        switch (this.kind) {
            default: {
                ((Integer)o2).intValue();
                // Any kind not listed below, including 6, lands here, so both value and callback
                // must be Function0 instances.
                QuickStartGuide.showGuide((Function0)this.value, (Function0)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer)o2).intValue();
                CompositionHelpers.GroupGrid((Kind)this.value, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer)o2).intValue();
                CompositionHelpers.GradeRow((CrGrade)this.value, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer)o2).intValue();
                CompositionHelpers.ClassGrid((ArchetypeClass)this.value, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer)o2).intValue();
                CompositionHelpers.tierGrid((LazyGridItemOption)this.value, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)o2).intValue();
                // Kind 1 is one of the two targets here whose callback is a Function0. Kinds 0, 2,
                // 3, 4 and 5 expect a Function1.
                AppHelpers.MatchRow((Match)this.value, (Function0)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                ((Integer)o2).intValue();
                // Kind 0 expects value to be a List, which is passed through as is.
                TournamentScreensKt.DeckSlotsEditor((List)this.value, (Function1)this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
