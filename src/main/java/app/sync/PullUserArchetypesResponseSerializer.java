/*
 * Reads and writes PullUserArchetypesResponse as three required fields: items, nextSince and
 * hasMore. b decodes fields by index into locals plus a seen bitmask, then hands both to the
 * response constructor. a writes all three in index order. c returns the element serializers,
 * taking the list entry from PullUserArchetypesResponse.CHILD_SERIALIZERS, the same array b and a
 * use.
 */
package app.sync;

import java.util.List;

public final class PullUserArchetypesResponseSerializer implements ya.c0_2 {
    public static final PullUserArchetypesResponseSerializer INSTANCE = new PullUserArchetypesResponseSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 desc = new ya.b1_2("com.mimebex.app.sync.PullUserArchetypesResponse", INSTANCE, 3);
        desc.l("items", false);
        desc.l("nextSince", false);
        desc.l("hasMore", false);
        descriptor = desc;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 dec = decoder.i(desc);
        kotlinx.serialization.KSerializer[] serializers = PullUserArchetypesResponse.CHILD_SERIALIZERS;
        // Bit i marks index i: reading items and hasMore gives 1|4 = 5, and the constructor then
        // receives nextSince still at 0.
        int seen = 0;
        // Held as Object because the list read returns Object; it is cast to List only when the
        // response is built.
        Object items = null;
        long nextSince = 0L;
        boolean hasMore = false;
        boolean loop = true;

        while (true) {
            while (loop) {
                int i = dec.A(desc);
                switch (i) {
                    // -1 ends the loop; any index other than -1 through 2 throws
                    // UnknownFieldException.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        // The current items value is passed in alongside the list serializer from
                        // CHILD_SERIALIZERS.
                        items = dec.k(desc, 0, serializers[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        nextSince = dec.D(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasMore = dec.q(desc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }

            dec.a(desc);
            return new PullUserArchetypesResponse(seen, (List) items, nextSince, hasMore);
        }
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // The order must match indices 0 to 2 in b and a: the list, then the long, then the
        // boolean.
        return new kotlinx.serialization.KSerializer[]{PullUserArchetypesResponse.CHILD_SERIALIZERS[0], ya.o0_2.a, ya.f.a};
    }

    @Override
    public final void a(ab.i0 encoder, Object value) {
        PullUserArchetypesResponse data = (PullUserArchetypesResponse) value;
        wa.g_2 desc = descriptor;
        ab.i0 enc = encoder.a(desc);
        // No field here has an optional check, so all three are written unconditionally.
        enc.q(desc, 0, PullUserArchetypesResponse.CHILD_SERIALIZERS[0], data.items);
        enc.n(desc, 1, data.nextSince);
        enc.c(desc, 2, data.hasMore);
        enc.v(desc);
    }
}
