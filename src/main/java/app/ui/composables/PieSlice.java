/*
 * Value type holding a slice's label, integer value, long color and optional key. equals, hashCode
 * and toString are written over all four fields.
 */
package app.ui.composables;

import app.ripple.ComposeRemember;
import hashing.CoroutineScopeCreator;
import kotlin.jvm.internal.Intrinsics;
import v0.u;

public final class PieSlice {
    public final String label;
    public final int value;
    public final long color;
    public final String key;

    public PieSlice(int value, long color, String label, String key) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieSlice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((PieSlice)obj).label)) {
            return false;
        }
        if (this.value != ((PieSlice)obj).value) {
            return false;
        }
        // The long color is compared through u.c rather than ==, and toString formats it through
        // u.i.
        if (!u.c(this.color, ((PieSlice)obj).color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((PieSlice)obj).key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode reads label directly, so it expects a non-null label, while key may be null.
        int labelHash = this.label.hashCode() * 31;
        int withValue = CoroutineScopeCreator.combineHash(this.value, labelHash, 31);
        // value unused
        int stable = u.h_2;
        int withColor = ComposeRemember.hashCombineLong(withValue, 31, this.color);
        String key = this.key;
        // A null key adds 0, which agrees with equals, where two null keys compare equal.
        return withColor + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "PieSlice(label=" + this.label + ", value=" + this.value + ", color=" + u.i(this.color) + ", key=" + this.key + ")";
    }
}
