/*
 * Holds every argument of one TournamentBlocksKt.RoundBlock call, and when invoked with a Composer
 * and an int it calls RoundBlock again with those same values. The int argument is read and then
 * ignored. The stored changed value is ORed with 1 and passed through
 * RecomposeScopeImplKt.updateChangedFlags, and the stored default flags go through the same
 * function, before both are handed on as RoundBlock's last two arguments.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;

import components.TournamentBlocksKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import tournament.TmRound;

/**
 * Built once with all seventeen values. invoke only reads them, so each call repeats the same
 * RoundBlock call with the current Composer.
 */
public final class TournamentEditorScreenWrapper implements Function2 {
    public final TmRound round;
    public final int roundIndex;
    public final List firstOptions;
    public final List secondOptions;
    public final Map optionMap;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function0 onAdd;
    public final Function1 onRemove;
    public final Function2 onMatchChange;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function3 gameContent;
    public final Function2 onMatchUpdate;
    public final Function0 onClose;
    /**
     * Passed through updateChangedFlags after ORing in 1, so the value RoundBlock receives always
     * has its lowest bit set before that function runs.
     */
    public final int changed;
    /**
     * Passed through updateChangedFlags without any other change.
     */
    public final int defaultFlags;

    public TournamentEditorScreenWrapper(TmRound round, int roundIndex, List firstOptions, List secondOptions,
            Map optionMap, Function1 onSelect, Function1 onToggle, Function0 onAdd, Function1 onRemove,
            Function2 onMatchChange, Function1 onEdit, Function1 onDelete, Function3 gameContent,
            Function2 onMatchUpdate, Function0 onClose, int changed, int defaultFlags) {
        this.round = round;
        this.roundIndex = roundIndex;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.optionMap = optionMap;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onMatchChange = onMatchChange;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.gameContent = gameContent;
        this.onMatchUpdate = onMatchUpdate;
        this.onClose = onClose;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        TournamentBlocksKt.RoundBlock(this.round, this.roundIndex, this.firstOptions, this.secondOptions,
                this.optionMap, this.onSelect, this.onToggle, this.onAdd, this.onRemove, this.onMatchChange,
                this.onEdit, this.onDelete, this.gameContent, this.onMatchUpdate, this.onClose, composer,
                iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
