/*
 * Converts StatsStreaksDto's two int fields, maxWin and maxLose, to and from a structured encoding
 * through one shared instance. Both fields are registered as optional. Encoding skips a zero value
 * unless output.w(descriptor) is true. Decoding leaves an unread field at 0 and records the fields
 * it did read in a seen mask for the StatsStreaksDto constructor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class StatsStreaksDtoSerializer implements ya.c0_2 {
    public static final StatsStreaksDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        final StatsStreaksDtoSerializer instance = new StatsStreaksDtoSerializer();
        INSTANCE = instance;
        final ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.StatsStreaksDto", instance, 2);
        // Both fields are flagged true, which fits the encoder treating 0 as a value it may leave
        // out for either one.
        builder.l("maxWin", true);
        builder.l("maxLose", true);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        final kotlinx.serialization.internal.IntSerializer intSerializer = ya.j0.a;
        return new kotlinx.serialization.KSerializer[] { intSerializer, intSerializer };
    }

    @Override
    public final wa.g_2 d() {
        return StatsStreaksDtoSerializer.descriptor;
    }

    @Override
    public final void a(final ab.i0 encoder, final Object o) {
        final StatsStreaksDto statsStreaksDto = (StatsStreaksDto) o;
        Intrinsics.checkNotNullParameter(statsStreaksDto, "value");
        final wa.g_2 descriptor = StatsStreaksDtoSerializer.descriptor;
        final ab.i0 output = encoder.a(descriptor);
        final int maxWin = statsStreaksDto.maxWin;
        // A maxWin of 0 is written only if output.w(descriptor) returns true; any other value,
        // negatives included, is always written. Unlike the other writers here, output.l takes the
        // index first and the descriptor last.
        if (output.w(descriptor) || maxWin != 0) {
            output.l(0, statsStreaksDto.maxWin, descriptor);
        }
        final int maxLose = statsStreaksDto.maxLose;
        if (output.w(descriptor) || maxLose != 0) {
            output.l(1, statsStreaksDto.maxLose, descriptor);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(final xa.b_2 decoder) {
        final wa.g_2 descriptor = StatsStreaksDtoSerializer.descriptor;
        final xa.a_2 input = decoder.i(descriptor);
        int reading = 1;
        // Both fields start at 0, so an absent field decodes to the same value the encoder may
        // have skipped. Input with only maxLose = 3 yields maxWin 0, maxLose 3 and seen = 2.
        int maxWin = 0;
        int maxLose = 0;
        int seen = 0;
        while (reading != 0) {
            final int index = input.A(descriptor);
            if (index != -1) {
                if (index == 0) {
                    maxWin = input.w(descriptor, 0);
                    seen |= 0x1;
                }
                else {
                    // Index 1 is checked explicitly, so anything beyond the two fields aborts
                    // decoding.
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    maxLose = input.w(descriptor, 1);
                    seen |= 0x2;
                }
            }
            else {
                reading = 0;
            }
        }
        input.a(descriptor);
        return new StatsStreaksDto(seen, maxWin, maxLose);
    }
}
