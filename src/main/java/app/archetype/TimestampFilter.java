/*
 * Predicate that accepts an Environment2 whose startDate is at or before the cutoff fixed at
 * construction; equal values pass.
 */
package app.archetype;

import app.matches.Environment2;
import kotlin.jvm.internal.Intrinsics;

public final class TimestampFilter implements kotlin.jvm.functions.Function1 {
    public final long $cutoff;

    public TimestampFilter(final long $cutoff) {
        this.$cutoff = $cutoff;
    }

    @Override
    public final Object invoke(final Object o) {
        final Environment2 environment2 = (Environment2)o;
        // A null element fails at once with a NullPointerException.
        Intrinsics.checkNotNullParameter(environment2, "it");
        // With a cutoff of 100, startDate 100 returns true and 101 returns false.
        return environment2.startDate <= this.$cutoff;
    }
}
