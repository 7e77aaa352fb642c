/*
 * Stores every argument of one MatchRow call so the row can be composed again. invoke takes the
 * Composer from its first argument, replays the call, and recomputes both flag words through
 * updateChangedFlags.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tournament.TmMatch;

/**
 * Recomposition entry that re-runs {@link components.TournamentBlocksKt#MatchRow} with the captured arguments.
 */
public final class ScreenContent implements Function2 {
    /**
     * Passed to MatchRow first, ahead of the game. It is separate from the two changed-flag words.
     */
    public final int flags;
    public final TmMatch game;
    public final List players;
    public final List rounds;
    public final Map scores;
    public final boolean showDialog;
    public final boolean readOnly;
    public final Set selectedIds;
    public final Set expandedIds;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int startFlags;
    public final int endFlags;

    /**
     * The parameters list expandedIds before selectedIds, and both the fields and the MatchRow
     * call keep that order.
     */
    public ScreenContent(
        final int flags, final TmMatch game, final List players, final List rounds, final Map scores, final boolean showDialog, final boolean readOnly,
        final Set expandedIds, final Set selectedIds, final Function1 onChange, final Function0 onDismiss, final int startFlags, final int endFlags) {
        super();
        this.flags = flags;
        this.game = game;
        this.players = players;
        this.rounds = rounds;
        this.scores = scores;
        this.showDialog = showDialog;
        this.readOnly = readOnly;
        this.expandedIds = expandedIds;
        this.selectedIds = selectedIds;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.startFlags = startFlags;
        this.endFlags = endFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A null second argument throws NullPointerException; its value is not otherwise used.
        o2.getClass();
        // Only startFlags gets bit 0 set before conversion; endFlags is converted unchanged.
        components.TournamentBlocksKt.MatchRow(this.flags, this.game, this.players, this.rounds, this.scores, this.showDialog, this.readOnly, this.expandedIds,
            this.selectedIds, this.onChange, this.onDismiss, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(this.startFlags | 0x1), RecomposeScopeImplKt.updateChangedFlags(this.endFlags));
        return Unit.INSTANCE;
    }
}
