/*
 * Reads and writes IncomingInviteDto as eight fields in a fixed index order. The static block
 * registers the field names. b decodes values by index while building a seen bitmask, c lists the
 * per-field serializers in the same order, and a writes each field back. Only the two inviter
 * fields, email and name, get true as the second desc.l argument. a skips them when they are null
 * unless enc.w(desc) is true. b passes the bitmask and all eight values to the IncomingInviteDto
 * constructor, including defaults for fields that were never read.
 */
package app.sync;

public final class IncomingInviteDtoSerializer implements ya.c0_2 {
    public static final IncomingInviteDtoSerializer INSTANCE = new IncomingInviteDtoSerializer();
    private static final wa.g_2 descriptor;

    static {
        // The count 8 matches the eight desc.l calls below. A field's index equals its call order,
        // so index 6 is invitedByEmail and index 7 is invitedByName.
        ya.b1_2 desc = new ya.b1_2("com.mimebex.app.sync.IncomingInviteDto", INSTANCE, 8);
        desc.l("id", false);
        desc.l("teamId", false);
        desc.l("teamName", false);
        desc.l("email", false);
        desc.l("createdAt", false);
        desc.l("expiresAt", false);
        desc.l("invitedByEmail", true);
        desc.l("invitedByName", true);
        descriptor = desc;
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 dec = decoder.i(desc);
        // Each index i that is read sets bit i: reading id, teamId and email gives 1|2|8 = 11.
        int seen = 0;
        // Fields that are never read keep these defaults (0 or null), and the constructor receives
        // them together with seen.
        long id = 0L;
        long teamId = 0L;
        String teamName = null;
        String email = null;
        long createdAt = 0L;
        long expiresAt = 0L;
        String invitedByEmail = null;
        String invitedByName = null;
        boolean loop = true;

        // The outer loop body returns as soon as the inner loop ends, so it runs only once.
        while (true) {
            while (loop) {
                int i = dec.A(desc);
                switch (i) {
                    // -1 ends decoding; any index other than -1 through 7 reaches default and
                    // throws UnknownFieldException.
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        id = dec.D(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        teamId = dec.D(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        teamName = dec.t(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = dec.t(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        createdAt = dec.D(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        expiresAt = dec.D(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        invitedByEmail = (String) dec.n(desc, 6, ya.m1_2.a, invitedByEmail);
                        seen |= 64;
                        break;
                    case 7:
                        invitedByName = (String) dec.n(desc, 7, ya.m1_2.a, invitedByName);
                        seen |= 128;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(i);
                }
            }

            dec.a(desc);
            return new IncomingInviteDto(seen, id, teamId, teamName, email, createdAt, expiresAt, invitedByEmail, invitedByName);
        }
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // The order must match the indices used in b and a: longs at 0, 1, 4 and 5, strings at 2
        // and 3, and the two inviter entries at 6 and 7.
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        kotlinx.serialization.KSerializer nullableEmail = v4.a_2.b0(stringSerializer);
        kotlinx.serialization.KSerializer nullableName = v4.a_2.b0(stringSerializer);
        kotlinx.serialization.internal.LongSerializer longSerializer = ya.o0_2.a;
        return new kotlinx.serialization.KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, nullableEmail, nullableName};
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        IncomingInviteDto value = (IncomingInviteDto) obj;
        wa.g_2 desc = descriptor;
        ab.i0 enc = encoder.a(desc);
        // Only the inviter fields are held in locals, because the checks below test them for null.
        long id = value.id;
        String invitedByName = value.invitedByName;
        String invitedByEmail = value.invitedByEmail;
        // Indices 0 through 5 are written without any condition, in descriptor order.
        enc.n(desc, 0, id);
        enc.n(desc, 1, value.teamId);
        enc.u(desc, 2, value.teamName);
        enc.u(desc, 3, value.email);
        enc.n(desc, 4, value.createdAt);
        enc.n(desc, 5, value.expiresAt);
        // Optional inviter fields are written only when defaults are encoded or present
        if (enc.w(desc) || invitedByEmail != null) {
            enc.p(desc, 6, ya.m1_2.a, invitedByEmail);
        }

        // Same rule as index 6: a null invitedByName is skipped unless enc.w(desc) returns true.
        if (enc.w(desc) || invitedByName != null) {
            enc.p(desc, 7, ya.m1_2.a, invitedByName);
        }

        enc.v(desc);
    }
}
