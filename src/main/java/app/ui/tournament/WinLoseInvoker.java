/*
 * Calls callback with a String on each invocation. Kind 0 sends "WIN" when value is "LOSE" and
 * "LOSE" for anything else; every other kind forwards value unchanged.
 */
package app.ui.tournament;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Passes a result to the callback; kind 0 flips between "WIN" and "LOSE".
 */
public final class WinLoseInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    public WinLoseInvoker(int kind, String value, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Anything other than "LOSE" gives "LOSE", including null, "WIN" and "DRAW", so
                // only "LOSE" flips to "WIN".
                String result = Intrinsics.areEqual(this.value, "LOSE") ? "WIN" : "LOSE";
                this.callback.invoke(result);
                break;
            }
            default: {
                this.callback.invoke(this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
