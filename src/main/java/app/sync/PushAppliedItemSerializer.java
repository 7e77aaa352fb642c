/*
 * Encodes and decodes PushAppliedItem as two required elements: the string clientMatchId at index
 * 0 and the long updatedAt at index 1. Encoding writes both with no default check. Decoding
 * records each index in a bit mask, then passes the mask, updatedAt and clientMatchId, in that
 * order, to the PushAppliedItem constructor.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class PushAppliedItemSerializer implements ya.c0_2 {
    public static final PushAppliedItemSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        PushAppliedItemSerializer pushAppliedItemSerializer = new PushAppliedItemSerializer();
        INSTANCE = pushAppliedItemSerializer;
        ya.b1_2 generatedDescriptor = new ya.b1_2("com.mimebex.app.sync.PushAppliedItem", pushAppliedItemSerializer, 2);
        // Both elements carry the false flag, unlike the optional fields of the response classes,
        // and the encoder below writes both every time.
        generatedDescriptor.l("clientMatchId", false);
        generatedDescriptor.l("updatedAt", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ya.m1_2.a, ya.o0_2.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        PushAppliedItem pushAppliedItem = (PushAppliedItem) obj;
        Intrinsics.checkNotNullParameter(pushAppliedItem, "value");
        wa.g_2 descr = descriptor;
        i0 output = encoder.a(descr);
        output.u(descr, 0, pushAppliedItem.clientMatchId);
        output.n(descr, 1, pushAppliedItem.updatedAt);
        output.v(descr);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 descr = descriptor;
        int running;
        xa.a_2 seen = decoder.i(descr);
        // The starting values null and 0 reach the constructor only with their mask bit unset. For
        // example, reading only updatedAt gives fieldsMask 2, leaving bit 0 clear for
        // clientMatchId.
        String clientMatchId = null;
        long updatedAt = 0;
        running = 1;
        int fieldsMask = 0;
        while (running != 0) {
            int i = seen.A(descr);
            if (i != -1) {
                if (i != 0) {
                    if (i == 1) {
                        fieldsMask |= 2;
                        updatedAt = seen.D(descr, 1);
                    } else {
                        // Any index other than 0, 1 or -1 throws UnknownFieldException rather than
                        // being skipped.
                        throw new UnknownFieldException(i);
                    }
                } else {
                    fieldsMask |= 1;
                    clientMatchId = seen.t(descr, 0);
                }
            } else {
                running = 0;
            }
        }
        seen.a(descr);
        return new PushAppliedItem(fieldsMask, updatedAt, clientMatchId);
    }
}
