/*
 * Zero-argument action that opens one RecordPanel picker for a MatchDraft field and wires the pick
 * back through a DraftCallback. Each mode builds or fetches the option list, passes the matching
 * value from the DraftSnapshot as the current choice, and gives a callback whose own mode targets
 * the same field. The two numbering schemes differ, so a mode here is not the callback's mode.
 */
package app.evmevel;

import java.util.ArrayList;

import app.matches.CrGrade;
import app.matches.Kind;
import app.matches.LazyGridItemOption;
import app.panel.RecordPanel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

// Opens the picker for one field of [draft], chosen by [mode], starting from the values in [current].
public final class DraftListAction implements Function0 {
    public final int mode;
    public final RecordPanel panel;
    public final DraftSnapshot current;
    public final MatchDraft draft;

    public DraftListAction(RecordPanel panel, DraftSnapshot current, MatchDraft draft, int mode) {
        this.mode = mode;
        this.panel = panel;
        this.current = current;
        this.draft = draft;
    }

    @Override
    public final Object invoke() {
        // Mode map to DraftCallback: 0 to 3 opponent class, 1 to 4 rank, 2 to 5 group, 3 to 0 CR
        // grade, 4 to 2 format, 5 to 1 result, default to 6 turn order; changing one side needs
        // the other kept in step.
        switch (this.mode) {
            case 0:
                {
                    RecordPanel panel = this.panel;
                    panel.showPicker("相手クラス", panel.opponentClassOptions(), current.opponentClass, true,
                            new DraftCallback(draft, panel, 3));
                    break;
                }
            case 1:
                {
                    RecordPanel panel = this.panel;
                    Iterable tiers = LazyGridItemOption.ENTRIES;
                    // collectionSizeOrDefault gives the collection's size, or 10 when it is not a
                    // Collection; it only sizes the list.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tiers, 10));
                    for (LazyGridItemOption tier : (Iterable<LazyGridItemOption>) tiers) {
                        String label = tier.label;
                        // Each option is a Pair of stored value and shown text; here both are the
                        // tier label, so the draft stores the label string, which DraftCallback
                        // later parses back into a tier.
                        list.add(new Pair(label, label));
                    }
                    panel.showPicker("ランク帯", list, current.rank, true, new DraftCallback(draft, panel, 4));
                    break;
                }
            case 2:
                {
                    RecordPanel panel = this.panel;
                    Iterable groups = Kind.ENTRIES;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                    for (Kind group : (Iterable<Kind>) groups) {
                        String label = group.label;
                        // As with ranks, groups are stored by their label text.
                        list.add(new Pair(label, label));
                    }
                    panel.showPicker("グループ", list, current.group, true, new DraftCallback(draft, panel, 5));
                    break;
                }
            case 3:
                {
                    RecordPanel panel = this.panel;
                    Iterable grades = CrGrade.ENTRIES;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(grades, 10));
                    for (CrGrade grade : (Iterable<CrGrade>) grades) {
                        String name = grade.name();
                        String label = grade.label;
                        // Unlike ranks and groups, the stored side is the constant's name() while
                        // the label is what the picker shows, so draft.crGrade holds the name
                        // string, not the label.
                        list.add(new Pair(name, label));
                    }
                    panel.showPicker("CRグレード", list, current.crGrade, true, new DraftCallback(draft, panel, 0));
                    break;
                }
            case 4:
                {
                    RecordPanel panel = this.panel;
                    panel.showPicker("ローテ/アンリミ", panel.formatOptions(), current.format, true,
                            new DraftCallback(draft, panel, 2));
                    break;
                }
            case 5:
                {
                    RecordPanel panel = this.panel;
                    panel.showPicker("勝敗", panel.resultOptions(), current.result, true,
                            new DraftCallback(draft, panel, 1));
                    break;
                }
            default:
                {
                    RecordPanel panel = this.panel;
                    panel.showPicker("手番", panel.turnOptions(), current.turn, true,
                            new DraftCallback(draft, panel, 6));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
