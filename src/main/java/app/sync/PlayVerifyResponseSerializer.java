/*
 * Converts PlayVerifyResponse to and from four wire elements: ok, role, premium_until and
 * product_id, indexed 0 to 3. One static instance and one descriptor are shared by all callers.
 * Decoding gathers the values and a presence mask for the mask constructor. Encoding skips
 * elements that hold their defaults unless output.w is true. The index order must match in the
 * descriptor, in c, in b, in a and in the constructor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PlayVerifyResponseSerializer implements ya.c0_2 {
   public static final PlayVerifyResponseSerializer INSTANCE;
   private static final wa.g_2 descriptor;

   static {
      PlayVerifyResponseSerializer instance = new PlayVerifyResponseSerializer();
      INSTANCE = instance;
      // The registration order fixes the indices 0 to 3 that b switches on and that the
      // constructor's mask bits use.
      ya.b1_2 serialDescriptor = new ya.b1_2("com.mimebex.app.sync.PlayVerifyResponse", instance, 4);
      serialDescriptor.l("ok", true);
      serialDescriptor.l("role", true);
      serialDescriptor.l("premium_until", true);
      serialDescriptor.l("product_id", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] c() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
      kotlinx.serialization.KSerializer nullableLong = v4.a_2.b0(ya.o0_2.a);
      kotlinx.serialization.KSerializer nullableString = v4.a_2.b0(stringSerializer);
      return new kotlinx.serialization.KSerializer[]{ya.f.a, stringSerializer, nullableLong, nullableString};
   }

   @Override
   public final PlayVerifyResponse b(xa.b_2 decoder) {
      wa.g_2 descriptor = this.d();
      xa.a_2 composite = decoder.i(descriptor);
      int mask = 0;
      boolean ok = false;
      String role = null;
      Long premiumUntil = null;
      String productId = null;
      boolean decoding = true;

      while(decoding) {
         int index = composite.A(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                     }

                     productId = (String)composite.n(descriptor, 3, ya.m1_2.a, productId);
                     mask |= 8;
                  } else {
                     premiumUntil = (Long)composite.n(descriptor, 2, ya.o0_2.a, premiumUntil);
                     mask |= 4;
                  }
               } else {
                  role = composite.t(descriptor, 1);
                  mask |= 2;
               }
            } else {
               ok = composite.q(descriptor, 0);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.a(descriptor);
      return new PlayVerifyResponse(mask, ok, role, premiumUntil, productId);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(ab.i0 encoder, Object value) {
      PlayVerifyResponse response = (PlayVerifyResponse)value;
      Intrinsics.checkNotNullParameter(response, "value");
      wa.g_2 descriptor = this.d();
      ab.i0 output = encoder.a(descriptor);
      if (output.w(descriptor) || response.ok) {
         output.c(descriptor, 0, response.ok);
      }

      // The default role "free" is only written when defaults are encoded.
      boolean encodeRole = true;
      if (!output.w(descriptor)) {
         if (Intrinsics.areEqual(response.role, "free")) {
            encodeRole = false;
         }
      }

      if (encodeRole) {
         output.u(descriptor, 1, response.role);
      }

      // The date is written through the long serializer ya.o0_2.a, the same one b reads it with.
      if (output.w(descriptor) || response.premiumUntil != null) {
         output.p(descriptor, 2, ya.o0_2.a, response.premiumUntil);
      }

      if (output.w(descriptor) || response.productId != null) {
         output.p(descriptor, 3, ya.m1_2.a, response.productId);
      }

      output.v(descriptor);
   }
}
