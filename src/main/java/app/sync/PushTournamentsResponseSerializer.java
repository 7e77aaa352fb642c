/*
 * Converts PushTournamentsResponse to and from a structure with one list element, applied, at
 * index 0. The serializer for that list is PushTournamentsResponse.childSerializers[0], and c(),
 * decoding and encoding all take that same slot, so the three stay consistent. Decoding stops at
 * index -1, then passes a mask of 1 or 0 with the list to the PushTournamentsResponse constructor.
 * Encoding always writes applied.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link PushTournamentsResponse} - a single required {@code applied} list.
 */
public final class PushTournamentsResponseSerializer implements ya.c0_2 {
    public static final PushTournamentsResponseSerializer INSTANCE;

    private static final wa.g_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{PushTournamentsResponse.childSerializers[0]};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoderBeginStructure = decoder.i(serialDescriptor);
        kotlinx.serialization.KSerializer[] childSerializers = PushTournamentsResponse.childSerializers;
        List applied = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 ends decoding with UnknownFieldException.
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The current applied value goes in as the last argument, so a repeated index 0 is
                // handed the list read earlier; seen stays 1 either way.
                applied = (List) compositeDecoderBeginStructure.k(serialDescriptor, 0, childSerializers[0], applied);
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptor);
        return new PushTournamentsResponse(seen, applied);
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        PushTournamentsResponse value = (PushTournamentsResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.i0 compositeEncoderBeginStructure = encoder.a(descriptor2);
        compositeEncoderBeginStructure.q(descriptor2, 0, PushTournamentsResponse.childSerializers[0], value.applied);
        compositeEncoderBeginStructure.v(descriptor2);
    }

    static {
        PushTournamentsResponseSerializer pushTournamentsResponseSerializer = new PushTournamentsResponseSerializer();
        INSTANCE = pushTournamentsResponseSerializer;
        ya.b1_2 pluginGeneratedSerialDescriptor = new ya.b1_2("com.mimebex.app.sync.PushTournamentsResponse", pushTournamentsResponseSerializer, 1);
        // The sole name, applied, sits at index 0 to match the decode and encode calls.
        pluginGeneratedSerialDescriptor.l("applied", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
