/*
 * Captures the arguments of CompositionHelpers.MatchEditScreen so the screen can be recomposed
 * later by calling invoke with a new composer and an Integer flag. The stored changedFlags, with
 * bit 0 set and passed through updateChangedFlags, replace whatever flag value arrives.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.matchedit.CompositionHelpers;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that recomposes the match edit screen with the stored arguments. */
public final class ParamsUpdateAction implements Function2 {
    public final int kind;
    public final long id;
    public final Function0 callback1;
    public final Function0 callback2;
    public final Function0 callback3;
    public final Modifier modifier;
    /**
     * The changed bit set of the original call; it is reused, not recomputed, on every replay.
     */
    public final int changedFlags;

    public ParamsUpdateAction(long id, Function0 callback1, Function0 callback2, Function0 callback3, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.id = id;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The cast and getClass on changedArg below throw for a null or non-Integer value
                // and otherwise discard it.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CompositionHelpers.MatchEditScreen(this.id, this.callback1, this.callback2, this.callback3, this.modifier, composer, updateChangedFlags);
                break;
            // Any kind other than 0 makes the identical MatchEditScreen call, so kind has no
            // effect on the result.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CompositionHelpers.MatchEditScreen(this.id, this.callback1, this.callback2, this.callback3, this.modifier, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
