/*
 * Converts PushMatchesResponse to and from a serialized form through a one-element descriptor
 * holding the required applied list. Both directions, and c, take the list serializer from
 * PushMatchesResponse.childSerializers[0], so that array fixes the element format.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;
import kotlinx.serialization.KSerializer;
import wa.g_2;
import xa.b_2;
import ya.b1_2;
import ya.c0_2;

public final class PushMatchesResponseSerializer implements c0_2 {
    public static final PushMatchesResponseSerializer INSTANCE = new PushMatchesResponseSerializer();
    private static final g_2 descriptor;

    static {
        b1_2 pluginDescriptor = new b1_2("com.mimebex.app.sync.PushMatchesResponse", INSTANCE, 1);
        // The false flag marks applied as required, and a writes it without any condition.
        pluginDescriptor.l("applied", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object value) {
        PushMatchesResponse response = (PushMatchesResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        g_2 desc = descriptor;
        i0 output = encoder.a(desc);
        List applied = response.applied;
        output.q(desc, 0, PushMatchesResponse.childSerializers[0], applied);
        output.v(desc);
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        KSerializer[] serializers = PushMatchesResponse.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.A(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) input.k(desc, 0, serializers[0], list);
                // Plain assignment instead of OR is enough with a single element; if applied never
                // appears, seen stays 0 and is passed on unchanged.
                seen = 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.a(desc);
        return new PushMatchesResponse(seen, list);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = PushMatchesResponse.childSerializers;
        return new KSerializer[]{serializers[0]};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
