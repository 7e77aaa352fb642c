/*
 * Converts EnvironmentDto to and from a structured encoding through one shared static instance and
 * a five-field descriptor. Encoding writes the fields in index order from 0 to 4 and skips a false
 * deleted unless output.w(descriptor) is true. Decoding reads indexed fields in any order and
 * records each one as a bit in seen. It hands that mask to the EnvironmentDto constructor, which
 * enforces the required fields. c supplies the per-field serializers in the same index order as
 * the descriptor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class EnvironmentDtoSerializer implements ya.c0_2 {
    public static final EnvironmentDtoSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        final EnvironmentDtoSerializer instance = new EnvironmentDtoSerializer();
        INSTANCE = instance;
        final ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.EnvironmentDto", instance, 5);
        // Registration order fixes the index each field uses in encode and decode. Only deleted is
        // passed true, and it is the one field the EnvironmentDto constructor leaves optional.
        builder.l("id", false);
        builder.l("name", false);
        builder.l("startDate", false);
        builder.l("updatedAt", false);
        builder.l("deleted", true);
        descriptor = builder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        final kotlinx.serialization.internal.LongSerializer longSerializer = ya.o0_2.a;
        // The array follows descriptor order, with the shared long serializer in slots 0, 2 and 3
        // for id, startDate and updatedAt.
        return new kotlinx.serialization.KSerializer[] { longSerializer, ya.m1_2.a, longSerializer, longSerializer, ya.f.a };
    }

    @Override
    public final wa.g_2 d() {
        return EnvironmentDtoSerializer.descriptor;
    }

    @Override
    public final void a(final ab.i0 encoder, final Object o) {
        final EnvironmentDto environmentDto = (EnvironmentDto) o;
        Intrinsics.checkNotNullParameter(environmentDto, "value");
        final wa.g_2 descriptor = EnvironmentDtoSerializer.descriptor;
        final ab.i0 output = encoder.a(descriptor);
        output.n(descriptor, 0, environmentDto.id);
        output.u(descriptor, 1, environmentDto.name);
        output.n(descriptor, 2, environmentDto.startDate);
        output.n(descriptor, 3, environmentDto.updatedAt);
        // deleted is written when it is true, or when output.w(descriptor) returns true. A skipped
        // false still decodes back the same, because the constructor defaults deleted to false
        // when bit 16 is absent.
        if (output.w(descriptor) || environmentDto.deleted) {
            output.c(descriptor, 4, environmentDto.deleted);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(final xa.b_2 decoder) {
        final wa.g_2 descriptor = EnvironmentDtoSerializer.descriptor;
        final xa.a_2 input = decoder.i(descriptor);
        int reading = 1;
        int seen = 0;
        String name = null;
        long id = 0L;
        long updatedAt = 0L;
        long startDate = 0L;
        boolean deleted = false;
        // Loops until input.A returns -1. Each recognised index stores its value and sets bit 1 <<
        // index in seen; reading only id and name gives seen = 3.
        while (reading != 0) {
            final int index = input.A(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 aborts decoding instead of being
                                    // skipped.
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                deleted = input.q(descriptor, 4);
                                seen |= 0x10;
                            }
                            else {
                                updatedAt = input.D(descriptor, 3);
                                seen |= 0x8;
                            }
                        }
                        else {
                            startDate = input.D(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        name = input.t(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    id = input.D(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.a(descriptor);
        // Fields that were never read reach the constructor as null or 0 or false. The mask check
        // there rejects them unless the field is optional.
        return new EnvironmentDto(seen, id, name, startDate, updatedAt, deleted);
    }
}
