/*
 * Encodes and decodes AcceptInviteResponse against a three-element descriptor built once in the
 * static block. Encoding skips a field equal to the default the mask constructor supplies, unless
 * output.w(descr) returns true. Decoding collects element indices into a bit mask and passes it to
 * that constructor, so skipped fields come back with their defaults.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

public final class AcceptInviteResponseSerializer implements ya.c0_2 {
    public static final AcceptInviteResponseSerializer INSTANCE;
    private static final wa.g_2 descriptor;

    static {
        AcceptInviteResponseSerializer acceptInviteResponseSerializer = new AcceptInviteResponseSerializer();
        INSTANCE = acceptInviteResponseSerializer;
        ya.b1_2 generatedDescriptor = new ya.b1_2("com.mimebex.app.sync.AcceptInviteResponse", acceptInviteResponseSerializer, 3);
        // All three elements carry the true flag, matching the three defaults in the
        // AcceptInviteResponse mask constructor.
        generatedDescriptor.l("ok", true);
        generatedDescriptor.l("teamId", true);
        generatedDescriptor.l("alreadyMember", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] c() {
        // Entries follow element indices 0 to 2. teamId's entry is ya.o0_2.a passed through
        // v4.a_2.b0, and the same ya.o0_2.a is used when encoding and decoding index 1.
        return new KSerializer[]{ya.f.a, v4.a_2.b0(ya.o0_2.a), ya.f.a};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(i0 encoder, Object obj) {
        AcceptInviteResponse acceptInviteResponse = (AcceptInviteResponse) obj;
        Intrinsics.checkNotNullParameter(acceptInviteResponse, "value");
        boolean alreadyMember = acceptInviteResponse.alreadyMember;
        Long teamId = acceptInviteResponse.teamId;
        boolean ok = acceptInviteResponse.ok;
        wa.g_2 descr = descriptor;
        i0 output = encoder.a(descr);
        // ok is skipped when true, the constructor default, unless output.w(descr) returns true.
        // By the same rule teamId is skipped when null and alreadyMember when false.
        if (output.w(descr) || !ok) {
            output.c(descr, 0, ok);
        }
        if (output.w(descr) || teamId != null) {
            output.p(descr, 1, ya.o0_2.a, teamId);
        }
        if (output.w(descr) || alreadyMember) {
            output.c(descr, 2, alreadyMember);
        }
        output.v(descr);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 descr = descriptor;
        int running;
        xa.a_2 seen = decoder.i(descr);
        Long teamId = null;
        running = 1;
        int fieldsMask = 0;
        boolean ok = false;
        boolean alreadyMember = false;
        while (running != 0) {
            // Each index sets its own bit, so seeing 0 and 2 gives fieldsMask 5 and teamId stays
            // null. Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
            int i = seen.A(descr);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i == 2) {
                            fieldsMask |= 4;
                            alreadyMember = seen.q(descr, 2);
                        } else {
                            throw new UnknownFieldException(i);
                        }
                    } else {
                        fieldsMask |= 2;
                        teamId = (Long) seen.n(descr, 1, ya.o0_2.a, teamId);
                    }
                } else {
                    fieldsMask |= 1;
                    ok = seen.q(descr, 0);
                }
            } else {
                running = 0;
            }
        }
        seen.a(descr);
        return new AcceptInviteResponse(fieldsMask, ok, teamId, alreadyMember);
    }
}
