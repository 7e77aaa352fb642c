/*
 * Flow collector that records each emitted deck selection on the OverlayController and writes its
 * description into that controller's panel views. Target 0 stores it as myDeck and fills two
 * labels, the current-deck text and the "自分" label; other targets store it as oppDeck and fill the
 * "相手" label. Each lookup is skipped when the panel view or the label is absent, so an emit with
 * no panel view still stores the deck.
 */
package app.evmevel;

import android.view.View;
import android.widget.TextView;

import com.mimebex.app.R;

import app.matches.MyDeckSelection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Shows an emitted deck selection in the panel; target 0 is the own deck, any other the opponent's.
public final class DeckLabelUpdater implements FlowCollector {
    public final int target;
    public final OverlayController panel;

    public DeckLabelUpdater(OverlayController panel, int target) {
        this.target = target;
        this.panel = panel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (target) {
            case 0:
                {
                    MyDeckSelection deck = (MyDeckSelection) value;
                    OverlayController panel = this.panel;
                    // The field is set before any view is touched, so the selection is kept even
                    // when no view exists yet.
                    panel.myDeck = deck;
                    View root = panel.panelView;
                    if (root != null) {
                        TextView view = (TextView) root.findViewById(R.id.panel_current_deck);
                        if (view != null) {
                            view.setText(panel.describeDeck(deck));
                        }
                    }
                    View rootAgain = panel.panelView;
                    if (rootAgain != null) {
                        TextView view = (TextView) rootAgain.findViewById(R.id.my_deck_label);
                        if (view != null) {
                            view.setText("自分: " + panel.describeDeck(deck));
                        }
                    }
                    // Returns Unit at once; nothing here suspends.
                    return Unit.INSTANCE;
                }
            default:
                {
                    MyDeckSelection deck = (MyDeckSelection) value;
                    OverlayController panel = this.panel;
                    panel.oppDeck = deck;
                    View root = panel.panelView;
                    if (root != null) {
                        TextView view = (TextView) root.findViewById(R.id.opp_deck_label);
                        if (view != null) {
                            view.setText("相手: " + panel.describeDeck(deck));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
