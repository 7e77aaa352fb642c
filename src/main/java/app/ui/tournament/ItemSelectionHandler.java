/*
 * Turns a text edit into an update of the deck entry at a fixed index. It wraps the new text in a
 * TournamentStateUpdater whose kind is 4 in mode 0 and 5 otherwise. It then hands callback, items,
 * index and that updater to TournamentScreensKt.updateDeckAt. Null text is rejected before any
 * updater is built.
 */
package app.ui.tournament;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Captured at construction and passed on each call together with index; the handler never
     * reads or changes it itself.
     */
    public final List items;

    public ItemSelectionHandler(int index, kotlin.jvm.functions.Function1 callback, List items, int mode) {
        this.mode = mode;
        this.index = index;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        String text = (String) value;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "c");
                TournamentStateUpdater tournamentStateUpdater = new TournamentStateUpdater(text, 4);
                TournamentScreensKt.updateDeckAt(this.callback, this.items, this.index, tournamentStateUpdater);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "v");
                TournamentStateUpdater tournamentStateUpdater = new TournamentStateUpdater(text, 5);
                TournamentScreensKt.updateDeckAt(this.callback, this.items, this.index, tournamentStateUpdater);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
