/*
 * A zero-argument callback that performs one text-field selection action on a
 * TextFieldSelectionManager, picked by an index fixed at construction. One class can therefore
 * stand in for several separate actions, such as cut, copy, paste, entering selection mode and
 * select-all.
 */
package d0;

public final class a0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor. Values 0 to 6 have their own cases, and any other value runs
     * select-all.
     */
    public final int index;
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager manager;

    public a0_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager manager, int index) {
        super(0);
        this.index = index;
        this.manager = manager;
    }

    // The index selects which of the merged lambda bodies runs
    @Override
    public final Object invoke() {
        switch (index) {
            // Cases 0 to 3 return Boolean.TRUE to the caller, while cases 4 to 6 and the default
            // return Unit.
            case 0:
                this.manager.cut$foundation();
                return Boolean.TRUE;
            case 1:
                this.manager.enterSelectionMode$foundation(true);
                return Boolean.TRUE;
            case 2:
                this.manager.copy$foundation(true);
                return Boolean.TRUE;
            case 3:
                this.manager.paste$foundation();
                return Boolean.TRUE;
            // Cases 4 to 6 repeat the calls of cases 2, 3 and 0 and then hide the toolbar. An unknown
            // index falls through to selectAll.
            case 4:
                {
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = this.manager;
                    manager.copy$foundation(true);
                    // The toolbar is hidden only after the copy has run on the manager.
                    manager.hideSelectionToolbar$foundation();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = this.manager;
                    manager.paste$foundation();
                    manager.hideSelectionToolbar$foundation();
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager manager = this.manager;
                    manager.cut$foundation();
                    manager.hideSelectionToolbar$foundation();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.manager.selectAll$foundation();
                return kotlin.Unit.INSTANCE;
        }
    }
}
