package app.state;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the guide's "next" button, one page on. */
public final class IntStateAction implements Function0 {
    public final MutableIntState state;
    public final int kind;

    public IntStateAction(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(state.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
