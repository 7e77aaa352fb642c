/*
 * Converts PushMatchesRequest, whose single field is the list named items, to and from the encoder
 * and decoder. The list's serializer comes from PushMatchesRequest.childSerializers[0], and a(),
 * b() and c() all use that same entry, so the three stay consistent. The field is registered as
 * not optional and a() always writes it.
 */
package app.sync;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PushMatchesRequestSerializer implements ya.c0_2 {

  public static final PushMatchesRequestSerializer INSTANCE = new PushMatchesRequestSerializer();
  private static final wa.g_2 descriptor;

  static {
    ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.PushMatchesRequest", INSTANCE, 1);
    builder.l("items", false);
    descriptor = builder;
  }

  @Override
  public final void a(ab.i0 encoder, Object o) {
    PushMatchesRequest value = (PushMatchesRequest) o;
    Intrinsics.checkNotNullParameter(value, "value");
    wa.g_2 descriptor = PushMatchesRequestSerializer.descriptor;
    ab.i0 output = encoder.a(descriptor);
    output.q(descriptor, 0, PushMatchesRequest.childSerializers[0], value.items);
    output.v(descriptor);
  }

  @Override
  public final Object b(xa.b_2 decoder) {
    wa.g_2 descriptor = PushMatchesRequestSerializer.descriptor;
    xa.a_2 input = decoder.i(descriptor);
    kotlinx.serialization.KSerializer[] childSerializers = PushMatchesRequest.childSerializers;
    List items = null;
    boolean reading = true;
    // One bit per field that was present in the input.
    int seen = 0;
    while (reading) {
      int index = input.A(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          items = (List) input.k(descriptor, 0, childSerializers[0], items);
          // With only one field, seen is set to 1 instead of being OR-ed. When items is absent,
          // seen stays 0 and items stays null, and those are the values the constructor receives.
          seen = 1;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    input.a(descriptor);
    return new PushMatchesRequest(seen, items);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] c() {
    return new kotlinx.serialization.KSerializer[] {PushMatchesRequest.childSerializers[0]};
  }

  @Override
  public final wa.g_2 d() {
    return descriptor;
  }

}
