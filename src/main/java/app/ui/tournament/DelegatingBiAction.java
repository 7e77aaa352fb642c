/*
 * Two-argument function that reads its receiver object and stored int differently for each
 * classId. Branch 0 forwards to a three-argument lambda with the int first. Branches 1 and 2 call
 * a composable helper again with the composer and flags derived from the int.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.matchedit.CompositionHelpers;
import billing.ipc.ComposeListLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmMatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingBiAction implements Function2 {
    public final int index;
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final Object receiver;

    /**
     * Parameters come in the order receiver, int, classId; the fields are assigned in a different
     * order but map one to one.
     */
    public DelegatingBiAction(Object obj, int i, int i2) {
        this.classId = i2;
        this.receiver = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                kotlin.jvm.functions.Function3 composableLambda3 = (kotlin.jvm.functions.Function3) this.receiver;
                TmMatch nm = (TmMatch) obj2;
                Intrinsics.checkNotNullParameter(nm, "nm");
                // The first incoming argument is passed through uncast as the middle argument;
                // only the second must be a non-null TmMatch.
                composableLambda3.invoke(Integer.valueOf(this.index), obj, nm);
                break;
            case 1:
                String str = (String) this.receiver;
                Composer composer = (Composer) obj;
                // Here obj is the composer and obj2 is ignored. The stored int, with its lowest
                // bit set, goes through updateChangedFlags and is passed as the flags argument
                // together with the receiver string.
                CompositionHelpers.sectionLabel(composer, RecomposeScopeImplKt.updateChangedFlags(this.index | 1), str);
                break;
            default:
                Function0 function0 = (Function0) this.receiver;
                Composer composer2 = (Composer) obj;
                // Uses the same flag derivation as branch 1, but the receiver is a Function0 and
                // the argument order differs: function, composer, then flags.
                ComposeListLayout.content(function0, composer2, RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
