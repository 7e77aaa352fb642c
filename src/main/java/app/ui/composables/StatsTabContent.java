/*
 * A Function2 that calls AppHelpers.HistoryListTab again with the nine values captured at
 * construction and the composer it is given.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import app.support2.AppHelpers;


import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatsTabContent implements Function2 {
    public final List entries;
    public final HistoryFilter filter;
    public final Function1 onSelectFilter;
    public final Function0 onBack;
    public final Function1 onSelectTab;
    public final Modifier pagerState;
    public final List tabs;
    public final List sections;
    public final HistoryFilter defaultFilter;
    /**
     * Changed flags for the HistoryListTab call, which invoke adjusts before passing them on.
     */
    public final int flags;

    public StatsTabContent(List entries, HistoryFilter filter, Function1 onSelectFilter, Function0 onBack, Function1 onSelectTab, Modifier pagerState, List tabs, List sections, HistoryFilter defaultFilter, int flags) {
        this.entries = entries;
        this.filter = filter;
        this.onSelectFilter = onSelectFilter;
        this.onBack = onBack;
        this.onSelectTab = onSelectTab;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.sections = sections;
        this.defaultFilter = defaultFilter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit on the stored flags and converts them through updateChangedFlags.
        // The result becomes HistoryListTab's changed argument, and the incoming changedArg is not
        // read.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppHelpers.HistoryListTab(this.entries, this.filter, this.onSelectFilter, this.onBack, this.onSelectTab, this.pagerState, this.tabs, this.sections, this.defaultFilter, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
