/*
 * Stores every argument of a ChartKt.HomeScreen call so that the same call can be made again later
 * when only a Composer is supplied. invoke ignores its integer argument, rebuilds the two
 * changed-flag words from the stored ones, and calls HomeScreen with the stored values in
 * constructor order. All fields are final, so each repeat sees exactly the values captured at
 * construction.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.matches.MyDeckSelection;


import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import z9.ChartKt;

public final class HomeScreenComposable implements Function2 {
    public final boolean enabled;
    public final MyDeckSelection state;
    public final Function0 onAction;
    public final Function0 onStopOverlay;
    public final Function0 onStartRanked;
    public final Function0 onStartPractice;
    public final Function0 onViewHistory;
    public final Function0 onTournamentRecord;
    public final Function0 onOverallRecord;
    public final Function0 onHowToUse;
    public final Function0 onWebStats;
    public final Function0 onSettings;
    public final int flags;
    public final Function0 onSubscription;
    public final boolean visible;
    public final boolean active;
    public final Function0 onDismiss;
    public final Modifier modifier;
    /**
     * changedFlags and changedFlags1 are the two changed-bit words of the captured call; invoke
     * converts both before reuse rather than passing them straight on.
     */
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * Copies each argument unchanged; the final parameter n is stored as changedFlags1.
     */
    public HomeScreenComposable(final boolean enabled, final MyDeckSelection state, final Function0 onAction, final Function0 onStopOverlay, final Function0 onStartRanked, final Function0 onStartPractice, final Function0 onViewHistory, final Function0 onTournamentRecord, final Function0 onOverallRecord, final Function0 onHowToUse, final Function0 onWebStats, final Function0 onSettings, final int flags, final Function0 onSubscription, final boolean visible, final boolean active, final Function0 onDismiss, final Modifier modifier, final int changedFlags, final int n) {
        this.enabled = enabled;
        this.state = state;
        this.onAction = onAction;
        this.onStopOverlay = onStopOverlay;
        this.onStartRanked = onStartRanked;
        this.onStartPractice = onStartPractice;
        this.onViewHistory = onViewHistory;
        this.onTournamentRecord = onTournamentRecord;
        this.onOverallRecord = onOverallRecord;
        this.onHowToUse = onHowToUse;
        this.onWebStats = onWebStats;
        this.onSettings = onSettings;
        this.flags = flags;
        this.onSubscription = onSubscription;
        this.visible = visible;
        this.active = active;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = n;
    }

    // Recomposition entry point that re-invokes the home screen with the captured arguments.
    @Override
    public final Object invoke(final Object composer, final Object arg) {
        final Composer composer2 = (Composer) composer;
        ((Integer) arg).intValue();
        // Bit 0x1 is set on the first word only, before updateChangedFlags; for example a stored
        // 0x10 becomes 0x11 before the conversion.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        // Order must match HomeScreen's parameters exactly: most are Function0, so swapped
        // callbacks would still compile but wire buttons to the wrong actions.
        ChartKt.HomeScreen(this.enabled, this.state, this.onAction, this.onStopOverlay, this.onStartRanked, this.onStartPractice, this.onViewHistory, this.onTournamentRecord, this.onOverallRecord, this.onHowToUse, this.onWebStats, this.onSettings, this.flags, this.onSubscription, this.visible, this.active, this.onDismiss, this.modifier, composer2, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
