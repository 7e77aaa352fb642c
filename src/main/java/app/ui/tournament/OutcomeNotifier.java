/*
 * Adapts a one-argument callback into a no-argument function: each invoke hands the callback a
 * fixed outcome chosen by variant, then returns Unit.
 */
package app.ui.tournament;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-arg lambda that passes an outcome to the callback; {@link #variant} selects "LOSE", "WIN" or {@code null}.
 */
public final class OutcomeNotifier implements Function0 {
    public final int variant;
    public final Function1 callback;

    public OutcomeNotifier(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variant 0 yields "LOSE" and 1 yields "WIN"; any other value, such as 2 or -1, passes
        // null to the callback.
        switch (variant) {
            case 0: {
                this.callback.invoke("LOSE");
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke("WIN");
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
