/*
 * Converts BillingEligibilityResponse to and from its five-element wire form. The static block
 * builds one shared instance and one descriptor. Decoding b collects the elements into locals plus
 * a presence mask and hands them to the mask constructor, which fills in the defaults. Encoding a
 * writes each element by index, leaving some out as governed by output.w and the defaults. The
 * index positions, 0 to 4, must stay the same in the descriptor, in c, in b, in a and in the
 * constructor's mask bits.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class BillingEligibilityResponseSerializer implements ya.c0_2 {
   public static final BillingEligibilityResponseSerializer INSTANCE;
   private static final wa.g_2 descriptor;

   static {
      BillingEligibilityResponseSerializer instance = new BillingEligibilityResponseSerializer();
      INSTANCE = instance;
      // The names are registered in index order 0 to 4. The switch in b and the mask bits in the
      // constructor rely on this order.
      ya.b1_2 serialDescriptor = new ya.b1_2("com.mimebex.app.sync.BillingEligibilityResponse", instance, 5);
      serialDescriptor.l("active_source", true);
      serialDescriptor.l("can_buy_stripe", true);
      serialDescriptor.l("can_buy_play", true);
      serialDescriptor.l("premium_until", true);
      serialDescriptor.l("role", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] c() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
      kotlinx.serialization.KSerializer nullableString = v4.a_2.b0(stringSerializer);
      kotlinx.serialization.internal.LongSerializer longSerializer = ya.o0_2.a;
      return new kotlinx.serialization.KSerializer[]{nullableString, ya.f.a, ya.f.a, v4.a_2.b0(longSerializer), stringSerializer};
   }

   @Override
   public final BillingEligibilityResponse b(xa.b_2 decoder) {
      wa.g_2 descriptor = this.d();
      xa.a_2 composite = decoder.i(descriptor);
      int mask = 0;
      boolean canBuyStripe = false;
      boolean canBuyPlay = false;
      String activeSource = null;
      Long premiumUntil = null;
      String role = null;
      boolean decoding = true;

      while(decoding) {
         int index = composite.A(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        role = composite.t(descriptor, 4);
                        mask |= 16;
                     } else {
                        // The previous premiumUntil is passed back in, so a repeated key hands the
                        // earlier value to composite.n.
                        premiumUntil = (Long)composite.n(descriptor, 3, ya.o0_2.a, premiumUntil);
                        mask |= 8;
                     }
                  } else {
                     canBuyPlay = composite.q(descriptor, 2);
                     mask |= 4;
                  }
               } else {
                  canBuyStripe = composite.q(descriptor, 1);
                  mask |= 2;
               }
            } else {
               activeSource = (String)composite.n(descriptor, 0, ya.m1_2.a, activeSource);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      composite.a(descriptor);
      return new BillingEligibilityResponse(mask, activeSource, canBuyStripe, canBuyPlay, premiumUntil, role);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(ab.i0 encoder, Object value) {
      BillingEligibilityResponse response = (BillingEligibilityResponse)value;
      // A null value fails here, before any output is opened.
      Intrinsics.checkNotNullParameter(response, "value");
      wa.g_2 descriptor = this.d();
      ab.i0 output = encoder.a(descriptor);
      if (output.w(descriptor) || response.activeSource != null) {
         output.p(descriptor, 0, ya.m1_2.a, response.activeSource);
      }

      if (output.w(descriptor) || response.canBuyStripe) {
         output.c(descriptor, 1, response.canBuyStripe);
      }

      if (output.w(descriptor) || response.canBuyPlay) {
         output.c(descriptor, 2, response.canBuyPlay);
      }

      if (output.w(descriptor) || response.premiumUntil != null) {
         output.p(descriptor, 3, ya.o0_2.a, response.premiumUntil);
      }

      // The default role "free" is only written when defaults are encoded.
      boolean encodeRole = true;
      if (!output.w(descriptor)) {
         if (Intrinsics.areEqual(response.role, "free")) {
            encodeRole = false;
         }
      }

      if (encodeRole) {
         output.u(descriptor, 4, response.role);
      }

      // Every element goes between encoder.a and output.v on the same descriptor, so v comes last.
      output.v(descriptor);
   }
}
