/*
 * Converts TeamListItemDto records to and from a serialized form through a seven-field descriptor:
 * id, name, individualStatsSharingEnabled, myRole, myStatsOptIn, memberCount and joinedAt at
 * indices 0 to 6. The encoder writes each field by index and may skip the two flags when they are
 * false. The decoder records present indices in a bit mask and passes it with the values to the
 * TeamListItemDto constructor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class TeamListItemDtoSerializer implements ya.c0_2 {
    public static final TeamListItemDtoSerializer INSTANCE = new TeamListItemDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 serialDescriptor = new ya.b1_2("com.mimebex.app.sync.TeamListItemDto", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        // The two flags are the only fields registered with true, matching the two conditional
        // writes in a.
        serialDescriptor.l("individualStatsSharingEnabled", true);
        serialDescriptor.l("myRole", false);
        serialDescriptor.l("myStatsOptIn", true);
        serialDescriptor.l("memberCount", false);
        serialDescriptor.l("joinedAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        TeamListItemDto teamListItemDto = (TeamListItemDto) obj;
        Intrinsics.checkNotNullParameter(teamListItemDto, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.i0 output = encoder.a(descriptor2);
        // id and both flags are read into locals first; each flag is then tested and written from
        // the same local.
        long id = teamListItemDto.id;
        boolean myStatsOptIn = teamListItemDto.myStatsOptIn;
        boolean sharingEnabled = teamListItemDto.individualStatsSharingEnabled;
        output.n(descriptor2, 0, id);
        output.u(descriptor2, 1, teamListItemDto.name);
        // Defaults are only written when the format asks for them.
        if (output.w(descriptor2) || sharingEnabled) {
            output.c(descriptor2, 2, sharingEnabled);
        }
        output.u(descriptor2, 3, teamListItemDto.myRole);
        if (output.w(descriptor2) || myStatsOptIn) {
            output.c(descriptor2, 4, myStatsOptIn);
        }
        // memberCount and joinedAt are always written, even when 0.
        output.l(5, teamListItemDto.memberCount, descriptor2);
        output.n(descriptor2, 6, teamListItemDto.joinedAt);
        output.v(descriptor2);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 descriptor2 = descriptor;
        xa.a_2 input = decoder.i(descriptor2);
        // Bits run 1, 2, 4, 8, 16, 32, 64 for indices 0 to 6; an input without either flag gives
        // seen = 1 + 2 + 8 + 32 + 64 = 107.
        int seen = 0;
        // Absent fields keep these starting values of false, 0 or null, and only the mask tells
        // the constructor they were missing.
        boolean sharingEnabled = false;
        boolean myStatsOptIn = false;
        int memberCount = 0;
        long id = 0L;
        long joinedAt = 0L;
        String name = null;
        String myRole = null;
        boolean reading = true;
        while (reading) {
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
                    name = input.t(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    sharingEnabled = input.q(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    myRole = input.t(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    myStatsOptIn = input.q(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    memberCount = input.w(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    joinedAt = input.D(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 aborts with UnknownFieldException; a
                    // repeated index overwrites the earlier value.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(descriptor2);
        return new TeamListItemDto(seen, id, name, sharingEnabled, myRole, myStatsOptIn, memberCount, joinedAt);
    }

    @Override
    public final KSerializer[] c() {
        kotlinx.serialization.internal.LongSerializer longSerializer = ya.o0_2.a;
        // Order matches the descriptor: the long serializer at 0 and 6, the string serializer
        // ya.m1_2.a for name and myRole, ya.f.a for both flags and ya.j0.a for memberCount.
        return new KSerializer[]{longSerializer, ya.m1_2.a, ya.f.a, ya.m1_2.a, ya.f.a, ya.j0.a, longSerializer};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
