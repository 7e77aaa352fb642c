/*
 * Defers an updateDeckAt call until invoked, and supplies a new kind-3 TournamentStateUpdater
 * built from the stored title each time.
 */
package app.ui.tournament;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls {@link TournamentScreensKt#updateDeckAt} for a stored position and title.
 */
public final class DeferredRender implements Function0 {
    public final int flags;
    public final String title;
    public final Function1 onSelect;
    public final List items;

    public DeferredRender(final int flags, final String title, final Function1 onSelect, final List items) {
        super();
        this.flags = flags;
        this.title = title;
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // The arguments go in the order onSelect, items, flags, so flags acts as the position
        // here. A fresh updater is built on every call rather than shared between calls.
        TournamentScreensKt.updateDeckAt(this.onSelect, this.items, this.flags, new TournamentStateUpdater(this.title, 3));
        return Unit.INSTANCE;
    }
}
