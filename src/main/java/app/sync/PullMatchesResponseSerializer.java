/*
 * Converts PullMatchesResponse, made of an items list, a nextSince long and a hasMore flag, to and
 * from a structured encoding. All three fields are registered as required and are written in index
 * order every time. Decoding gathers the fields in any order into a seen mask and passes it, with
 * the values, to the PullMatchesResponse constructor. The list serializer comes from
 * PullMatchesResponse.childSerializers, so c, the encoder and the decoder share one list
 * serializer.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PullMatchesResponseSerializer implements ya.c0_2 {
    public static final PullMatchesResponseSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        final PullMatchesResponseSerializer instance = new PullMatchesResponseSerializer();
        INSTANCE = instance;
        final ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.PullMatchesResponse", instance, 3);
        // Registration order fixes the indices used below: items is 0, nextSince is 1 and hasMore
        // is 2. Every field is passed false, unlike the optional fields in the other serializers.
        builder.l("items", false);
        builder.l("nextSince", false);
        builder.l("hasMore", false);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[] { PullMatchesResponse.childSerializers[0], ya.o0_2.a, ya.f.a };
    }

    @Override
    public final wa.g_2 d() {
        return PullMatchesResponseSerializer.descriptor;
    }

    @Override
    public final void a(final ab.i0 encoder, final Object o) {
        final PullMatchesResponse pullMatchesResponse = (PullMatchesResponse) o;
        Intrinsics.checkNotNullParameter(pullMatchesResponse, "value");
        final wa.g_2 descriptor = PullMatchesResponseSerializer.descriptor;
        final ab.i0 output = encoder.a(descriptor);
        // items goes through childSerializers[0] rather than a fixed serializer, so list encoding
        // follows whatever PullMatchesResponse declares in that slot.
        output.q(descriptor, 0, PullMatchesResponse.childSerializers[0], (Object) pullMatchesResponse.items);
        output.n(descriptor, 1, pullMatchesResponse.nextSince);
        output.c(descriptor, 2, pullMatchesResponse.hasMore);
        output.v(descriptor);
    }

    @Override
    public final Object b(final xa.b_2 decoder) {
        final wa.g_2 descriptor = PullMatchesResponseSerializer.descriptor;
        final xa.a_2 input = decoder.i(descriptor);
        // Read once into a local, so the items branch uses the same array as c and the encoder.
        final kotlinx.serialization.KSerializer[] childSerializers = PullMatchesResponse.childSerializers;
        int reading = 1;
        int seen = 0;
        long nextSince = 0L;
        boolean hasMore = false;
        List items = null;
        while (reading != 0) {
            final int index = input.A(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or -1 aborts decoding.
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        hasMore = input.q(descriptor, 2);
                        seen |= 0x4;
                    }
                    else {
                        nextSince = input.D(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    // The list read so far, which is null on the first read, is handed back to
                    // input.k along with the list serializer.
                    items = (List) input.k(descriptor, 0, childSerializers[0], (Object) items);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.a(descriptor);
        // seen carries bit 1 for items, bit 2 for nextSince and bit 4 for hasMore, so a page with
        // all three gives 7.
        return new PullMatchesResponse(seen, items, nextSince, hasMore);
    }
}
