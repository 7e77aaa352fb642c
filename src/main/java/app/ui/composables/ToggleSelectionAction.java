/*
 * Replaces a Set held in a MutableState with the result of k9.h0_2.z0 or k9.h0_2.B0 applied to the
 * current set and a deck class, and next chooses which of the two runs. Both classId branches run
 * the same body.
 */
package app.ui.composables;

import androidx.compose.runtime.MutableState;

import app.matches.ArchetypeClass;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelectionAction implements Function0 {
    // Selects which merged lambda body runs
    public final int classId;
    public final ArchetypeClass deckClass;
    public final boolean next;
    public final MutableState selection;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.selection.setValue(this.next ? k9.h0_2.z0((Set) this.selection.getValue(), this.deckClass) : k9.h0_2.B0((Set) this.selection.getValue(), this.deckClass));
                return Unit.INSTANCE;
            default:
                this.selection.setValue(this.next ? k9.h0_2.z0((Set) this.selection.getValue(), this.deckClass) : k9.h0_2.B0((Set) this.selection.getValue(), this.deckClass));
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: next comes first and classId last.
     */
    public ToggleSelectionAction(boolean next, ArchetypeClass deckClass, MutableState selection, int classId) {
        this.classId = classId;
        this.next = next;
        this.deckClass = deckClass;
        this.selection = selection;
    }
}
