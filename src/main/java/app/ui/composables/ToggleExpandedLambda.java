package app.ui.composables;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tap on a class row of the stats tab: removes the class from the expanded set if it was in it, else adds it. */
public final class ToggleExpandedLambda implements Function0<Unit> {
    public final boolean expanded;
    public final Object key;
    public final MutableState expandedKeys;
    public final int kind;

    public ToggleExpandedLambda(boolean expanded, Object key, MutableState expandedKeys, int kind) {
        this.expanded = expanded;
        this.key = key;
        this.expandedKeys = expandedKeys;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        LinkedHashSet next = new LinkedHashSet((Set) expandedKeys.getValue());
        if (expanded) {
            next.remove(key);
        } else {
            next.add(key);
        }
        expandedKeys.setValue(next);
        return Unit.INSTANCE;
    }
}
