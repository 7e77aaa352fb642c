/*
 * Re-invokes CompositionHelpers.TournamentEditor with the captured text and callback when called
 * as a Function2 of a Composer and an Integer.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;

public final class ContentRecomposeLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final int changedFlags;
    public final String text;
    public final kotlin.jvm.functions.Function0 onRun;

    /**
     * The argument order differs from the field order: the int i is the changed-flag value and i2
     * is the mode.
     */
    public ContentRecomposeLambda(String str, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.onRun = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is ORed into the stored flags and the result goes through updateChangedFlags on
        // every call. The Integer argument is only unboxed and discarded.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                CompositionHelpers.TournamentEditor(this.text, this.onRun, composer, iUpdateChangedFlags);
                break;
            default:
                CompositionHelpers.TournamentEditor(this.text, this.onRun, composer, iUpdateChangedFlags);
                break;
        }
        // Unit.INSTANCE is returned to satisfy the Object result of Function2.
        return Unit.INSTANCE;
    }
}
