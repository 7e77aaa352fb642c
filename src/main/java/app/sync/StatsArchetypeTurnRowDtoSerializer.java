/*
 * Converts StatsArchetypeTurnRowDto records to and from a serialized form through a five-field
 * descriptor. class, archetype and turn are strings at indices 0 to 2, and the wins and losses
 * counts sit at 3 and 4. The decoder collects present indices in a bit mask and passes it with the
 * values to the record's constructor. c() lists one serializer per index.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class StatsArchetypeTurnRowDtoSerializer implements ya.c0_2 {
    public static final StatsArchetypeTurnRowDtoSerializer INSTANCE = new StatsArchetypeTurnRowDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 serialDescriptor = new ya.b1_2("com.mimebex.app.sync.StatsArchetypeTurnRowDto", INSTANCE, 5);
        serialDescriptor.l("class", false);
        serialDescriptor.l("archetype", false);
        serialDescriptor.l("turn", false);
        // wins and losses are the two fields registered with true, and the encoder may skip either
        // one when it is 0.
        serialDescriptor.l("wins", true);
        serialDescriptor.l("losses", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ab.i0 encoder, Object value) {
        StatsArchetypeTurnRowDto self = (StatsArchetypeTurnRowDto) value;
        Intrinsics.checkNotNullParameter(self, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.i0 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, self.className);
        output.u(descriptor2, 1, self.archetype);
        output.u(descriptor2, 2, self.turn);
        // Defaults are only written when the format asks for them.
        if (output.w(descriptor2) || self.wins != 0) {
            // Unlike the string writes above, this call takes the index first and the descriptor
            // last.
            output.l(3, self.wins, descriptor2);
        }
        if (output.w(descriptor2) || self.losses != 0) {
            output.l(4, self.losses, descriptor2);
        }
        output.v(descriptor2);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.i(descriptor2);
        // Bits 1, 2 and 4 mark class, archetype and turn, and 8 and 16 mark wins and losses; an
        // input with only the three strings gives seen = 7.
        int seen = 0;
        int wins = 0;
        int losses = 0;
        String className = null;
        String archetype = null;
        String turn = null;
        boolean reading = true;
        while (reading) {
            int index = input.A(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                className = input.t(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                archetype = input.t(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                turn = input.t(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                wins = input.w(descriptor2, 3);
                seen |= 8;
            } else if (index == 4) {
                losses = input.w(descriptor2, 4);
                seen |= 16;
            } else {
                // Any index other than -1 or 0 to 4 aborts with UnknownFieldException; a repeated
                // index simply overwrites the earlier value.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(descriptor2);
        return new StatsArchetypeTurnRowDto(seen, className, archetype, turn, wins, losses);
    }

    @Override
    public final KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        // The three string slots share one serializer and the two count slots share ya.j0.a, in
        // descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ya.j0.a, ya.j0.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
