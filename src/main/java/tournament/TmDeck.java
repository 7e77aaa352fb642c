/*
 * Serializable deck value with a class name, an archetype and an optional label, decoded by
 * TmDeckSerializer through the mask constructor. Equality and hashCode cover all three fields,
 * with a null label hashing as 0.
 */
package tournament;

import androidx.compose.runtime.internal.StabilityInferred;

import app.ripple.ComposeRemember;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderUtils;

import text.StringConcat;

import kotlinx.serialization.Serializable;


import ya.z0_2;

@Serializable
@StabilityInferred(
        parameters = 1
)
public final class TmDeck {
    public static final TmDeckCompanion Companion = new TmDeckCompanion();
    public final String className;
    public final String archetype;

    public final String label;

    /**
     * The direct constructor checks nothing; copy checks cls and archetype before calling it.
     */
    public TmDeck(String cls, String archetype, String label) {
        className = cls;
        this.archetype = archetype;
        this.label = label;
    }

    /**
     * seen0 has one bit per decoded element: 1 for cls, 2 for archetype, 4 for label. Without bit
     * 1 the constructor calls z0_2.j and then throws; a missing bit 2 gives archetype "" and a
     * missing bit 4 gives label null. Example: seen0 = 5 keeps cls and label, and archetype
     * becomes "".
     */
    public TmDeck(int seen0, String cls, String archetype, String label) {
        if (1 != (seen0 & 1)) {
            z0_2.j(seen0, 1, TmDeckSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            className = cls;
            if ((seen0 & 2) == 0) {
                this.archetype = "";
            } else {
                this.archetype = archetype;
            }

            if ((seen0 & 4) == 0) {
                this.label = null;
            } else {
                this.label = label;
            }

        }
    }

    /**
     * Bit 1 of mask replaces cls with the deck's own class; archetype is always the argument, and
     * label is always carried over from deck. Example: copy(d, x, "Aggro", 1) yields d's class,
     * "Aggro" and d's label.
     */
    public static TmDeck copy(TmDeck deck, String cls, String archetype, int mask) {
        if ((1 & mask) != 0) {
            cls = deck.className;
        }

        String label = deck.label;
        Intrinsics.checkNotNullParameter(cls, "cls");
        Intrinsics.checkNotNullParameter(archetype, "archetype");
        return new TmDeck(cls, archetype, label);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmDeck)) {
            return false;
        } else {
            TmDeck that = (TmDeck)other;
            if (!Intrinsics.areEqual(this.className, that.className)) {
                return false;
            } else if (!Intrinsics.areEqual(this.archetype, that.archetype)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.label, that.label);
            }
        }
    }

    public final int hashCode() {
        int result = this.className.hashCode() * 31;
        result = ComposeRemember.hashCombine(result, 31, this.archetype);
        String labelValue = this.label;
        int labelHash;
        if (labelValue == null) {
            labelHash = 0;
        } else {
            labelHash = labelValue.hashCode();
        }

        return result + labelHash;
    }

    public final String toString() {
        return StringBuilderUtils.finish(StringConcat.start("TmDeck(cls=", this.className, ", archetype=", this.archetype, ", label="), this.label, ")");
    }
}
