/*
 * Serializer for TeamMemberDto, which has six elements: userId and joinedAt as longs, role and
 * email as strings, individualStatsOptIn as an optional boolean, and displayName as an optional
 * string that may be null. Method c lists one serializer per element, with displayName's string
 * serializer wrapped by v4.a_2.b0. Method b decodes elements in any order into typed locals and a
 * six-bit mask. Method a writes them in index order and drops the two optional ones at their
 * defaults. The member order here is c, b, a, so index order, not member order, is what must stay
 * aligned with the descriptor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class TeamMemberDtoSerializer implements ya.c0_2 {
    public static final TeamMemberDtoSerializer INSTANCE = new TeamMemberDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 descriptorBuilder = new ya.b1_2("com.mimebex.app.sync.TeamMemberDto", INSTANCE, 6);
        descriptorBuilder.l("userId", false);
        descriptorBuilder.l("role", false);
        descriptorBuilder.l("individualStatsOptIn", true);
        descriptorBuilder.l("email", false);
        descriptorBuilder.l("displayName", true);
        descriptorBuilder.l("joinedAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        return new kotlinx.serialization.KSerializer[]{ya.o0_2.a, stringSerializer, ya.f.a, stringSerializer, v4.a_2.b0(stringSerializer), ya.o0_2.a};
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        boolean doBreak = true;
        long item = 0;
        long item2 = 0;
        String item3 = null;
        String item4 = null;
        String item5 = null;
        boolean item6 = false;
        // Bit n is set once element n has been read.
        int index0 = 0;
        // Mask bits 1, 2, 4, 8, 16 and 32 stand for userId, role, individualStatsOptIn, email,
        // displayName and joinedAt. After the loop, all six read gives 63.
        while (doBreak) {
            int index = input.A(desc);
            switch (index) {
                case -1:
                    doBreak = false;
                    break;
                case 0:
                    item = input.D(desc, 0);
                    index0 |= 1;
                    break;
                case 1:
                    item3 = input.t(desc, 1);
                    index0 |= 2;
                    break;
                case 2:
                    item6 = input.q(desc, 2);
                    index0 |= 4;
                    break;
                case 3:
                    item4 = input.t(desc, 3);
                    index0 |= 8;
                    break;
                case 4:
                    // displayName is the one element read through an explicit serializer,
                    // ya.m1_2.a, with its previous value passed back in.
                    item5 = (String) input.n(desc, 4, ya.m1_2.a, item5);
                    index0 |= 16;
                    break;
                case 5:
                    item2 = input.D(desc, 5);
                    index0 |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(desc);
        // Constructor order is mask, then userId, role, individualStatsOptIn, email, displayName
        // and joinedAt, which is the same as element order.
        return new TeamMemberDto(index0, item, item3, item6, item4, item5, item2);
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        TeamMemberDto value = (TeamMemberDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.i0 output = encoder.a(desc);
        long userId = value.userId;
        String displayName = value.displayName;
        boolean individualStatsOptIn = value.individualStatsOptIn;
        output.n(desc, 0, userId);
        output.u(desc, 1, value.role);
        // Optional elements are skipped at their defaults unless the format asks for them.
        if (output.w(desc) || individualStatsOptIn) {
            output.c(desc, 2, individualStatsOptIn);
        }
        output.u(desc, 3, value.email);
        // A null displayName is left out. On decoding, item5 then stays null and bit 16 stays
        // clear.
        if (output.w(desc) || displayName != null) {
            output.p(desc, 4, ya.m1_2.a, displayName);
        }
        output.n(desc, 5, value.joinedAt);
        output.v(desc);
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
