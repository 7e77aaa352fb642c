/*
 * Converts MeResponse to and from a serialized form through a fixed descriptor of nine named
 * elements. The elements are indexed 0 to 8 in the same order as the MeResponse constructor
 * parameters. Encoding in a always writes id, email and role, and writes the six nullable elements
 * under the condition its comment states. Decoding in b reads elements in whatever order the input
 * gives, records each one in a bitmask and leaves the check on required elements to the MeResponse
 * constructor. c lists per-element serializers in the same order.
 */
package app.sync;

import app.support.i0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import wa.g_2;
import xa.b_2;
import ya.b1_2;
import ya.c0_2;
import ya.m1_2;
import ya.o0_2;

public final class MeResponseSerializer implements c0_2 {
    /**
     * Singleton; MeResponseCompanion returns it, and the MeResponse constructor reads its
     * descriptor on the failure path.
     */
    public static final MeResponseSerializer INSTANCE = new MeResponseSerializer();
    private static final g_2 descriptor;

    static {
        b1_2 pluginDescriptor = new b1_2("com.mimebex.app.sync.MeResponse", INSTANCE, 9);
        // The flag is false for exactly id, email and role, the properties the constructor's mask
        // 7 requires, and true for the six that it sets to null when absent.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("email", false);
        pluginDescriptor.l("role", false);
        pluginDescriptor.l("premiumUntil", true);
        pluginDescriptor.l("displayName", true);
        pluginDescriptor.l("pictureUrl", true);
        pluginDescriptor.l("termsAcceptedAt", true);
        pluginDescriptor.l("termsAcceptedVersion", true);
        pluginDescriptor.l("requiredTermsVersion", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(i0 encoder, Object value) {
        MeResponse response = (MeResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        g_2 desc = descriptor;
        i0 output = encoder.a(desc);
        long id = response.id;
        String requiredTermsVersion = response.requiredTermsVersion;
        String termsAcceptedVersion = response.termsAcceptedVersion;
        Long termsAcceptedAt = response.termsAcceptedAt;
        String pictureUrl = response.pictureUrl;
        String displayName = response.displayName;
        Long premiumUntil = response.premiumUntil;
        // These indices must match the order of the l calls in the static block and the case
        // labels in b.
        output.n(desc, 0, id);
        output.u(desc, 1, response.email);
        output.u(desc, 2, response.role);
        // Optional properties are written only when set, unless the format asks for defaults.
        if (output.w(desc) || premiumUntil != null) {
            // Long elements use o0_2.a and String elements use m1_2.a, the same serializers that b
            // reads them with and that c lists.
            output.p(desc, 3, o0_2.a, premiumUntil);
        }
        if (output.w(desc) || displayName != null) {
            output.p(desc, 4, m1_2.a, displayName);
        }
        if (output.w(desc) || pictureUrl != null) {
            output.p(desc, 5, m1_2.a, pictureUrl);
        }
        if (output.w(desc) || termsAcceptedAt != null) {
            output.p(desc, 6, o0_2.a, termsAcceptedAt);
        }
        if (output.w(desc) || termsAcceptedVersion != null) {
            output.p(desc, 7, m1_2.a, termsAcceptedVersion);
        }
        if (output.w(desc) || requiredTermsVersion != null) {
            output.p(desc, 8, m1_2.a, requiredTermsVersion);
        }
        output.v(desc);
    }

    @Override
    public final Object b(b_2 decoder) {
        g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        // Locals start as null or 0, so an element missing from the input reaches the constructor
        // with that value, and its cleared bit then decides the outcome.
        Long premiumUntil = null;
        long id = 0;
        String email = null;
        String role = null;
        String requiredTermsVersion = null;
        String termsAcceptedVersion = null;
        Long termsAcceptedAt = null;
        String pictureUrl = null;
        String displayName = null;
        boolean reading = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        while (reading) {
            // The loop ends only when the index is -1; an index outside 0–8 throws
            // UnknownFieldException.
            int index = input.A(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.D(desc, 0);
                    // Each case sets bit 1 << index; for example input holding id, email, role and
                    // pictureUrl ends with seen 1|2|4|32 = 39, which passes the required check
                    // because 39 & 7 = 7.
                    seen |= 1;
                    break;
                case 1:
                    email = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    role = input.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    premiumUntil = (Long) input.n(desc, 3, o0_2.a, premiumUntil);
                    seen |= 8;
                    break;
                case 4:
                    displayName = (String) input.n(desc, 4, m1_2.a, displayName);
                    seen |= 16;
                    break;
                case 5:
                    pictureUrl = (String) input.n(desc, 5, m1_2.a, pictureUrl);
                    seen |= 32;
                    break;
                case 6:
                    termsAcceptedAt = (Long) input.n(desc, 6, o0_2.a, termsAcceptedAt);
                    seen |= 64;
                    break;
                case 7:
                    termsAcceptedVersion = (String) input.n(desc, 7, m1_2.a, termsAcceptedVersion);
                    seen |= 128;
                    break;
                case 8:
                    requiredTermsVersion = (String) input.n(desc, 8, m1_2.a, requiredTermsVersion);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.a(desc);
        // A missing required element is not caught here; the constructor rejects it through the
        // seen bits.
        return new MeResponse(seen, id, email, role, premiumUntil, displayName, pictureUrl, termsAcceptedAt, termsAcceptedVersion, requiredTermsVersion);
    }

    @Override
    public final KSerializer[] c() {
        kotlinx.serialization.internal.LongSerializer longSerializer = o0_2.a;
        kotlinx.serialization.internal.StringSerializer stringSerializer = m1_2.a;
        // The order must match the descriptor; the six optional entries are wrapped with
        // v4.a_2.b0, while the three required ones are used bare.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, v4.a_2.b0(longSerializer), v4.a_2.b0(stringSerializer), v4.a_2.b0(stringSerializer), v4.a_2.b0(longSerializer), v4.a_2.b0(stringSerializer), v4.a_2.b0(stringSerializer)};
    }

    @Override
    public final g_2 d() {
        // This is the same descriptor object that a and b use.
        return descriptor;
    }
}
