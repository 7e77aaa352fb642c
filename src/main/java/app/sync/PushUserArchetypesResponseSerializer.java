/*
 * Encodes and decodes PushUserArchetypesResponse through one required element, applied, using
 * PushUserArchetypesResponse.CHILD_SERIALIZERS[0] on both paths. Encoding always writes the list.
 * Decoding reads index 0 into a list, sets bit 0 of a mask and passes both to the mask
 * constructor, which rejects a mask without that bit.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class PushUserArchetypesResponseSerializer implements ya.c0_2 {
    public static final PushUserArchetypesResponseSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{PushUserArchetypesResponse.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        PushUserArchetypesResponse pushUserArchetypesResponse = (PushUserArchetypesResponse) obj;
        Intrinsics.checkNotNullParameter(pushUserArchetypesResponse, "value");
        wa.g_2 descr = descriptor;
        i0 output = encoder.a(descr);
        // There is no default check here, unlike IncomingInvitesResponseSerializer, so an empty
        // applied list is still written. This matches the false flag given to applied in the
        // static block.
        output.q(descr, 0, PushUserArchetypesResponse.CHILD_SERIALIZERS[0], pushUserArchetypesResponse.applied);
        output.v(descr);
    }

    static {
        PushUserArchetypesResponseSerializer pushUserArchetypesResponseSerializer = new PushUserArchetypesResponseSerializer();
        INSTANCE = pushUserArchetypesResponseSerializer;
        ya.b1_2 generatedDescriptor = new ya.b1_2("com.mimebex.app.sync.PushUserArchetypesResponse", pushUserArchetypesResponseSerializer, 1);
        generatedDescriptor.l("applied", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 descr = descriptor;
        int running;
        xa.a_2 seen = decoder.i(descr);
        kotlinx.serialization.KSerializer[] serializerArr = PushUserArchetypesResponse.CHILD_SERIALIZERS;
        List list = null;
        running = 1;
        int fieldsMask = 0;
        while (running != 0) {
            int i = seen.A(descr);
            if (i != -1) {
                if (i == 0) {
                    fieldsMask |= 1;
                    // The list read so far is passed back in and replaced by the result. Reaching
                    // -1 without index 0 leaves fieldsMask 0, so the constructor refuses the
                    // input.
                    list = (List) seen.k(descr, 0, serializerArr[0], list);
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                running = 0;
            }
        }
        seen.a(descr);
        return new PushUserArchetypesResponse(fieldsMask, list);
    }
}
