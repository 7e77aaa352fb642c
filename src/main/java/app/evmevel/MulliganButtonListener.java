/*
 * Handles the save and start buttons of the mulligan and practice panels, chosen by id. Branch 0
 * hands the two picks to a MulliganDraft and starts a mulligan capture. Branch 1 writes them
 * straight into the service's MatchDraft. The other branch checks both picks and both deck
 * selections, builds a practice Match and passes it to fixRecord. The refs are filled by the chip
 * listeners of the same panel before the button is tapped.
 */
package app.evmevel;

import android.view.View;

import java.util.Set;
import java.util.UUID;

import app.capture.MatchPhase;
import app.matches.ArchetypeClass;
import app.matches.CaptureMode;
import app.matches.GameFormat;
import app.matches.LazyGridItemOption;
import app.matches.Match;
import app.matches.MatchResult;
import app.matches.MyDeckSelection;
import app.matches.RankSnapshot;
import app.matches.TurnOrder;
import app.ui.tournament.DispatchAction;
import kotlin.jvm.internal.Ref;

// 0: start the mulligan capture with the chosen turn and class; 1: store the mulligan info
// manually; otherwise: build a practice match from the chosen result and turn order.
public final class MulliganButtonListener implements View.OnClickListener {

    public final int id;
    public final Ref.ObjectRef turnRef;
    public final Ref.ObjectRef classRef;
    public final OverlayController owner;

    /**
     * The ref names follow the mulligan panel. The practice panel passes its result ref as turnRef
     * and its turn ref as classRef, which is how the default branch reads them.
     */
    public MulliganButtonListener(Ref.ObjectRef $turnRef, Ref.ObjectRef $classRef, OverlayController owner, int id) {
        this.id = id;
        this.turnRef = $turnRef;
        this.classRef = $classRef;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        OverlayController owner = this.owner;
        Ref.ObjectRef select = this.classRef;
        Ref.ObjectRef select2 = this.turnRef;
        switch (i) {
            case 0:
                TurnOrder turn = (TurnOrder) select2.element;
                ArchetypeClass opponent = (ArchetypeClass) select.element;
                // Neither pick is checked here, so the draft may hold null for either.
                MulliganDraft draft = new MulliganDraft(turn, opponent);
                // The panel is removed before capture starts, and the draft goes to the callback
                // object passed to startCapture rather than into MatchDraft now.
                owner.removePanel();
                DispatchAction onCaptured = new DispatchAction(7, owner, draft);
                owner.startCapture(MatchPhase.MULLIGAN, onCaptured);
                return;
            case 1:
                Object turn2 = select2.element;
                if (turn2 != null) {
                    Object opponent2 = select.element;
                    if (opponent2 != null) {
                        MatchDraft draft2 = owner.service.matchDraft;
                        // True if an earlier entry set either field. For example, a stored turn
                        // with no class still counts, and the toast then says the info was updated
                        // instead of recorded.
                        boolean existing = (draft2.turn == null && draft2.opponentClass == null) ? false : true;
                        draft2.turn = (TurnOrder) turn2;
                        draft2.opponentClass = (ArchetypeClass) opponent2;
                        String action = existing ? "更新" : "記録";
                        owner.showToast("マリガン情報を" + action + "しました");
                        owner.removePanel();
                        return;
                    }
                }
                // Reached when either pick is missing; the panel stays open.
                owner.showToast("手番と相手クラスを選択してください");
                return;
            default:
                MatchResult result = (MatchResult) select2.element;
                TurnOrder turnOrder = (TurnOrder) select.element;
                MyDeckSelection myDeckSelectionNow = owner.myDeck;
                MyDeckSelection opponentDeck = owner.oppDeck;
                if (result == null || turnOrder == null) {
                    owner.showToast("勝敗と先後を選択してください");
                    return;
                }
                // Both deck selections are required because the match takes its format, classes
                // and archetypes from them.
                if (myDeckSelectionNow == null || opponentDeck == null) {
                    owner.showToast("自分と相手のデッキを設定してください");
                    return;
                }
                // Remember this turn order as the preset of the next practice result panel.
                owner.service.turnOrder = turnOrder;
                // Each practice match gets a fresh random UUID and the current time.
                String uuid = UUID.randomUUID().toString();
                long currentTimeMillis = System.currentTimeMillis();
                GameFormat gameFormat = myDeckSelectionNow.format;
                ArchetypeClass archetypeClass = myDeckSelectionNow.cls;
                String myCls = myDeckSelectionNow.archetype;
                ArchetypeClass opponentDeck3 = opponentDeck.cls;
                String oppCls = opponentDeck.archetype;
                java.util.List allOf = LazyGridItemOption.ENTRIES;
                RankSnapshot rankSnapshot = new RankSnapshot();
                CaptureMode mode = CaptureMode.PRACTICE;
                // A new RankSnapshot is used because no rank values are read in this branch.
                Match match = new Match(uuid, currentTimeMillis, mode, result, gameFormat, archetypeClass, myCls, opponentDeck3, oppCls, turnOrder, rankSnapshot, null, null, null, null, 61441);
                owner.removePanel();
                owner.fixRecord(match);
                return;
        }
    }
}
