/*
 * Converts CreateTeamResponse to and from a two-element structure: a long id at index 0 and a
 * String name at index 1. Decoding loops until the index is -1, stores each element in a local and
 * records it in a bit mask that goes to the CreateTeamResponse constructor. Encoding writes both
 * fields in index order. The static block builds INSTANCE and the shared descriptor that every
 * decode and encode call passes along.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link CreateTeamResponse}; both elements are required.
 */
public final class CreateTeamResponseSerializer implements ya.c0_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor is constructed
     * with this instance.
     */
    public static final CreateTeamResponseSerializer INSTANCE;

    private static final wa.g_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ya.o0_2.a, ya.m1_2.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoderBeginStructure = decoder.i(serialDescriptor);
        long id = 0L;
        String name = null;
        boolean reading = true;
        // id sets bit 1 and name sets bit 2, so a payload carrying both ends with seen = 3, and a
        // payload missing name ends with 1.
        int seen = 0;
        while (reading) {
            int index = compositeDecoderBeginStructure.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.D(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                name = compositeDecoderBeginStructure.t(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptor);
        return new CreateTeamResponse(seen, id, name);
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        CreateTeamResponse value = (CreateTeamResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.i0 compositeEncoderBeginStructure = encoder.a(descriptor2);
        compositeEncoderBeginStructure.n(descriptor2, 0, value.id);
        compositeEncoderBeginStructure.u(descriptor2, 1, value.name);
        compositeEncoderBeginStructure.v(descriptor2);
    }

    static {
        CreateTeamResponseSerializer createTeamResponseSerializer = new CreateTeamResponseSerializer();
        INSTANCE = createTeamResponseSerializer;
        ya.b1_2 pluginGeneratedSerialDescriptor = new ya.b1_2("com.mimebex.app.sync.CreateTeamResponse", createTeamResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
