/*
 * Defers a match-id callback until invoked, then calls it only if enabled was true at
 * construction.
 */
package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.matches.Match;

/** Passes the match id to the callback when enabled. */
public final class NotifyOnChangeAction implements Function0<Unit> {
    public final boolean enabled;
    public final Function1<? super Long, Unit> callback;
    public final Match match;

    public NotifyOnChangeAction(boolean enabled, Function1<? super Long, Unit> callback, Match match) {
        this.enabled = enabled;
        this.callback = callback;
        this.match = match;
    }

    @Override
    public final Unit invoke() {
        // When disabled, neither match nor callback is read. When enabled, the boxed id is passed
        // exactly as stored.
        if (this.enabled) {
            Long id = this.match.id;
            this.callback.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
