/*
 * Renders lists of statistics rows in Compose, with a layout chosen by kind. Kind 0 walks map
 * entries keyed by a pair of archetype class and name and adds a first-versus-second breakdown
 * caption under each row. Every other kind walks row DTOs, resolves a class label by enum name and
 * emits one big row each. In each kind showRaw chooses between a win/loss summary and a count with
 * an integer percentage of total. A total of 0 always gives 0%.
 */
package app.ui.composables;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.matches.ArchetypeClass;
import app.matches.TurnOrder;
import app.ripple.ComposeRemember;
import app.support2.AppHelpers;
import app.sync.StatsArchetypeRowDto;
import app.sync.StatsWinLossDto;
import app.ui.widgets.StatsComposables;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A Function2 over (Composer, changed flags). It returns Unit.INSTANCE whether the group is
 * skipped or emitted.
 */
public final class StatsEntryLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * A list of Map.Entry for kind 0 and of StatsArchetypeRowDto for the other kinds, cast
     * unchecked in invoke.
     */
    public final List entries;
    /**
     * The denominator for the percentage. It is checked for 0 before dividing.
     */
    public final int total;
    public final Context context;
    /**
     * For kind 0 it maps each pair key to a map of TurnOrder to WinLoss. Otherwise it is passed to
     * AppHelpers.countForKey.
     */
    public final Map countsByKey;
    public final MutableState showRaw;

    /**
     * Fixes kind at 0 for the entry-list layout.
     */
    public StatsEntryLambda(List entries, int total, Context context, Map map, MutableState mutableState) {
        this.kind = 0;
        this.entries = entries;
        this.total = total;
        this.context = context;
        this.countsByKey = map;
        this.showRaw = mutableState;
    }

    /**
     * Any kind other than 0 or 1 runs the same body as kind 1, through the default branch.
     */
    public StatsEntryLambda(List list, LinkedHashMap linkedHashMap, int total, Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.entries = list;
        this.countsByKey = linkedHashMap;
        this.total = total;
        this.context = context;
        this.showRaw = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips when the low two changed bits equal 2 and the composer allows skipping, as
                // with flags 6.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1918760284, intValue, -1, "com.mimebex.app.ui.history.StatsTab.<anonymous>.<anonymous> (StatsTab.kt:395)");
                    }
                    for (Map.Entry entry : (List<Map.Entry>) this.entries) {
                        Pair itemType = (Pair) entry.getKey();
                        WinLoss winLoss = (WinLoss) entry.getValue();
                        String join = ComposeRemember.join(this.context.getString(((ArchetypeClass) itemType.getFirst()).labelRes), " / ", (String) itemType.getSecond());
                        // Multiplies before dividing so small shares do not truncate to 0. With 7
                        // matches out of 20 this gives 700 / 20 = 35, whereas 7 / 20 * 100 would
                        // give 0.
                        String summary = (((Boolean) this.showRaw.getValue()).booleanValue() ? winLoss.summary() : winLoss.total() + "試合 (" + (this.total == 0 ? 0 : (winLoss.total() * 100) / this.total) + "%)");
                        StatsComposables.StatRow(join, summary, null, composer, 0, 4);
                        // A pair with no breakdown map falls back to an empty map, so both
                        // turn-order lookups below return null.
                        Map map = (Map) this.countsByKey.get(itemType);
                        if (map == null) {
                            map = MapsKt.emptyMap();
                        }
                        WinLoss winLoss2 = (WinLoss) map.get(TurnOrder.FIRST);
                        String summary2 = winLoss2 != null ? winLoss2.summary() : null;
                        // Each side with no WinLoss shows a dash instead, so the caption always
                        // has both parts.
                        if (summary2 == null) {
                            summary2 = "—";
                        }
                        WinLoss winLoss3 = (WinLoss) map.get(TurnOrder.SECOND);
                        String summary3 = winLoss3 != null ? winLoss3.summary() : null;
                        if (summary3 == null) {
                            summary3 = "—";
                        }
                        StatsComposables.Caption("└ 先後内訳", "先 " + summary2 + " / 後 " + summary3, composer, 6);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1308083757, intValue2, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:283)");
                    }
                    for (StatsArchetypeRowDto statsArchetypeRowDto : (List<StatsArchetypeRowDto>) this.entries) {
                        ArchetypeClass[] values = ArchetypeClass.values();
                        int length = values.length;
                        int i = 0;
                        ArchetypeClass archetypeClass = null;
                        // A linear search by enum name that stops at the first match. A className
                        // with no matching constant leaves archetypeClass null.
                        while (true) {
                            if (i >= length) {
                                break;
                            }
                            ArchetypeClass archetypeClass2 = values[i];
                            if (Intrinsics.areEqual(archetypeClass2.name(), statsArchetypeRowDto.className)) {
                                archetypeClass = archetypeClass2;
                                break;
                            }
                            i++;
                        }
                        String string = archetypeClass != null ? this.context.getString(archetypeClass.labelRes) : null;
                        // With no matching class, or a null label, the raw className is shown.
                        if (string == null) {
                            string = statsArchetypeRowDto.className;
                        }
                        String join2 = ComposeRemember.join(string, " / ", statsArchetypeRowDto.archetype);
                        // The count comes from countsByKey through AppHelpers rather than from the
                        // DTO's wins and losses.
                        int countForKey = AppHelpers.countForKey(statsArchetypeRowDto, this.countsByKey);
                        // In raw mode the DTO's own wins and losses are formatted. Otherwise the
                        // count and percentage are shown, as with 3 of 12 giving 300 / 12 = 25%.
                        String formatWinsRatio = ((Boolean) this.showRaw.getValue()).booleanValue() ? AppHelpers.formatWinsRatio(new StatsWinLossDto(statsArchetypeRowDto.wins, statsArchetypeRowDto.losses)) : countForKey + "試合 (" + (this.total == 0 ? 0 : (countForKey * 100) / this.total) + "%)";
                        AppHelpers.BigStatRow(join2, formatWinsRatio, null, composer2, 0, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-843838650, intValue3, -1, "com.mimebex.app.ui.stats.StatsResponseView.<anonymous> (StatsResponseView.kt:198)");
                    }
                    // Identical to kind 1 apart from the trace key.
                    for (StatsArchetypeRowDto statsArchetypeRowDto2 : (List<StatsArchetypeRowDto>) this.entries) {
                        ArchetypeClass[] values2 = ArchetypeClass.values();
                        int length2 = values2.length;
                        int i2 = 0;
                        ArchetypeClass archetypeClass3 = null;
                        while (true) {
                            if (i2 >= length2) {
                                break;
                            }
                            ArchetypeClass archetypeClass4 = values2[i2];
                            if (Intrinsics.areEqual(archetypeClass4.name(), statsArchetypeRowDto2.className)) {
                                archetypeClass3 = archetypeClass4;
                                break;
                            }
                            i2++;
                        }
                        String string2 = archetypeClass3 != null ? this.context.getString(archetypeClass3.labelRes) : null;
                        if (string2 == null) {
                            string2 = statsArchetypeRowDto2.className;
                        }
                        String join3 = ComposeRemember.join(string2, " / ", statsArchetypeRowDto2.archetype);
                        int countForKey2 = AppHelpers.countForKey(statsArchetypeRowDto2, this.countsByKey);
                        String formatWinsRatio2 = ((Boolean) this.showRaw.getValue()).booleanValue() ? AppHelpers.formatWinsRatio(new StatsWinLossDto(statsArchetypeRowDto2.wins, statsArchetypeRowDto2.losses)) : countForKey2 + "試合 (" + (this.total == 0 ? 0 : (countForKey2 * 100) / this.total) + "%)";
                        AppHelpers.BigStatRow(join3, formatWinsRatio2, null, composer3, 0, 4);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
