/*
 * Immutable set of match-history filter choices. It holds sets for match types, formats, results,
 * classes, archetypes, rank tiers and groups, grades, turn orders and environment ids, plus a date
 * range, a sort order, a time range and optional custom bounds. Filters are changed through copy,
 * where each of twenty mask bits keeps one current field, in constructor-parameter order. The
 * short constructor builds a default filter and uses the same bit values for its three arguments.
 * equals, hashCode and toString cover all twenty fields.
 */
package app.ui.composables;

import java.util.LinkedHashSet;
import java.util.Set;

import app.ripple.ComposeRemember;

import k9.EmptySet;
import kotlin.jvm.internal.Intrinsics;


public final class HistoryFilter {
    public final boolean gradeIncludeNone;
    /**
     * customEnd and customStart are nullable; equals compares them null-safely and hashCode counts
     * null as 0.
     */
    public final Long customEnd;
    /**
     * These nullable time bounds are handled the same way as the date bounds.
     */
    public final Integer timeCustomStartMin;
    public final Integer timeCustomEndMin;
    public final Long customStart;
    public final SortOrder sortOrder;
    public final Set rankTiers;
    public final Set environmentIds;
    public final Set formats;
    /**
     * dateRange, sortOrder and timeRange are compared with == in equals, so equal filters need the
     * same instances.
     */
    public final Match dateRange;
    public final Set oppArchetypes;
    public final Set rankGroups;
    public final Set myArchetypes;
    public final Set turnOrders;
    public final Set grades;
    public final Set matchTypes;
    public final Set results;
    public final Set myClasses;
    public final Set oppClasses;
    public final TimeRange timeRange;

    // A set bit in defaults uses the empty set instead of the matching argument.
    public HistoryFilter(Set formats, Set rankTiers, Set environmentIds, int defaults) {
        this(EmptySet.e, (defaults & 2) != 0 ? EmptySet.e : formats, EmptySet.e, EmptySet.e, EmptySet.e, Match.ALL, SortOrder.NEWEST, (defaults & 0x80) != 0 ? EmptySet.e : rankTiers, EmptySet.e, EmptySet.e, false, EmptySet.e, EmptySet.e, EmptySet.e, null, null, (defaults & 0x10000) != 0 ? EmptySet.e : environmentIds, TimeRange.ALL, null, null);
    }

    /**
     * Only rankTiers and environmentIds are null-checked here. hashCode also dereferences the
     * other sets, dateRange, sortOrder and timeRange, so those must be non-null as well.
     */
    public HistoryFilter(Set matchTypes, Set formats, Set results, Set myClasses, Set oppClasses, Match dateRange, SortOrder sortOrder, Set rankTiers, Set rankGroups, Set grades, boolean gradeIncludeNone, Set myArchetypes, Set oppArchetypes, Set turnOrders, Long customStart, Long customEnd, Set environmentIds, TimeRange timeRange, Integer timeCustomStartMin, Integer timeCustomEndMin) {
        Intrinsics.checkNotNullParameter(rankTiers, "rankTier");
        Intrinsics.checkNotNullParameter(environmentIds, "environmentId");
        this.matchTypes = matchTypes;
        this.formats = formats;
        this.results = results;
        this.myClasses = myClasses;
        this.oppClasses = oppClasses;
        this.dateRange = dateRange;
        this.sortOrder = sortOrder;
        this.rankTiers = rankTiers;
        this.rankGroups = rankGroups;
        this.grades = grades;
        this.gradeIncludeNone = gradeIncludeNone;
        this.myArchetypes = myArchetypes;
        this.oppArchetypes = oppArchetypes;
        this.turnOrders = turnOrders;
        this.customStart = customStart;
        this.customEnd = customEnd;
        this.environmentIds = environmentIds;
        this.timeRange = timeRange;
        this.timeCustomStartMin = timeCustomStartMin;
        this.timeCustomEndMin = timeCustomEndMin;
    }

    // A set bit in mask keeps the filter's current value instead of the matching argument.
    public static HistoryFilter copy(HistoryFilter filter, Set matchTypes, Set formats, Set results, Set myClasses, Set oppClasses, Match dateRange, SortOrder sortOrder, Set rankTiers, Set rankGroups, Set grades, boolean gradeIncludeNone, Set myArchetypes, Set oppArchetypes, Set turnOrders, Long customStart, Long customEnd, Set environmentIds, TimeRange timeRange, Integer timeCustomStartMin, Integer timeCustomEndMin, int mask) {
        return new HistoryFilter(
                (mask & 1) != 0 ? filter.matchTypes : matchTypes,
                (mask & 2) != 0 ? filter.formats : formats,
                (mask & 4) != 0 ? filter.results : results,
                (mask & 8) != 0 ? filter.myClasses : myClasses,
                (mask & 0x10) != 0 ? filter.oppClasses : oppClasses,
                (mask & 0x20) != 0 ? filter.dateRange : dateRange,
                (mask & 0x40) != 0 ? filter.sortOrder : sortOrder,
                (mask & 0x80) != 0 ? filter.rankTiers : rankTiers,
                (mask & 0x100) != 0 ? filter.rankGroups : rankGroups,
                (mask & 0x200) != 0 ? filter.grades : grades,
                (mask & 0x400) != 0 ? filter.gradeIncludeNone : gradeIncludeNone,
                (mask & 0x800) != 0 ? filter.myArchetypes : myArchetypes,
                (mask & 0x1000) != 0 ? filter.oppArchetypes : oppArchetypes,
                (mask & 0x2000) != 0 ? filter.turnOrders : turnOrders,
                (mask & 0x4000) != 0 ? filter.customStart : customStart,
                (mask & 0x8000) != 0 ? filter.customEnd : customEnd,
                (mask & 0x10000) != 0 ? filter.environmentIds : environmentIds,
                (mask & 0x20000) != 0 ? filter.timeRange : timeRange,
                (mask & 0x40000) != 0 ? filter.timeCustomStartMin : timeCustomStartMin,
                (mask & 0x80000) != 0 ? filter.timeCustomEndMin : timeCustomEndMin);
    }

