package app.ui.tournament;

import androidx.compose.runtime.MutableState;

/** A KeyDropdown item's click: selects key and closes the menu. */
public final class SelectKeyAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String key;
    public final MutableState expanded;

    public SelectKeyAction(kotlin.jvm.functions.Function1 onSelect, String key, MutableState expanded, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
