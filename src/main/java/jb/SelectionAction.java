package jb;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a selectable chip. Kind 1 puts the item (first) into the state (second);
 * kinds 2 and 3 hand the item (second) to the callback (first).
 */
public final class SelectionAction implements Function0<Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Unit invoke() {
        if (kind == 1) {
            ((MutableState) second).setValue(first);
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
