/*
 * Handles a turn-order chip: it stores its TurnOrder in turnRef and repaints the chips of the
 * panel chosen by id.
 */
package app.evmevel;

import android.view.View;

import java.util.Map;

import app.matches.TurnOrder;
import kotlin.jvm.internal.Ref;

// Turn-order chip: stores the pick and refreshes the chips of the mulligan panel (0) or the
// practice result panel (otherwise).
public final class TurnClickListener implements View.OnClickListener {

    public final int id;
    public final Object playerMap;
    public final Object timerMap;
    public final Ref.ObjectRef turnOrderMap;
    public final Ref.ObjectRef turnRef;
    public final TurnOrder value;

    /**
     * turnOrderMap is the panel's other selection ref: the opponent class for id 0 and the result
     * for other ids.
     */
    public TurnClickListener(Ref.ObjectRef $turnRef, TurnOrder $turn, Map $playerMap, Map $timerMap, Ref.ObjectRef $turnOrderMap, int id) {
        this.id = id;
        this.turnRef = $turnRef;
        this.value = $turn;
        this.playerMap = $playerMap;
        this.timerMap = $timerMap;
        this.turnOrderMap = $turnOrderMap;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                this.turnRef.element = this.value;
                // The own ref goes third and the other ref last, matching the order
                // ManualPickListener uses for the class chip.
                OverlayController.updateMulliganAlpha((Map) this.playerMap, (Map) this.timerMap, this.turnRef, this.turnOrderMap);
                return;
            }
            default: {
                this.turnRef.element = this.value;
                // Here the other ref goes third, the result slot of updateResultAlpha, and the
                // turn ref goes last.
                OverlayController.updateResultAlpha((Map) this.playerMap, (Map) this.timerMap, this.turnOrderMap, this.turnRef);
                return;
            }
        }
    }
}
