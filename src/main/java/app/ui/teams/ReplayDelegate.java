/*
 * Restarts TeamScreensKt.StatsSummary for a captured StatsResponse, forcing it to run again with
 * the composer it is given.
 */
package app.ui.teams;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sync.StatsResponse;

public final class ReplayDelegate implements Function2 {
    public final int kind;
    public final StatsResponse stats;
    public final int changed;

    public ReplayDelegate(StatsResponse stats, int changed, int kind) {
        this.kind = kind;
        this.stats = stats;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the same call, so kind 0 and any other kind render the same summary.
        switch (kind) {
            case 0: {
                // The lowest bit forces a rerun rather than a skip. For example, a saved mask of 4
                // becomes 5 before updateChangedFlags.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TeamScreensKt.StatsSummary(this.stats, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TeamScreensKt.StatsSummary(this.stats, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