    // The form the filter-row actions call; same mask meaning as copy.
    public static HistoryFilter copy$default(HistoryFilter filter, Set matchTypes, Set formats, Set results, Set myClasses, Set oppClasses, Match dateRange, SortOrder sortOrder, Set rankTiers, Set rankGroups, Set grades, boolean gradeIncludeNone, Set myArchetypes, Set oppArchetypes, Set turnOrders, Long customStart, Long customEnd, Set environmentIds, TimeRange timeRange, Integer timeCustomStartMin, Integer timeCustomEndMin, int mask) {
        return copy(filter, matchTypes, formats, results, myClasses, oppClasses, dateRange, sortOrder, rankTiers, rankGroups, grades, gradeIncludeNone, myArchetypes, oppArchetypes, turnOrders, customStart, customEnd, environmentIds, timeRange, timeCustomStartMin, timeCustomEndMin, mask);
    }

    public final Set getFormats() {
        return this.formats;
    }

    public final Set getResults() {
        return this.results;
    }

    public final SortOrder getSortOrder() {
        return this.sortOrder;
    }

    public final Set getTurnOrders() {
        return this.turnOrders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFilter)) {
            return false;
        }
        HistoryFilter historyFilter = (HistoryFilter) obj;
        return Intrinsics.areEqual(this.matchTypes, historyFilter.matchTypes) && Intrinsics.areEqual(this.formats, historyFilter.formats) && Intrinsics.areEqual(this.results, historyFilter.results) && Intrinsics.areEqual(this.myClasses, historyFilter.myClasses) && Intrinsics.areEqual(this.oppClasses, historyFilter.oppClasses) && this.dateRange == historyFilter.dateRange && this.sortOrder == historyFilter.sortOrder && Intrinsics.areEqual(this.rankTiers, historyFilter.rankTiers) && Intrinsics.areEqual(this.rankGroups, historyFilter.rankGroups) && Intrinsics.areEqual(this.grades, historyFilter.grades) && this.gradeIncludeNone == historyFilter.gradeIncludeNone && Intrinsics.areEqual(this.myArchetypes, historyFilter.myArchetypes) && Intrinsics.areEqual(this.oppArchetypes, historyFilter.oppArchetypes) && Intrinsics.areEqual(this.turnOrders, historyFilter.turnOrders) && Intrinsics.areEqual(this.customStart, historyFilter.customStart) && Intrinsics.areEqual(this.customEnd, historyFilter.customEnd) && Intrinsics.areEqual(this.environmentIds, historyFilter.environmentIds) && this.timeRange == historyFilter.timeRange && Intrinsics.areEqual(this.timeCustomStartMin, historyFilter.timeCustomStartMin) && Intrinsics.areEqual(this.timeCustomEndMin, historyFilter.timeCustomEndMin);
    }

    @Override
    public final int hashCode() {
        int result = this.matchTypes.hashCode() * 31;
        result = (this.formats.hashCode() + result) * 31;
        result = (this.results.hashCode() + result) * 31;
        result = (this.myClasses.hashCode() + result) * 31;
        result = (this.oppClasses.hashCode() + result) * 31;
        result = (this.dateRange.hashCode() + result) * 31;
        result = (this.sortOrder.hashCode() + result) * 31;
        result = (this.rankTiers.hashCode() + result) * 31;
        result = (this.rankGroups.hashCode() + result) * 31;
        // gradeIncludeNone is mixed in through ComposeRemember.combineHash within the grades step,
        // which keeps the field order of equals.
        result = ComposeRemember.combineHash((this.grades.hashCode() + result) * 31, this.gradeIncludeNone, 31);
        result = (this.myArchetypes.hashCode() + result) * 31;
        result = (this.oppArchetypes.hashCode() + result) * 31;
        result = (this.turnOrders.hashCode() + result) * 31;
        Long start = this.customStart;
        result = (result + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.customEnd;
        result = (result + (end == null ? 0 : end.hashCode())) * 31;
        result = (this.environmentIds.hashCode() + result) * 31;
        result = (this.timeRange.hashCode() + result) * 31;
        Integer startMin = this.timeCustomStartMin;
        result = (result + (startMin == null ? 0 : startMin.hashCode())) * 31;
        Integer endMin = this.timeCustomEndMin;
        return result + (endMin != null ? endMin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HistoryFilter(matchType=" + this.matchTypes + ", format=" + this.formats + ", result=" + this.results + ", myClass=" + this.myClasses + ", oppClass=" + this.oppClasses + ", dateRange=" + this.dateRange + ", sortOrder=" + this.sortOrder + ", rankTier=" + this.rankTiers + ", rankGroup=" + this.rankGroups + ", grades=" + this.grades + ", gradeIncludeNone=" + this.gradeIncludeNone + ", myArchetype=" + this.myArchetypes + ", oppArchetype=" + this.oppArchetypes + ", turnOrder=" + this.turnOrders + ", customStart=" + this.customStart + ", customEnd=" + this.customEnd + ", environmentId=" + this.environmentIds + ", timeRange=" + this.timeRange + ", timeCustomStartMin=" + this.timeCustomStartMin + ", timeCustomEndMin=" + this.timeCustomEndMin + ")";
    }
}
