/*
 * Handles three kinds of overlay taps, chosen by id: picking an opponent class in the mulligan
 * panel, saving the manual end-screen entry, and picking win or lose in the practice result panel.
 * The pick branches store value in selectedRef and repaint their chips through OverlayController.
 * The save branch reads the shared refs, merges them into the service's MatchDraft and closes the
 * panel before saving.
 */
package app.evmevel;

import android.view.View;

import java.util.Map;

import app.capture.EndScreenInfo;
import app.capture.ScreenKind;
import app.matches.ArchetypeClass;
import app.matches.MatchResult;
import app.matches.MyDeckSelection;
import kotlin.jvm.internal.Ref;

// 0: opponent class chip of the mulligan panel; 1: save the manually entered result;
// otherwise: result chip of the practice result panel.
public final class ManualPickListener implements View.OnClickListener {
    public final int id;
    public final Ref.ObjectRef selectedRef;
    public final Object value;
    public final Ref.ObjectRef otherRef;
    public final Object first;
    public final Object second;

    /**
     * Always uses the save branch: value holds the controller, and first and second are refs whose
     * String elements go into the end-screen info together with otherRef.
     */
    public ManualPickListener(Ref.ObjectRef selectedRef, OverlayController owner, Ref.ObjectRef otherRef, Ref.ObjectRef first, Ref.ObjectRef second) {
        this.id = 1;
        this.selectedRef = selectedRef;
        this.value = owner;
        this.otherRef = otherRef;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View view) {
        switch (this.id) {
            case 0: {
                ArchetypeClass archetypeClass = (ArchetypeClass) this.value;
                this.selectedRef.element = archetypeClass;
                // The class ref goes last, the same slot TurnClickListener fills with its other
                // ref.
                OverlayController.updateMulliganAlpha((Map) this.first, (Map) this.second, this.otherRef, this.selectedRef);
                return;
            }
            case 1: {
                OverlayController ownerController = (OverlayController) this.value;
                Ref.ObjectRef firstRef = (Ref.ObjectRef) this.first;
                Ref.ObjectRef secondRef = (Ref.ObjectRef) this.second;
                MatchResult result = (MatchResult) this.selectedRef.element;
                // Without a picked result nothing is merged and the panel stays open.
                if (result == null) {
                    ownerController.showToast("勝敗を選択してください");
                } else {
                    MyDeckSelection myDeck = ownerController.myDeck;
                    // Any result other than WIN is recorded with the LOSE screen kind, and the
                    // format is taken from the current own deck, or null when none is set. merge
                    // only takes over non-null fields, so values read earlier are kept wherever
                    // this info holds null.
                    ownerController.service.matchDraft.merge(new EndScreenInfo(result == MatchResult.WIN ? ScreenKind.WIN : ScreenKind.LOSE, result, true, myDeck != null ? myDeck.format : null, (String) this.otherRef.element, (String) firstRef.element, (String) secondRef.element, null, null, null, null, null, null));
                    ownerController.showToast("試合結果を記録しました");
                    // The draft is merged and the panel removed before saveMatch runs.
                    ownerController.removePanel();
                    ownerController.saveMatch();
                }
                return;
            }
            default: {
                MatchResult matchResult = (MatchResult) this.value;
                this.selectedRef.element = matchResult;
                // The argument order matches the practice result panel: the result ref goes third
                // and the turn ref fourth.
                OverlayController.updateResultAlpha((Map) this.first, (Map) this.second, this.selectedRef, this.otherRef);
                return;
            }
        }
    }

    public ManualPickListener(Ref.ObjectRef selectedRef, Enum value, Map first, Map second, Ref.ObjectRef otherRef, int id) {
        this.id = id;
        this.selectedRef = selectedRef;
        this.value = value;
        this.first = first;
        this.second = second;
        this.otherRef = otherRef;
    }
}
