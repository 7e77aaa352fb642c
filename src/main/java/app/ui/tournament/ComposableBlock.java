/*
 * Re-runs one of two composables each time Compose invokes this object with a Composer and an int.
 * The kind fixed at construction picks ClassDropdown for 0 and MenuBar.Actions for any other
 * value. The three Object fields are cast separately in each case. Kind 0 needs a String, a
 * Function1 and a Set; every other kind needs three Function0 values. A mismatch surfaces as a
 * ClassCastException when invoke runs, not when the object is built.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.menu.MenuBar;

import java.util.Set;
import kotlin.Unit;

/**
 * Restart lambdas of two composables; {@code kind} selects which one is recomposed.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object first;
    public final kotlin.Function second;
    public final Object third;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    public ComposableBlock(Object first, kotlin.Function second, Object third, androidx.compose.ui.Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String label = (String) this.first;
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.second;
                Set options = (Set) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The int argument is only unboxed and then ignored. The flags captured at
                // construction, with the 1 bit set, go through updateChangedFlags instead.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TournamentScreensKt.ClassDropdown(label, onSelected, options, this.modifier, composer, changedFlags, 0);
                break;
            }
            default: {
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.second;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The call mirrors case 0 except that MenuBar.Actions takes no trailing int after
                // the flags.
                MenuBar.Actions(firstAction, secondAction, thirdAction, this.modifier, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
