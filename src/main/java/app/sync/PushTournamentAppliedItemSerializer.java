/*
 * Serializer for PushTournamentAppliedItem, which has two required elements: clientTournamentId as
 * a string at index 0 and updatedAt as a long at index 1. Method a writes both in index order.
 * Method b collects them in any order into locals plus a bit mask and hands all three to the
 * item's mask constructor. Method c lists a string serializer and a long serializer, matching the
 * descriptor slots.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PushTournamentAppliedItemSerializer implements ya.c0_2 {
    public static final PushTournamentAppliedItemSerializer INSTANCE = new PushTournamentAppliedItemSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 descriptorBuilder = new ya.b1_2("com.mimebex.app.sync.PushTournamentAppliedItem", INSTANCE, 2);
        descriptorBuilder.l("clientTournamentId", false);
        descriptorBuilder.l("updatedAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        PushTournamentAppliedItem value = (PushTournamentAppliedItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.i0 output = encoder.a(desc);
        output.u(desc, 0, value.clientTournamentId);
        output.n(desc, 1, value.updatedAt);
        output.v(desc);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        boolean doBreak = true;
        // Bit n is set once element n has been read.
        int index0 = 0;
        String item = null;
        // Starts at 0. If updatedAt never arrives, the mask lacks bit 1 and this 0 is still passed
        // along.
        long item2 = 0;
        while (doBreak) {
            int index = input.A(desc);
            if (index == -1) {
                doBreak = false;
            } else if (index == 0) {
                item = input.t(desc, 0);
                index0 |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                item2 = input.D(desc, 1);
                index0 |= 2;
            }
        }
        input.a(desc);
        // The constructor takes the long before the string, the reverse of element order, after
        // the mask.
        return new PushTournamentAppliedItem(index0, item2, item);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ya.m1_2.a, ya.o0_2.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
