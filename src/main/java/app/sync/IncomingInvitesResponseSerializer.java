/*
 * Encodes and decodes IncomingInvitesResponse against a one-element descriptor built in the static
 * block. Encoding emits items through CHILD_SERIALIZERS[0] unless the list is the empty default.
 * Decoding reads element 0 into a list, records it in bit 0 of a mask and passes both to the mask
 * constructor.
 */
package app.sync;

import app.support.i0;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import java.util.List;

public final class IncomingInvitesResponseSerializer implements ya.c0_2 {
    public static final IncomingInvitesResponseSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        IncomingInvitesResponseSerializer incomingInvitesResponseSerializer = new IncomingInvitesResponseSerializer();
        INSTANCE = incomingInvitesResponseSerializer;
        ya.b1_2 generatedDescriptor = new ya.b1_2("com.mimebex.app.sync.IncomingInvitesResponse", incomingInvitesResponseSerializer, 1);
        // items is optional; when it is missing, the constructor substitutes EmptyList.INSTANCE.
        generatedDescriptor.l("items", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Reuses the model's shared array, so element 0 goes through the same serializer on both
        // paths.
        return new kotlinx.serialization.KSerializer[]{IncomingInvitesResponse.CHILD_SERIALIZERS[0]};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        IncomingInvitesResponse incomingInvitesResponse = (IncomingInvitesResponse) obj;
        Intrinsics.checkNotNullParameter(incomingInvitesResponse, "value");
        List list = incomingInvitesResponse.items;
        wa.g_2 descr = descriptor;
        i0 output = encoder.a(descr);
        kotlinx.serialization.KSerializer[] serializerArr = IncomingInvitesResponse.CHILD_SERIALIZERS;
        // The list is omitted when it equals EmptyList.INSTANCE, the same value the constructor fills in, so
        // decoding the output yields an equal object. output.w(descr) forces the write.
        if (output.w(descr) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.q(descr, 0, serializerArr[0], list);
        }
        output.v(descr);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 descr = descriptor;
        int running;
        xa.a_2 seen = decoder.i(descr);
        kotlinx.serialization.KSerializer[] serializerArr = IncomingInvitesResponse.CHILD_SERIALIZERS;
        List list = null;
        running = 1;
        int fieldsMask = 0;
        while (running != 0) {
            // If items is absent, fieldsMask stays 0 and list stays null, and the constructor
            // turns that into EmptyList.INSTANCE. Any index other than 0 or -1 throws
            // UnknownFieldException.
            int i = seen.A(descr);
            if (i != -1) {
                if (i == 0) {
                    fieldsMask |= 1;
                    // The list read so far is passed in as the last argument and replaced by the
                    // result, so if index 0 appears twice the later read is kept.
                    list = (List) seen.k(descr, 0, serializerArr[0], list);
                } else {
                    throw new UnknownFieldException(i);
                }
            } else {
                running = 0;
            }
        }
        seen.a(descr);
        return new IncomingInvitesResponse(fieldsMask, list);
    }
}
