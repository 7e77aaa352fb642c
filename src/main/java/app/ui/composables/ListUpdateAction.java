/*
 * Stores every argument of ComposeListLayout.SelectableItemList so the call can be replayed later
 * with a fresh composer, as a Function2 taking the composer and an Integer flag. invoke ignores
 * that flag's value and rebuilds the changed flags from the stored ones.
 */
package app.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import billing.ipc.ComposeListLayout;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Set;

/** Restart lambda that recomposes the selectable list with the stored arguments. */
public final class ListUpdateAction implements Function2 {
    public final int kind;
    public final ArrayList list;
    public final Modifier modifier;
    public final Function1 content;
    public final Set selected;
    /**
     * changedFlags is the changed bit set of the original call and is reused on every replay.
     * extra is forwarded unchanged as the last argument of SelectableItemList.
     */
    public final int changedFlags;
    public final int extra;

    public ListUpdateAction(ArrayList list, Modifier modifier, Function1 content, Set selected, int changedFlags, int extra, int kind) {
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The Integer cast and getClass call below only make a null or non-Integer second
                // argument throw; its value is never used.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is OR-ed into the stored flags before updateChangedFlags rewrites them for
                // the restarted call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeListLayout.SelectableItemList(this.list, this.modifier, this.content, this.selected, composer, updateChangedFlags, this.extra);
                break;
            // kind 0 and every other value reach the same call with the same arguments, so kind
            // does not change the result.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ComposeListLayout.SelectableItemList(this.list, this.modifier, this.content, this.selected, composer2, updateChangedFlags2, this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
