/*
 * Converts AcceptTermsResponse to and from the encoder and decoder through one shared descriptor
 * that lists two fields by index. The static block fixes the field order once. a() writes the
 * fields in that order, and b() reads indexes until -1 and records in a bit mask which fields
 * arrived. c() gives per-field serializers in the same order, and d() exposes the descriptor. Both
 * fields are registered as optional, so an empty input decodes to an instance with both values
 * null.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptTermsResponseSerializer implements ya.c0_2 {

  public static final AcceptTermsResponseSerializer INSTANCE = new AcceptTermsResponseSerializer();
  private static final wa.g_2 descriptor;

  static {
    // The last argument is the field count. The order of the l calls below assigns indexes 0 and
    // 1, and a(), b() and c() must follow that order.
    ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.AcceptTermsResponse", INSTANCE, 2);
    builder.l("termsAcceptedAt", true);
    builder.l("termsAcceptedVersion", true);
    descriptor = builder;
  }

  @Override
  public final void a(ab.i0 encoder, Object o) {
    AcceptTermsResponse value = (AcceptTermsResponse) o;
    Intrinsics.checkNotNullParameter(value, "value");
    String termsAcceptedVersion = value.termsAcceptedVersion;
    Long termsAcceptedAt = value.termsAcceptedAt;
    wa.g_2 descriptor = AcceptTermsResponseSerializer.descriptor;
    ab.i0 output = encoder.a(descriptor);
    // Null values are written only when the format asks for defaults.
    if (output.w(descriptor) || termsAcceptedAt != null) {
      output.p(descriptor, 0, ya.o0_2.a, termsAcceptedAt);
    }
    if (output.w(descriptor) || termsAcceptedVersion != null) {
      output.p(descriptor, 1, ya.m1_2.a, termsAcceptedVersion);
    }
    output.v(descriptor);
  }

  @Override
  public final Object b(xa.b_2 decoder) {
    wa.g_2 descriptor = AcceptTermsResponseSerializer.descriptor;
    xa.a_2 input = decoder.i(descriptor);
    Long termsAcceptedAt = null;
    boolean reading = true;
    // One bit per field that was present in the input.
    int seen = 0;
    String termsAcceptedVersion = null;
    while (reading) {
      int index = input.A(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          termsAcceptedAt = (Long) input.n(descriptor, 0, ya.o0_2.a, termsAcceptedAt);
          seen |= 1;
          break;
        case 1:
          termsAcceptedVersion = (String) input.n(descriptor, 1, ya.m1_2.a, termsAcceptedVersion);
          seen |= 2;
          break;
        default:
          // Any index outside 0–1 stops decoding with an exception rather than being skipped.
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    input.a(descriptor);
    return new AcceptTermsResponse(seen, termsAcceptedAt, termsAcceptedVersion);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] c() {
    return new kotlinx.serialization.KSerializer[] {v4.a_2.b0(ya.o0_2.a), v4.a_2.b0(ya.m1_2.a)};
  }

  @Override
  public final wa.g_2 d() {
    return descriptor;
  }

}
