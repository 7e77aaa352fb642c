/*
 * Toggles a Kind selection on click, with current fixed at construction, so a changed selection
 * needs a new instance.
 */
package app.ui.composables;

import app.matches.Kind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Selects the candidate, or clears the selection when it is already selected. */
public final class SelectionCallback implements Function0 {
    public final Function1 onSelect;
    public final Kind current;
    public final Kind candidate;

    public SelectionCallback(Function1 onSelect, Kind current, Kind candidate) {
        this.onSelect = onSelect;
        this.current = current;
        this.candidate = candidate;
    }

    @Override
    public final Object invoke() {
        // With current A, candidate A sends null and candidate B sends B. With current null, every
        // candidate is sent as is.
        Kind next = this.current == this.candidate ? null : this.candidate;
        this.onSelect.invoke(next);
        return Unit.INSTANCE;
    }
}
