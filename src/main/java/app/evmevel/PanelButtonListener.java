/*
 * Routes the buttons of the overlay panels to controller actions by id. Every branch first removes
 * the current panel through removePanel. The other actions start or stop capture, stop the
 * service, open the app's deck setup or open one of the manual forms. Ids 6 and 7 build their
 * panels inline: each keeps its selections in Ref holders shared by the chip listeners and the
 * buttons, paints the chips once, then wires listeners whose ids choose the matching branch in
 * those classes.
 */
package app.evmevel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimebex.app.MainActivity;
import com.mimebex.app.R;

import app.capture.MatchPhase;
import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.MatchResult;
import app.matches.MyDeckSelection;
import app.matches.TurnOrder;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import java.util.Map;

/** Click listener for the overlay panel buttons; the id selects the action. */
public final class PanelButtonListener implements View.OnClickListener {

    public final OverlayController owner;
    public final int id;

    public PanelButtonListener(OverlayController owner, int id) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            // Ids 0 to 2, 10 and 12 only close the panel; 12 is the cancel button of the practice
            // result panel.
            case 0: { this.owner.removePanel(); return; }
            case 1: { this.owner.removePanel(); return; }
            case 2: { this.owner.removePanel(); return; }
            case 3: { this.owner.removePanel();
                    Context context = this.owner.appContext;
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setFlags(335544320);
                    // The extra is set for MainActivity to read, and the activity is started from
                    // the controller's app context.
                    intent.putExtra("open_deck_setup", true);
                    context.startActivity(intent);
                    return; }
            case 4: { this.owner.removePanel(); this.owner.captureHelper.startCapture(); return; }
            case 5: { this.owner.removePanel(); this.owner.showDeckQuickPanel(); return; }
            case 6: {
                // Quick deck panel for the opponent: class chips, format chips and archetype list.
                Pair[] classPairs = new Pair[7];
                // The old panel is removed before the new one is inflated, and the new one is
                // added at the end.
                this.owner.removePanel();
                LayoutInflater inflater = this.owner.inflater;
                String archetype = null;
                View panel = inflater.inflate(R.layout.overlay_deck_quick, null, false);
                classPairs[0] = new Pair(ArchetypeClass.ELF, panel.findViewById(R.id.cls_elf));
                classPairs[1] = new Pair(ArchetypeClass.ROYAL, panel.findViewById(R.id.cls_royal));
                classPairs[2] = new Pair(ArchetypeClass.WITCH, panel.findViewById(R.id.cls_witch));
                classPairs[3] = new Pair(ArchetypeClass.DRAGON, panel.findViewById(R.id.cls_dragon));
                classPairs[4] = new Pair(ArchetypeClass.NIGHTMARE, panel.findViewById(R.id.cls_nightmare));
                classPairs[5] = new Pair(ArchetypeClass.BISHOP, panel.findViewById(R.id.cls_bishop));
                classPairs[6] = new Pair(ArchetypeClass.NEMESIS, panel.findViewById(R.id.cls_nemesis));
                Map<ArchetypeClass, TextView> classViews = k9.f0_2.r0(classPairs);
                TextView rotationView = (TextView) panel.findViewById(R.id.fmt_rotation);
                TextView unlimitedView = (TextView) panel.findViewById(R.id.fmt_unlimited);
                LinearLayout archetypeContainer = (LinearLayout) panel.findViewById(R.id.archetype_container);
                TextView archetypeEmptyMsg = (TextView) panel.findViewById(R.id.archetype_empty_msg);
                Ref.ObjectRef classRef = new Ref.ObjectRef();
                MyDeckSelection oppDeck = this.owner.oppDeck;
                // The class preset is the opponent deck's class, or null when no opponent deck is
                // set.
                classRef.element = oppDeck != null ? oppDeck.cls : null;
                Ref.ObjectRef formatRef = new Ref.ObjectRef();
                GameFormat format;
                // The format falls back in this order: opponent deck format, own deck format, then
                // ROTATION. For example, with no opponent deck and an own deck in UNLIMITED, the
                // panel opens on UNLIMITED. If the own deck exists but has no format, null is
                // kept.
                if (oppDeck == null || (format = oppDeck.format) == null) {
                    MyDeckSelection myDeck = this.owner.myDeck;
                    if (myDeck != null) {
                        format = myDeck.format;
                    } else {
                        format = GameFormat.ROTATION;
                    }
                }
                formatRef.element = format;
                Ref.ObjectRef archetypeRef = new Ref.ObjectRef();
                if (oppDeck != null) {
                    archetype = oppDeck.archetype;
                }
                // An empty string stands for no archetype, so this ref never starts as null.
                archetypeRef.element = archetype == null ? "" : archetype;
                // Starts empty and is passed to the refresh call, every chip listener and both
                // buttons, so all of them work on the same holder.
                Ref.ObjectRef archetypeListRef = new Ref.ObjectRef();
                // Paints the chips once for the preset values before any listener is attached.
                OverlayController.updatePanelFormatAlpha(classViews, rotationView, formatRef, unlimitedView, classRef);
                // Fills the archetype list for the preset class, which may be null.
                OverlayController.refreshOpponentArchetypes(archetypeListRef, archetypeContainer, archetypeEmptyMsg, this.owner,
                        formatRef, archetypeRef, classRef, (ArchetypeClass) classRef.element);
                for (Map.Entry<ArchetypeClass, TextView> entry : classViews.entrySet()) {
                    ArchetypeClass key = entry.getKey();
                    View value = entry.getValue();
                    // All class chips share one set of refs and views; only the class key differs
                    // between their listeners.
                    value.setOnClickListener(new DeckClassClickListener(classRef, key, this.owner, archetypeRef, formatRef,
                            classViews, rotationView, unlimitedView, archetypeListRef, archetypeContainer,
                            archetypeEmptyMsg, 1));
                }
                // The two format chips get the same shared refs and differ only in id, 2 for
                // rotation and 3 for unlimited.
                rotationView.setOnClickListener(new FormatClickListener(formatRef, classRef, this.owner, archetypeRef,
                        classViews, rotationView, unlimitedView, archetypeListRef, archetypeContainer, archetypeEmptyMsg, 2));
                unlimitedView.setOnClickListener(new FormatClickListener(formatRef, classRef, this.owner, archetypeRef,
                        classViews, rotationView, unlimitedView, archetypeListRef, archetypeContainer, archetypeEmptyMsg, 3));
                panel.findViewById(R.id.btn_advanced).setOnClickListener(new JobCancelListener(archetypeListRef, this.owner, 1));
                panel.findViewById(R.id.btn_close).setOnClickListener(new JobCancelListener(archetypeListRef, this.owner, 2));
                this.owner.addOverlayView(panel);
                return;
            }
            case 7: {
                // Practice result panel: win/lose and first/second chips.
                Pair[] turnPairs = new Pair[2];
                Pair[] resultPairs = new Pair[2];
                this.owner.removePanel();
                View panel = this.owner.inflater.inflate(R.layout.overlay_practice_result, null, false);
                resultPairs[0] = new Pair(MatchResult.WIN, panel.findViewById(R.id.result_win));
                resultPairs[1] = new Pair(MatchResult.LOSE, panel.findViewById(R.id.result_lose));
                Map<MatchResult, TextView> resultViews = k9.f0_2.r0(resultPairs);
                turnPairs[0] = new Pair(TurnOrder.FIRST, panel.findViewById(R.id.turn_first));
                turnPairs[1] = new Pair(TurnOrder.SECOND, panel.findViewById(R.id.turn_second));
                Map<TurnOrder, TextView> turnViews = k9.f0_2.r0(turnPairs);
                Ref.ObjectRef resultRef = new Ref.ObjectRef();
                Ref.ObjectRef turnRef = new Ref.ObjectRef();
                // The turn order preset comes from the service, where the practice save stores the
                // last one chosen. The result starts null, so it must be picked every time.
                turnRef.element = this.owner.service.turnOrder;
                // Paints both chip rows for the preset before any listener is attached.
                OverlayController.updateResultAlpha(resultViews, turnViews, resultRef, turnRef);
                for (Map.Entry<MatchResult, TextView> entry : resultViews.entrySet()) {
                    MatchResult key = entry.getKey();
                    // Id 2 takes ManualPickListener's result branch, which stores the key in
                    // resultRef.
                    entry.getValue().setOnClickListener(new ManualPickListener(resultRef, key, resultViews, turnViews, turnRef, 2));
                }
                for (Map.Entry<TurnOrder, TextView> entry : turnViews.entrySet()) {
                    TurnOrder key = entry.getKey();
                    View value = entry.getValue();
                    // Id 1 takes TurnClickListener's practice branch, which stores the key in
                    // turnRef.
                    value.setOnClickListener(new TurnClickListener(turnRef, key, resultViews, turnViews, resultRef, 1));
                }
                // The refs are passed result first and turn second, the order
                // MulliganButtonListener's default branch reads them in; id 2 selects that branch.
                panel.findViewById(R.id.btn_save).setOnClickListener(new MulliganButtonListener(resultRef, turnRef, this.owner, 2));
                panel.findViewById(R.id.btn_cancel).setOnClickListener(new PanelButtonListener(this.owner, 12));
                this.owner.addOverlayView(panel);
                return;
            }
            case 8:
                this.owner.removePanel();
                // Ids 8 and 11 close the panel and stop the screen capture.
                this.owner.captureHelper.stopCapture();
                return;
            case 9:
                this.owner.removePanel();
                // Id 9 and any id not listed stop the service itself.
                this.owner.service.stopSelf();
                return;
            case 10:
                this.owner.removePanel();
                return;
            case 11:
                this.owner.removePanel();
                this.owner.captureHelper.stopCapture();
                return;
            case 12:
                this.owner.removePanel();
                return;
            case 13:
                this.owner.removePanel();
                // Ids 13 and 15 start capture for a phase with a null callback, unlike the
                // mulligan start button, which passes one carrying its draft.
                this.owner.startCapture(MatchPhase.MULLIGAN, null);
                return;
            case 14:
                this.owner.removePanel();
                // Ids 14 and 16 open the manual mulligan and end-screen forms with a null
                // argument.
                this.owner.showManualMulligan(null);
                return;
            case 15:
                this.owner.removePanel();
                this.owner.startCapture(MatchPhase.ENDGAME, null);
                return;
            case 16:
                this.owner.removePanel();
                this.owner.showManualEndgame(null);
                return;
            case 17: {
                this.owner.removePanel();
                // Same action as id 5.
                this.owner.showDeckQuickPanel();
                return;
            }
            default: {
                this.owner.removePanel();
                this.owner.service.stopSelf();
                return;
            }
        }
    }
}
