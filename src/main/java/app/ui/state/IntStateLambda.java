package app.ui.state;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 2: the guide's "back" button, one page back. */
public final class IntStateLambda implements Function0 {
    public final MutableIntState state;
    public final int kind;

    public IntStateLambda(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setIntValue(state.getIntValue() - 1);
        return Unit.INSTANCE;
    }
}
