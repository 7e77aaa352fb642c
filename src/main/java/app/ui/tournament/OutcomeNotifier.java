package app.ui.tournament;

import w9.a_2;
import w9.c_2;

/**
 * Zero-arg lambda that passes an outcome to the callback; {@link #variant} selects "LOSE", "WIN" or {@code null}.
 */
public final class OutcomeNotifier implements a_2 {
    public final int variant;
    public final c_2 callback;

    public OutcomeNotifier(int variant, c_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                this.callback.invoke("LOSE");
                return j9.y_2.a;
            }
            case 1: {
                this.callback.invoke("WIN");
                return j9.y_2.a;
            }
            // Variant 0 sends "LOSE" and 1 sends "WIN". Every other value, negatives included,
            // sends null, so the callback must accept null.
            default: {
                this.callback.invoke(null);
                return j9.y_2.a;
            }
        }
    }
}
