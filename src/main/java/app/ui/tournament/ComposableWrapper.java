/*
 * Holds every argument of one KeyDropdown call so the dropdown can be composed again with the same
 * inputs. The Composer for that call comes from the first argument of invoke.
 */
package app.ui.tournament;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that re-runs {@link TournamentScreensKt#KeyDropdown} with the captured arguments.
 */
public final class ComposableWrapper implements Function2 {
    public final String title;
    public final ArrayList items;
    public final Function1 onSelect;
    public final Set selected;
    public final String subtitle;
    public final androidx.compose.ui.Modifier state;
    public final int flags;
    public final int extraFlags;

    public ComposableWrapper(
        final String title, final ArrayList items, final Function1 onSelect, final Set selected, final String subtitle,
        final androidx.compose.ui.Modifier state, final int flags, final int extraFlags) {
        super();
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.subtitle = subtitle;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Throws NullPointerException when the second argument is null; its value is otherwise
        // ignored.
        o2.getClass();
        final Composer composer = (Composer)o;
        // Bit 0 is added to the stored flags before conversion, while extraFlags goes to
        // KeyDropdown unchanged.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1);
        TournamentScreensKt.KeyDropdown(this.title, this.items, this.onSelect, this.selected, this.subtitle, this.state, composer, updateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
