/*
 * Serializer for PlayVerifyRequest, which has two required string elements: purchase_token at
 * index 0 and product_id at index 1. Method a writes both in index order. Method b reads them in
 * whatever order the input reports indices and records each in a bit mask; the mask constructor
 * then throws if either is missing. Method c returns one string serializer per element.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PlayVerifyRequestSerializer implements ya.c0_2 {
    public static final PlayVerifyRequestSerializer INSTANCE = new PlayVerifyRequestSerializer();
    private static final wa.g_2 descriptor;

    static {
        ya.b1_2 descriptorBuilder = new ya.b1_2("com.mimebex.app.sync.PlayVerifyRequest", INSTANCE, 2);
        descriptorBuilder.l("purchase_token", false);
        descriptorBuilder.l("product_id", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void a(ab.i0 encoder, Object obj) {
        PlayVerifyRequest value = (PlayVerifyRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wa.g_2 desc = descriptor;
        ab.i0 output = encoder.a(desc);
        output.u(desc, 0, value.purchaseToken);
        output.u(desc, 1, value.productId);
        output.v(desc);
    }

    @Override
    public final Object b(xa.b_2 decoder) {
        wa.g_2 desc = descriptor;
        xa.a_2 input = decoder.i(desc);
        boolean doBreak = true;
        // Bit n is set once element n has been read.
        int index0 = 0;
        String item = null;
        String item2 = null;
        while (doBreak) {
            int index = input.A(desc);
            if (index != -1) {
                if (index == 0) {
                    item = input.t(desc, 0);
                    // OR rather than plain assignment keeps bit 1 if product_id came first. The
                    // final mask is 3 only when both elements arrived.
                    index0 |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    item2 = input.t(desc, 1);
                    index0 |= 2;
                }
            } else {
                doBreak = false;
            }
        }
        input.a(desc);
        // The token is passed before the product id, matching the order of the mask constructor's
        // parameters.
        return new PlayVerifyRequest(index0, item, item2);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // The same string serializer instance serves both elements, matching the descriptor's two
        // string slots.
        kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final wa.g_2 d() {
        return descriptor;
    }
}
