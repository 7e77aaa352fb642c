/*
 * Turns a new text value for one field of a TmMatch into an updated copy. invoke picks the field
 * by kind, adjusts the value where that kind needs it, builds the copy from current and hands it
 * to onUpdate. current is fixed at construction, so every call starts from that snapshot rather
 * than from the last copy sent.
 */
package app.ui.tournament;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tournament.TmMatch;

/**
 * Copies {@code current} with one text field replaced and passes the copy to {@code onUpdate}.
 */
public final class FilterStateUpdater implements Function1 {
    public final int kind;
    public final Function1 onUpdate;
    public final TmMatch current;

    public FilterStateUpdater(final Function1 onUpdate, final TmMatch current, final int kind) {
        super();
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.current = current;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // A null argument throws here. Otherwise the text goes through fa.o_2.Y0 with 60
                // before it lands in the last copy slot.
                Intrinsics.checkNotNullParameter((Object)((String)o), "it");
                final TmMatch updated = TmMatch.copy(this.current, null, null, null, null, null, null, null, fa.o_2.Y0(60, (String)o), 127);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Object)((String)o), "it");
                // An empty string is stored as null. Any other text, including only spaces, is
                // kept as given.
                final String value = ((String)o).length() == 0 ? null : (String)o;
                // Writes the same copy slot that kind 1 fills with oppHiddenCls.
                final TmMatch updated = TmMatch.copy(this.current, null, null, null, null, null, null, value, null, 191);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((Object)((String)o), "it");
                // Kinds 3 and 2 write the same slot. Kind 3 first passes the text through
                // fa.o_2.Y0 with 24, while kind 2 stores it raw.
                final TmMatch updated = TmMatch.copy(this.current, null, null, null, null, null, fa.o_2.Y0(24, (String)o), null, null, 223);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((Object)((String)o), "it");
                final TmMatch updated = TmMatch.copy(this.current, null, null, null, null, null, (String)o, null, null, 223);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((Object)((String)o), "c");
                final TmMatch current = this.current;
                String oppHiddenCls;
                // If the new class equals the hidden one, the hidden class is cleared. For
                // example, oppHiddenCls "X" and a pick of "X" gives null, while a pick of "Y"
                // keeps "X", so the two slots never end up equal.
                if (Intrinsics.areEqual((Object)current.oppHiddenCls, o)) {
                    oppHiddenCls = null;
                }
                else {
                    oppHiddenCls = current.oppHiddenCls;
                }
                final TmMatch updated = TmMatch.copy(current, null, null, null, null, (String)o, null, oppHiddenCls, null, 175);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
            case 0: {
                Intrinsics.checkNotNullParameter((Object)((String)o), "it");
                // Kind 0 replaces only the third copy slot, with the text as given.
                final TmMatch updated = TmMatch.copy(this.current, null, null, (String)o, null, null, null, null, null, 251);
                this.onUpdate.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
