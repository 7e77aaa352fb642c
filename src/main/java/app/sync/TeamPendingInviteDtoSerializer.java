/*
 * Converts TeamPendingInviteDto to and from five elements: long id (0), String email (1), String
 * displayName (2), which may be null, long createdAt (3) and long expiresAt (4). Decoding walks a
 * nested if chain until index -1, storing each element and OR-ing its bit into seen. It then
 * passes the mask and values to the TeamPendingInviteDto constructor. Encoding writes the elements
 * in index order, skipping displayName only when it is null and w(descriptor2) is false.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link TeamPendingInviteDto}. Only {@code displayName} is optional; the other
 * elements are required.
 */
public final class TeamPendingInviteDtoSerializer implements ya.c0_2 {
    public static final TeamPendingInviteDtoSerializer INSTANCE;

    private static final wa.g_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        // ya.m1_2.a is the string serializer used for email and, through v4.a_2.b0, for
        // displayName; ya.o0_2.a fills the three long slots at indices 0, 3 and 4.
        return new kotlinx.serialization.KSerializer[]{ya.o0_2.a, stringSerializer, v4.a_2.b0(stringSerializer), ya.o0_2.a, ya.o0_2.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 serialDescriptor = descriptor;
        xa.a_2 compositeDecoderBeginStructure = decoder.i(serialDescriptor);
        // The mask bits are id 1, email 2, displayName 4, createdAt 8 and expiresAt 16. An invite
        // without displayName yields 1 + 2 + 8 + 16 = 27. Until read, the longs stay 0 and the
        // strings null.
        int seen = 0;
        long id = 0L;
        long createdAt = 0L;
        long expiresAt = 0L;
        String email = null;
        String displayName = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.A(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than -1 through 4 ends decoding with
                                    // UnknownFieldException.
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                expiresAt = compositeDecoderBeginStructure.D(serialDescriptor, 4);
                                seen |= 16;
                            } else {
                                createdAt = compositeDecoderBeginStructure.D(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            // displayName alone is read with n and has its previous value passed
                            // in; the other four use D or t.
                            displayName = (String) compositeDecoderBeginStructure.n(serialDescriptor, 2, ya.m1_2.a, displayName);
                            seen |= 4;
                        }
                    } else {
                        email = compositeDecoderBeginStructure.t(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = compositeDecoderBeginStructure.D(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoderBeginStructure.a(serialDescriptor);
        return new TeamPendingInviteDto(seen, id, email, displayName, createdAt, expiresAt);
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        TeamPendingInviteDto value = (TeamPendingInviteDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 descriptor2 = descriptor;
        ab.i0 compositeEncoderBeginStructure = encoder.a(descriptor2);
        long id = value.id;
        String displayName = value.displayName;
        compositeEncoderBeginStructure.n(descriptor2, 0, id);
        compositeEncoderBeginStructure.u(descriptor2, 1, value.email);
        // A null displayName is left out unless w(descriptor2) is true; writing it here, between
        // email and createdAt, keeps the calls in index order.
        if (compositeEncoderBeginStructure.w(descriptor2) || displayName != null) {
            compositeEncoderBeginStructure.p(descriptor2, 2, ya.m1_2.a, displayName);
        }
        compositeEncoderBeginStructure.n(descriptor2, 3, value.createdAt);
        compositeEncoderBeginStructure.n(descriptor2, 4, value.expiresAt);
        compositeEncoderBeginStructure.v(descriptor2);
    }

    static {
        TeamPendingInviteDtoSerializer teamPendingInviteDtoSerializer = new TeamPendingInviteDtoSerializer();
        INSTANCE = teamPendingInviteDtoSerializer;
        ya.b1_2 pluginGeneratedSerialDescriptor = new ya.b1_2("com.mimebex.app.sync.TeamPendingInviteDto", teamPendingInviteDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("email", false);
        // Only displayName is flagged true, matching the one conditional write in encoding.
        pluginGeneratedSerialDescriptor.l("displayName", true);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("expiresAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
