// S holder app.ui.buttons.ButtonGroup (R8-merged): its library member compareValues = kotlin.comparisons.ComparisonsKt.compareValues.
package app.ui.buttons;

public final class ButtonGroup {
    private ButtonGroup() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
