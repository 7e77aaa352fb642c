/*
 * No-argument action that delivers a stored int when invoked. Ids 0 to 4 pass it boxed to a
 * Function1, while the two-argument constructor's fixed id 5 writes it into a MutableState.
 */
package app.ui.tournament;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntAction implements Function0 {
    public final Object action;
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final int value;

    /**
     * Parameters are ordered value, classId, callback. Any id outside 0 to 4 routes invoke to the
     * MutableState branch, so this constructor pairs only with ids 0 to 4.
     */
    public IntAction(int i, int i2, Function1 composableLambda1) {
        this.classId = i2;
        this.action = composableLambda1;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((Function1) this.action).invoke(Integer.valueOf(this.value));
                break;
            case 1:
                ((Function1) this.action).invoke(Integer.valueOf(this.value));
                break;
            case 2:
                ((Function1) this.action).invoke(Integer.valueOf(this.value));
                break;
            case 3:
                ((Function1) this.action).invoke(Integer.valueOf(this.value));
                break;
            case 4:
                ((Function1) this.action).invoke(Integer.valueOf(this.value));
                break;
            default:
                ((MutableState) this.action).setValue(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }

    public IntAction(int i, MutableState mutableState) {
        this.classId = 5;
        this.value = i;
        this.action = mutableState;
    }
}
