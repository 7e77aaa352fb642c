/*
 * Converts PortalSessionResponse to and from a structure with one String element, url, at index 0.
 * Decoding reads until the index is -1 and passes a mask of 1 (url seen) or 0 (never seen) to the
 * PortalSessionResponse constructor. Encoding always writes url. The static block builds INSTANCE
 * and the descriptor that every decode and encode call shares.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link PortalSessionResponse} - a single required {@code url} element.
 */
public final class PortalSessionResponseSerializer implements ya.c0_2 {
    public static final PortalSessionResponseSerializer INSTANCE;

    private static final wa.g_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ya.m1_2.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoderBeginStructure = decoder.i(serialDescriptor);
        String url = null;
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
                url = compositeDecoderBeginStructure.t(serialDescriptor, 0);
                // Assigned rather than OR-ed because bit 1 is the only bit; a url repeated in the
                // input overwrites the earlier value, and seen stays 1.
                seen = 1;
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptor);
        return new PortalSessionResponse(seen, url);
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        PortalSessionResponse value = (PortalSessionResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.i0 compositeEncoderBeginStructure = encoder.a(descriptor2);
        compositeEncoderBeginStructure.u(descriptor2, 0, value.url);
        compositeEncoderBeginStructure.v(descriptor2);
    }

    static {
        PortalSessionResponseSerializer portalSessionResponseSerializer = new PortalSessionResponseSerializer();
        INSTANCE = portalSessionResponseSerializer;
        ya.b1_2 pluginGeneratedSerialDescriptor = new ya.b1_2("com.mimebex.app.sync.PortalSessionResponse", portalSessionResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
