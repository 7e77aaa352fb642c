/*
 * Updates one class set with ButtonGroup.toggle, filters the paired archetype list against the
 * updated set, and sends the resulting HistoryFilter copy to onResult. Kind 0 works on the
 * player's own classes and archetypes; any other kind works on the opponent's. For each archetype
 * the Match list is searched first, and the ArchetypeMaster list is searched only when the Match
 * list gives no hit.
 */
package app.ui.composables;

import app.matches.ArchetypeClass;
import app.matches.ArchetypeMaster;
import app.matches.Match;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import k9.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.ButtonGroup;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterSelectionAction implements Function0 {
    public final int kind;
    public final HistoryFilter state;
    public final ArchetypeClass source;
    public final Function1 onResult;
    /**
     * invoke reads names as Match records and filters as ArchetypeMaster entries, so the lists
     * must hold those types or the loops throw ClassCastException.
     */
    public final List names;
    public final List filters;

    public FilterSelectionAction(HistoryFilter state, ArchetypeClass source, Function1 onResult, List names, List filters, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.onResult = onResult;
        this.names = names;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HistoryFilter state = this.state;
                // updated is what ButtonGroup.toggle returns for the current own classes and
                // source. Every later membership test uses this new set, not state.myClasses.
                LinkedHashSet updated = ButtonGroup.toggle(state.myClasses, source);
                Iterable archetypes = state.myArchetypes;
                ArrayList kept = new ArrayList();
                // An archetype stays selected if a match or a master entry still pairs it with a selected class
                for (Object element : archetypes) {
                    String arch = (String) element;
                    List<Match> names = this.names;
                    boolean matched = false;
                    // An empty names list skips the Match scan, leaving matched false so that the
                    // master list alone decides.
                    if (!names.isEmpty()) {
                        Iterator<Match> it = names.iterator();
                        while (it.hasNext()) {
                            Match receiver = it.next();
                            // areEqual is null-safe equality. For example, with updated = {C1},
                            // archetype X is kept if any Match has myArchetype X and cls C1, even
                            // when no ArchetypeMaster names X.
                            if (Intrinsics.areEqual(receiver.myArchetype, arch) && updated.contains(receiver.cls)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (!matched) {
                        List<ArchetypeMaster> filters = this.filters;
                        // With no Match hit and no master entries, continue skips the add, so the
                        // archetype is dropped from kept.
                        if (filters.isEmpty()) {
                            continue;
                        }
                        Iterator<ArchetypeMaster> it2 = filters.iterator();
                        while (it2.hasNext()) {
                            ArchetypeMaster master = it2.next();
                            if (Intrinsics.areEqual(master.name, arch) && updated.contains(master.cls)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    if (matched) {
                        kept.add(element);
                    }
                }
                // kept, passed through q_2.Z0, and updated go into copy$default together, so the
                // class set and the archetype selection change in one new filter.
                onResult.invoke(HistoryFilter.copy$default(state, null, null, null, updated, null, null, null, null, null, null, false, q_2.Z0(kept), null, null, null, null, null, null, null, null, 1046519));
                return Unit.INSTANCE;
            default:
                // Opponent branch: it runs the same two-stage check on oppClasses and
                // oppArchetypes and compares each Match's opponentArchetype and opponentClass. The
                // ArchetypeMaster check is the same as in kind 0.
                HistoryFilter state2 = this.state;
                LinkedHashSet updated2 = ButtonGroup.toggle(state2.oppClasses, source);
                Iterable archetypes2 = state2.oppArchetypes;
                ArrayList kept2 = new ArrayList();
                for (Object element2 : archetypes2) {
                    String archetype = (String) element2;
                    List<Match> names2 = this.names;
                    boolean matched2 = false;
                    if (!names2.isEmpty()) {
                        Iterator<Match> it3 = names2.iterator();
                        while (it3.hasNext()) {
                            Match receiver2 = it3.next();
                            if (Intrinsics.areEqual(receiver2.opponentArchetype, archetype) && updated2.contains(receiver2.opponentClass)) {
                                matched2 = true;
                                break;
                            }
                        }
                    }
                    if (!matched2) {
                        List<ArchetypeMaster> filters2 = this.filters;
                        if (filters2.isEmpty()) {
                            continue;
                        }
                        Iterator<ArchetypeMaster> it4 = filters2.iterator();
                        while (it4.hasNext()) {
                            ArchetypeMaster master2 = it4.next();
                            if (Intrinsics.areEqual(master2.name, archetype) && updated2.contains(master2.cls)) {
                                matched2 = true;
                                break;
                            }
                        }
                    }
                    if (matched2) {
                        kept2.add(element2);
                    }
                }
                // updated2 and the pruned list go into the opponent-class and opponent-archetype
                // argument positions of copy$default.
                onResult.invoke(HistoryFilter.copy$default(state2, null, null, null, null, updated2, null, null, null, null, null, false, null, q_2.Z0(kept2), null, null, null, null, null, null, null, 1044463));
                return Unit.INSTANCE;
        }
    }
}
