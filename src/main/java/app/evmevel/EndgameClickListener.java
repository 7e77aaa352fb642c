/*
 * Handles taps on chips of the manual end-screen form. Each listener holds one chip value, stores
 * it in its ref and repaints the whole form through OverlayController.updateManualEndgameAlpha.
 * The id picks the branch and so the type of the value: a String for 0 and 1, a MatchResult
 * otherwise. The four maps, the grand master ref, the four views and the three selection refs are
 * shared with every other chip of the form, so a pick here is seen by all of them at the next
 * repaint.
 */
package app.evmevel;

import android.view.View;

import java.util.Map;

import app.matches.MatchResult;
import kotlin.jvm.internal.Ref;

// Chip of the manual end-screen form: stores the picked value in its slot and refreshes the chips.
public final class EndgameClickListener implements View.OnClickListener {

    public final int id;
    public final Object mapA;
    public final Object mapB;
    public final Object mapC;
    public final Object mapD;
    public final Ref.ObjectRef extraRef;
    public final View viewA;
    public final View viewB;
    public final View viewC;
    public final View viewD;
    public final Ref.ObjectRef refR;
    public final Ref.BooleanRef flagRef;
    public final Ref.ObjectRef ref2;
    public final Ref.ObjectRef ref;
    public final Object value;

    /**
     * Stores its arguments unchanged. The id chooses the onClick branch, and value must be a
     * String for ids 0 and 1 or a MatchResult otherwise, or the cast there fails.
     */
    public EndgameClickListener(Ref.ObjectRef $ref, Object $finish, Map $stars, Map $rank, Map $points, Map $games, Ref.ObjectRef $grandMasterRef, View $gmView, View $numView, View $modeStart, View $modeEnd, Ref.ObjectRef $ownNameRef, Ref.BooleanRef $opponentNameRef, Ref.ObjectRef $memoRef, int id) {
        this.id = id;
        this.ref = $ref;
        this.value = $finish;
        this.mapA = $stars;
        this.mapB = $rank;
        this.mapC = $points;
        this.mapD = $games;
        this.extraRef = $grandMasterRef;
        this.viewA = $gmView;
        this.viewB = $numView;
        this.viewC = $modeStart;
        this.viewD = $modeEnd;
        this.refR = $ownNameRef;
        this.flagRef = $opponentNameRef;
        this.ref2 = $memoRef;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                String selected = (String) this.value;
                this.ref.element = selected;
                // ref goes into the eleventh argument, the same slot TierClickListener clears when
                // the picked tier is not in its allowed set.
                OverlayController.updateManualEndgameAlpha((Map) this.mapA, (Map) this.mapB, (Map) this.mapC, (Map) this.mapD, this.extraRef, this.viewA, this.viewB, this.viewC, this.viewD, this.refR, this.ref, this.flagRef, this.ref2);
                return;
            }
            case 1: {
                String selected = (String) this.value;
                this.ref.element = selected;
                // Sets the flag that TierClickListener resets to false whenever a tier other than
                // Grand Master is picked.
                this.flagRef.element = true;
                // Here ref moves to the last slot, the one TierClickListener clears for tiers
                // other than Grand Master, and ref2 takes the eleventh.
                OverlayController.updateManualEndgameAlpha((Map) this.mapA, (Map) this.mapB, (Map) this.mapC, (Map) this.mapD, this.extraRef, this.viewA, this.viewB, this.viewC, this.viewD, this.refR, this.ref2, this.flagRef, this.ref);
                return;
            }
            default: {
                MatchResult selected = (MatchResult) this.value;
                this.ref.element = selected;
                // The result ref goes into the tenth slot and refR takes the eleventh, so each
                // branch rotates the three refs to put its own into its slot.
                OverlayController.updateManualEndgameAlpha((Map) this.mapA, (Map) this.mapB, (Map) this.mapC, (Map) this.mapD, this.extraRef, this.viewA, this.viewB, this.viewC, this.viewD, this.ref, this.refR, this.flagRef, this.ref2);
                return;
            }
        }
    }

    /**
     * The id is fixed to 1, so every tap takes the branch that also sets flagRef.
     */
    public EndgameClickListener(Ref.ObjectRef $ref, String $value, Ref.BooleanRef $flagRef, Map $mapA, Map $mapB, Map $mapC, Map $mapD, Ref.ObjectRef $extraRef, View $viewA, View $viewB, View $viewC, View $viewD, Ref.ObjectRef $refR, Ref.ObjectRef $ref2) {
        this.id = 1;
        this.ref = $ref;
        this.value = $value;
        this.flagRef = $flagRef;
        this.mapA = $mapA;
        this.mapB = $mapB;
        this.mapC = $mapC;
        this.mapD = $mapD;
        this.extraRef = $extraRef;
        this.viewA = $viewA;
        this.viewB = $viewB;
        this.viewC = $viewC;
        this.viewD = $viewD;
        this.refR = $refR;
        this.ref2 = $ref2;
    }
}
