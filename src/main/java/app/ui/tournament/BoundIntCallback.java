/*
 * Wraps a two-argument callback as a one-argument function: each invoke boxes the stored int as
 * the first argument, passes the incoming object as the second, and returns Unit.
 */
package app.ui.tournament;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmMatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundIntCallback implements Function1 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final Function2 callback;
    public final int value;

    /**
     * Parameter order differs from field order: the first int is the bound value and the second
     * picks the branch.
     */
    public BoundIntCallback(int i, int i2, Function2 composableLambda2) {
        this.classId = i2;
        this.callback = composableLambda2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branch 0 needs a non-null String and branch 1 an Integer, which is passed on without a
        // null check. Any other id needs a non-null TmMatch. An argument of the wrong type fails
        // with ClassCastException.
        switch (this.classId) {
            case 0:
                String r = (String) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                this.callback.invoke(Integer.valueOf(this.value), r);
                break;
            case 1:
                this.callback.invoke(Integer.valueOf(this.value), (Integer) obj);
                break;
            default:
                TmMatch nm = (TmMatch) obj;
                Intrinsics.checkNotNullParameter(nm, "nm");
                this.callback.invoke(Integer.valueOf(this.value), nm);
                break;
        }
        return Unit.INSTANCE;
    }
}
