/*
 * Stores the list, title and content of a CompositionHelpers.savedArchetypeChips call so it can be
 * replayed with a new composer. invoke discards the Integer it receives and derives the changed
 * flags from the stored ones with bit 0 set.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.matchedit.CompositionHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/** Restart lambda that recomposes the saved archetype chips with the stored arguments. */
public final class StringListUpdateAction implements Function2 {
    public final int kind;
    public final ArrayList list;
    public final String title;
    public final Function1 content;
    public final int changedFlags;

    public StringListUpdateAction(ArrayList list, String title, Function1 content, int changedFlags, int kind) {
        this.kind = kind;
        this.list = list;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or non-Integer second argument throws on the check below, before the switch is
        // reached.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CompositionHelpers.savedArchetypeChips(this.list, this.title, this.content, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CompositionHelpers.savedArchetypeChips(this.list, this.title, this.content, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
