/*
 * Reads and writes UserArchetypeDto as four indexed fields: class, name, deleted and updatedAt. b
 * fills locals and a seen bitmask by index and passes both to the UserArchetypeDto constructor. a
 * writes the fields in index order, skipping deleted when it is false unless enc.w(desc) is true.
 * c lists the element serializers in the same order. The descriptor is built in the static block
 * at the end of the class.
 */
package app.sync;

public final class UserArchetypeDtoSerializer implements ya.c0_2 {
    public static final UserArchetypeDtoSerializer INSTANCE = new UserArchetypeDtoSerializer();
    /**
     * Assigned in the static block at the bottom. Java runs static initializers in source order,
     * so INSTANCE already exists when it is passed to the descriptor.
     */
    private static final wa.g_2 descriptor;

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 dec = decoder.i(desc);

        // Bit i marks index i: a payload without deleted gives 1|2|8 = 11, and deleted stays
        // false.
        int seen = 0;
        String className = null;
        String userName = null;
        boolean deleted = false;
        long updatedAt = 0L;
        boolean loop = true;
        while (loop) {
            int i = dec.A(desc);
            switch (i) {
                // -1 ends the loop; any index other than -1 through 3 throws
                // UnknownFieldException.
                case -1:
                    loop = false;
                    break;
                case 0:
                    className = dec.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userName = dec.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    deleted = dec.q(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    updatedAt = dec.D(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }

        dec.a(desc);

        return new UserArchetypeDto(seen, className, userName, deleted, updatedAt);
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        UserArchetypeDto value = (UserArchetypeDto) obj;
        wa.g_2 desc = descriptor;
        ab.i0 enc = encoder.a(desc);

        enc.u(desc, 0, value.className);
        enc.u(desc, 1, value.userName);
        // "deleted" is optional: written only when defaults are encoded or it is set
        if (enc.w(desc) || value.deleted) {
            enc.c(desc, 2, value.deleted);
        }
        // updatedAt is written after the optional deleted field, which keeps index order.
        enc.n(desc, 3, value.updatedAt);
        enc.v(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = ya.f.a;
        kotlinx.serialization.internal.LongSerializer longSerializer = ya.o0_2.a;
        // The order must match the indices: two strings, then a boolean, then a long.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, longSerializer};
    }

    static {
        ya.b1_2 desc = new ya.b1_2("com.mimebex.app.sync.UserArchetypeDto", INSTANCE, 4);
        // The strings here are class and name, not the Java field names className and userName.
        desc.l("class", false);
        desc.l("name", false);
        desc.l("deleted", true);
        desc.l("updatedAt", false);
        descriptor = desc;
    }
}
