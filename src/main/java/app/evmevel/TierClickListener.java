/*
 * Handles a tier chip of the manual end-screen form. A tap stores the chip's string in deckRef and
 * clears clearRef when allowedValues does not contain that string. It also clears the grand master
 * ref and flag unless the string is Grand Master. It then repaints the form through
 * updateManualEndgameAlpha with the same shared maps, views and refs the other chips of the form
 * use.
 */
package app.evmevel;

import android.view.View;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Picks a value for the manual end-screen form; clears the dependent selection when the value
// does not allow it, and the Grand Master fields unless the value is "Grand Master".
public final class TierClickListener implements View.OnClickListener {

    public final Set allowedValues;
    public final Ref.BooleanRef flagRef;
    public final Ref.ObjectRef clearRef;
    public final Ref.ObjectRef deckRef;
    public final String formatValue;
    public final Ref.ObjectRef grandMasterRef;
    public final Object rotationMap;
    public final Object unlimitedMap;
    public final Object classMap;
    public final Object archetypeMap;
    public final View rotationView;
    public final View unlimitedView;
    public final View archetypeView;
    public final View emptyView;
    public final Ref.ObjectRef emptyRef;

    public TierClickListener(Ref.ObjectRef $deckRef, String $formatValue, Set $allowedValues, Ref.ObjectRef $clearRef, Ref.ObjectRef $grandMasterRef, Ref.BooleanRef $flagRef, Map $rotationMap, Map $unlimitedMap, Map $classMap, Map $archetypeMap, View $rotationView, View $unlimitedView, View $archetypeView, View $emptyView, Ref.ObjectRef $emptyRef) {
        this.deckRef = $deckRef;
        this.formatValue = $formatValue;
        this.allowedValues = $allowedValues;
        this.clearRef = $clearRef;
        this.grandMasterRef = $grandMasterRef;
        this.flagRef = $flagRef;
        this.rotationMap = $rotationMap;
        this.unlimitedMap = $unlimitedMap;
        this.classMap = $classMap;
        this.archetypeMap = $archetypeMap;
        this.rotationView = $rotationView;
        this.unlimitedView = $unlimitedView;
        this.archetypeView = $archetypeView;
        this.emptyView = $emptyView;
        this.emptyRef = $emptyRef;
    }

    @Override
    public final void onClick(View view) {
        Ref.ObjectRef selected = this.deckRef;
        selected.element = this.formatValue;
        // For example, if allowedValues holds only A and AA, picking B clears clearRef while
        // picking AA keeps it.
        boolean containsClear = this.allowedValues.contains(this.formatValue);
        Ref.ObjectRef cleared = this.clearRef;
        if (!containsClear) {
            cleared.element = null;
        }
        Ref.ObjectRef grandMaster = this.grandMasterRef;
        // areEqual is null-safe. Picking A drops the grand master value and resets the flag, while
        // picking Grand Master keeps both.
        if (!Intrinsics.areEqual(this.formatValue, "Grand Master")) {
            grandMaster.element = null;
            this.flagRef.element = false;
        }
        // selected fills the fifth slot, cleared the eleventh and grandMaster the last, the same
        // positions EndgameClickListener uses.
        OverlayController.updateManualEndgameAlpha((Map) this.rotationMap, (Map) this.unlimitedMap, (Map) this.classMap, (Map) this.archetypeMap, selected, this.rotationView, this.unlimitedView, this.archetypeView, this.emptyView, this.emptyRef, cleared, this.flagRef, grandMaster);
    }
}
