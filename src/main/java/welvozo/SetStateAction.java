/*
 * Callback that, when invoked, writes its stored GameFormat into its stored MutableState and
 * returns Unit; every kind value performs the same write.
 */
package welvozo;

import androidx.compose.runtime.MutableState;

import app.matches.GameFormat;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final GameFormat value;
    /**
     * Repeated invocations write the same format each time; whether readers are notified again is
     * up to the state's own equality policy.
     */
    public final MutableState stateHolder;

    public SetStateAction(GameFormat gameFormat, MutableState mutableState, int i) {
        this.kind = i;
        this.value = gameFormat;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.stateHolder;
        GameFormat gameFormat = this.value;
        switch (i) {
            case 0:
                mutableState.setValue(gameFormat);
                break;
            default:
                mutableState.setValue(gameFormat);
                break;
        }
        return Unit.INSTANCE;
    }
}
