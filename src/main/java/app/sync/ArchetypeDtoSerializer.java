/*
 * Converts ArchetypeDto records to and from a serialized form using one static descriptor of seven
 * named fields at indices 0 to 6. The encoder writes fields by those indices. The decoder reads
 * indices in whatever order the input yields them, records each in a bit mask, and hands the mask
 * with the raw values to the ArchetypeDto constructor. c() lists one serializer per index in the
 * same order, and d() exposes the descriptor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ArchetypeDtoSerializer implements ya.c0_2 {
    public static final ArchetypeDtoSerializer INSTANCE = new ArchetypeDtoSerializer();
    /**
     * Built once in the static block below and shared by every encode and decode call; the index
     * order registered there must match the indices used in a, b and c.
     */
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 serialDescriptor = new ya.b1_2("com.mimebex.app.sync.ArchetypeDto", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("class", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("format", false);
        serialDescriptor.l("source", false);
        // lastSeenAt is the only field registered with true, the only one the encoder may leave
        // out, and the only nullable Long among the fields.
        serialDescriptor.l("lastSeenAt", true);
        serialDescriptor.l("updatedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        ArchetypeDto archetypeDto = (ArchetypeDto) obj;
        Intrinsics.checkNotNullParameter(archetypeDto, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.i0 output = encoder.a(descriptor2);
        long id = archetypeDto.id;
        Long lastSeenAt = archetypeDto.lastSeenAt;
        output.n(descriptor2, 0, id);
        output.u(descriptor2, 1, archetypeDto.heroClass);
        output.u(descriptor2, 2, archetypeDto.name);
        output.u(descriptor2, 3, archetypeDto.format);
        output.u(descriptor2, 4, archetypeDto.source);
        // A missing timestamp is only written when the format asks for defaults.
        if (output.w(descriptor2) || lastSeenAt != null) {
            output.p(descriptor2, 5, ya.o0_2.a, lastSeenAt);
        }
        output.n(descriptor2, 6, archetypeDto.updatedAt);
        output.v(descriptor2);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.i(descriptor2);
        // Bit i is set once index i has been read; for example an input carrying only id, class
        // and updatedAt gives 1 + 2 + 64 = 67.
        int seen = 0;
        long id = 0L;
        long updatedAt = 0L;
        String heroClass = null;
        String name = null;
        String format = null;
        String source = null;
        Long lastSeenAt = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; a repeated index overwrites the earlier value and sets
            // the same bit again.
            int index = input.A(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.D(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    heroClass = input.t(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.t(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    format = input.t(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    source = input.t(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastSeenAt = (Long) input.n(descriptor2, 5, ya.o0_2.a, lastSeenAt);
                    seen |= 32;
                    break;
                case 6:
                    updatedAt = input.D(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 aborts decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(descriptor2);
        // Fields never read keep 0L or null here, and only the mask tells the constructor which
        // were present.
        return new ArchetypeDto(seen, id, heroClass, name, format, source, lastSeenAt, updatedAt);
    }

    @Override
    public final KSerializer[] c() {
        kotlinx.serialization.internal.LongSerializer longSerializer = ya.o0_2.a;
        KSerializer nullableLong = v4.a_2.b0(longSerializer);
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableLong, longSerializer};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
