/*
 * Zero-argument action that opens a RecordPanel picker for one field of a saved Match, or in its
 * default mode passes the host service's coroutine scope and a CoroutineBody to ia.b0_2.t. Picks
 * go to a DraftStateUpdater, which builds an edited copy of the match and hands it to the panel,
 * so state itself is not changed here. Option lists come from the panel or are built from enum
 * entries, and the current choice is read from state or its rank snapshot.
 */
package app.evmevel;

import com.mimebex.app.overlay.OverlayService;

import java.util.ArrayList;

import app.bringintoview.CoroutineBody;
import app.matches.CrGrade;
import app.matches.Kind;
import app.matches.LazyGridItemOption;
import app.matches.Match;
import app.panel.RecordPanel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Opens the picker for one field of [state], chosen by [mode]; the default mode launches a panel task.
public final class DraftOptionAction implements Function0 {
    public final int mode;
    public final RecordPanel panel;
    public final Match state;

    public DraftOptionAction(RecordPanel panel, Match state, int mode) {
        this.mode = mode;
        this.panel = panel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode map to DraftStateUpdater: 0 result (its two-argument constructor, mode 4), 1 turn
        // order to 6, 2 opponent class to 3, 3 rank tier to 2, 4 group to 0, 5 CR grade to 5, 6
        // format to 1.
        switch (mode) {
            case 0:
                {
                    RecordPanel panel = this.panel;
                    ArrayList list = panel.resultOptions();
                    Match state = this.state;
                    panel.showPicker("勝敗", list, state.result, false, new DraftStateUpdater(state, panel));
                    break;
                }
            case 1:
                {
                    RecordPanel panel = this.panel;
                    ArrayList list = panel.turnOptions();
                    Match state = this.state;
                    panel.showPicker("手番", list, state.turnOrder, false, new DraftStateUpdater(panel, state, 6));
                    break;
                }
            case 2:
                {
                    RecordPanel panel = this.panel;
                    ArrayList list = panel.opponentClassOptions();
                    Match state = this.state;
                    panel.showPicker("相手クラス", list, state.opponentClass, false,
                            new DraftStateUpdater(panel, state, 3));
                    break;
                }
            case 3:
                {
                    Iterable tiers = LazyGridItemOption.ENTRIES;
                    int capacity = CollectionsKt.collectionSizeOrDefault(tiers, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (LazyGridItemOption tier : (Iterable<LazyGridItemOption>) tiers) {
                        String label = tier.label;
                        // Unlike DraftListAction, the stored side of each Pair is the enum
                        // constant itself, so DraftStateUpdater receives a LazyGridItemOption
                        // rather than a label.
                        list.add(new Pair(tier, label));
                    }
                    Match state = this.state;
                    // state.rank must be non-null here and in the group and CR grade modes, or
                    // reading it throws NullPointerException.
                    LazyGridItemOption current = state.rank.tier;
                    RecordPanel panel = this.panel;
                    panel.showPicker("ランク帯", list, current, false, new DraftStateUpdater(panel, state, 2));
                    break;
                }
            case 4:
                {
                    Iterable groups = Kind.ENTRIES;
                    int capacity = CollectionsKt.collectionSizeOrDefault(groups, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Kind group : (Iterable<Kind>) groups) {
                        String label = group.label;
                        list.add(new Pair(group, label));
                    }
                    Match state = this.state;
                    Kind current = state.rank.group;
                    RecordPanel panel = this.panel;
                    // Group and CR grade are the only pickers here passing true as the fourth
                    // argument; the others pass false.
                    panel.showPicker("グループ", list, current, true, new DraftStateUpdater(panel, state, 0));
                    break;
                }
            case 5:
                {
                    Iterable grades = CrGrade.ENTRIES;
                    int capacity = CollectionsKt.collectionSizeOrDefault(grades, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (CrGrade grade : (Iterable<CrGrade>) grades) {
                        String label = grade.label;
                        list.add(new Pair(grade, label));
                    }
                    Match state = this.state;
                    CrGrade current = state.rank.crGrade;
                    RecordPanel panel = this.panel;
                    panel.showPicker("CRグレード", list, current, true, new DraftStateUpdater(panel, state, 5));
                    break;
                }
            case 6:
                {
                    RecordPanel panel = this.panel;
                    ArrayList list = panel.formatOptions();
                    Match state = this.state;
                    panel.showPicker("ローテ/アンリミ", list, state.format, false, new DraftStateUpdater(panel, state, 1));
                    break;
                }
            default:
                {
                    RecordPanel panel = this.panel;
                    // The cast requires panel.host to be an OverlayService; another host type
                    // throws ClassCastException.
                    kotlinx.coroutines.CoroutineScope scope = ((OverlayService) panel.host).scope;
                    Match state = this.state;
                    ia.b0_2.t(scope, null, null, new CoroutineBody(panel, state, null, 7), 3);
                    break;
                }
        }
        // Every mode returns Unit once the picker is opened or the body is handed off.
        return Unit.INSTANCE;
    }
}
