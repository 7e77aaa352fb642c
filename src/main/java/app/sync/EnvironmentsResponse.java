/*
 * Serializable wrapper around a list of EnvironmentDto. The deserialization constructor stores the
 * list only when its presence bit is set. Equality, hash and text form all derive from items
 * alone.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 0)
public final class EnvironmentsResponse {
    public static final EnvironmentsResponseCompanion Companion = new EnvironmentsResponseCompanion();
    /**
     * Has a single entry, built from EnvironmentDtoSerializer.INSTANCE, which lines up with the
     * one items field.
     */
    public static final kotlinx.serialization.KSerializer[] itemSerializers = {new ya.c_2(EnvironmentDtoSerializer.INSTANCE, 0)};

    public final List<EnvironmentDto> items;

    // Deserialization constructor; items is required (bit 0 of seen0).
    public EnvironmentsResponse(int seen0, List<EnvironmentDto> items) {
        // Masking with 1 ignores higher bits: a seen0 of 3 still passes, while a seen0 of 2 takes
        // the else branch.
        if (1 == (seen0 & 1)) {
            this.items = items;
        } else {
            ya.z0_2.j(seen0, 1, EnvironmentsResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnvironmentsResponse)) {
            return false;
        }

        EnvironmentsResponse that = (EnvironmentsResponse) other;
        // Intrinsics.areEqual handles null on either side; otherwise it compares the lists through
        // List.equals, element by element.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "EnvironmentsResponse(" + "items=" + this.items + ")";
    }
}
