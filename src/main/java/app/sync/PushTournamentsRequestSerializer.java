/*
 * Reads and writes PushTournamentsRequest as one element, items, at index 0. Both directions use
 * the list serializer kept in PushTournamentsRequest.childSerializers[0], so the element type is
 * defined in one place.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PushTournamentsRequestSerializer implements ya.c0_2 {
   public static final PushTournamentsRequestSerializer INSTANCE;
   private static final wa.g_2 descriptor;

   static {
      PushTournamentsRequestSerializer instance = new PushTournamentsRequestSerializer();
      INSTANCE = instance;
      ya.b1_2 serialDescriptor = new ya.b1_2("com.mimebex.app.sync.PushTournamentsRequest", instance, 1);
      // The only element, registered with false, unlike the response types' elements, which are
      // registered with true.
      serialDescriptor.l("items", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] c() {
      return new kotlinx.serialization.KSerializer[]{PushTournamentsRequest.childSerializers[0]};
   }

   @Override
   public final PushTournamentsRequest b(xa.b_2 decoder) {
      wa.g_2 descriptor = this.d();
      xa.a_2 composite = decoder.i(descriptor);
      kotlinx.serialization.KSerializer[] serializers = PushTournamentsRequest.childSerializers;
      List items = null;
      boolean decoding = true;
      int mask = 0;

      // With one index, mask is set to 1 outright and not ORed. If items never appears, mask stays
      // 0 when the constructor receives it, and any index other than 0 raises
      // UnknownFieldException.
      while(decoding) {
         int index = composite.A(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            items = (List)composite.k(descriptor, 0, serializers[0], items);
            mask = 1;
         } else {
            decoding = false;
         }
      }

      composite.a(descriptor);
      return new PushTournamentsRequest(mask, items);
   }

   @Override
   public final wa.g_2 d() {
      return descriptor;
   }

   @Override
   public final void a(ab.i0 encoder, Object value) {
      PushTournamentsRequest request = (PushTournamentsRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      wa.g_2 descriptor = this.d();
      ab.i0 output = encoder.a(descriptor);
      // Items is always written. No default check is made, whatever output.w returns.
      output.q(descriptor, 0, PushTournamentsRequest.childSerializers[0], request.items);
      output.v(descriptor);
   }
}
