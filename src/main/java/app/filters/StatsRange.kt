package app.filters

import app.matches.Environment2
import app.ui.composables.HistoryFilter
import app.ui.composables.Match as DateRange

private const val DAY_MS = 24L * 60 * 60 * 1000

/** [loaded] (the stored seasons) by start date. */
private fun seasons(loaded: List<*>) = loaded.map { it as Environment2 }.sortedBy { it.startDate }

/**
 * The start of the filter's date range (the stats request's "since"): the later of its period's start and the first
 * picked season's start; null when neither has one.
 */
fun myDeckIdOf(filter: HistoryFilter, loaded: List<*>): Long? = listOfNotNull(
    when (filter.dateRange) {
        DateRange.LAST_7_DAYS -> System.currentTimeMillis() - 7 * DAY_MS
        DateRange.LAST_30_DAYS -> System.currentTimeMillis() - 30 * DAY_MS
        DateRange.CUSTOM -> filter.customStart
        else -> null
    },
    seasons(loaded).firstOrNull { it.id in filter.environmentIds }?.startDate,
).maxOrNull()

/**
 * The end of the filter's date range (the stats request's "until", inclusive): the earlier of a custom range's end and
 * the last moment before the season after the last picked one.
 */
fun oppDeckIdOf(filter: HistoryFilter, loaded: List<*>): Long? {
    val seasons = seasons(loaded)
    val last = seasons.indexOfLast { it.id in filter.environmentIds }
    return listOfNotNull(
        if (filter.dateRange == DateRange.CUSTOM) filter.customEnd else null,
        if (last >= 0) seasons.getOrNull(last + 1)?.startDate?.minus(1) else null,
    ).minOrNull()
}
