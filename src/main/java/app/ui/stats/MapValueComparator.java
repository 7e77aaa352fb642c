/*
 * Orders stats archetype rows by the count that AppHelpers.countForKey looks up for each row in a
 * shared map, comparing the second row before the first.
 */
package app.ui.stats;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.support2.AppHelpers;
import app.sync.StatsArchetypeRowDto;
import app.ui.buttons.ButtonGroup;

public final class MapValueComparator implements Comparator {

    public final int kind;

    /**
     * The map is held by reference, so later changes to it change the ordering.
     */
    public final Map valueMap;

    public MapValueComparator(LinkedHashMap firstCounts, int i) {
        this.kind = i;
        this.valueMap = firstCounts;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
            default:
                StatsArchetypeRowDto rowB = (StatsArchetypeRowDto) o2;
                Map map = valueMap;
                return ButtonGroup.compareValues(AppHelpers.countForKey(rowB, map), AppHelpers.countForKey((StatsArchetypeRowDto) o1, map));
        }
    }
}
