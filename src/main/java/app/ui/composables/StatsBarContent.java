/*
 * Composable content for a stats bar that draws one StatRow per entry, labelled with the archetype
 * class's string resource, " / " and the archetype name. The showPercentages state picks the row
 * text: true uses WinLoss.summary(), and false uses a match count with its share of totalMatches.
 */
package app.ui.composables;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Map;

import app.matches.ArchetypeClass;

import app.ripple.ComposeRemember;

import components.StatsComposables;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatsBarContent implements Function2 {
    public final List entries;
    public final int totalMatches;
    public final Context context;
    public final MutableState showPercentages;

    public StatsBarContent(List entries, int totalMatches, Context context, MutableState showPercentages) {
        this.entries = entries;
        this.totalMatches = totalMatches;
        this.context = context;
        this.showPercentages = showPercentages;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String summary;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Compose skip rule: when the low two bits of changed equal 2 and the composer is
        // skipping, the body does not run and skipToGroupEnd keeps the earlier output.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Pair pair;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1675223421, intValue, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:360)");
            }
            // Each entry's key must be a Pair of ArchetypeClass and String and its value a
            // WinLoss, or the casts throw ClassCastException.
            for (Map.Entry entry : (List<Map.Entry>) this.entries) {
                pair = (Pair) entry.getKey();
                WinLoss winLoss = (WinLoss) entry.getValue();
                ArchetypeClass archetypeClass = (ArchetypeClass) pair.getFirst();
                String archetypeName = (String) pair.getSecond();
                if (((Boolean) this.showPercentages.getValue()).booleanValue()) {
                    summary = winLoss.summary();
                } else {
                    // Integer division truncates, so 7 of 30 matches gives 700 / 30 = 23 and the
                    // text ends in " (23%)". A zero total shows 0% instead of dividing by zero.
                    int percent = this.totalMatches == 0 ? 0 : (winLoss.total() * 100) / this.totalMatches;
                    summary = String.valueOf(winLoss.total()) + "試合" + (" (" + percent + "%)");
                }
                StatsComposables.StatRow(ComposeRemember.concat(this.context.getString(archetypeClass.labelRes), " / ", archetypeName), summary, null, composer, 0, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
