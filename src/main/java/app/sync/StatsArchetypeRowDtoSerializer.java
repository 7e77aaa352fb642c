/*
 * Converts StatsArchetypeRowDto, a class name and an archetype with win and loss counts, to and
 * from the encoder and decoder. The static descriptor fixes indexes 0–3. a() writes the fields in
 * that order, b() reads until index -1 and records each field's bit, and c() lists string
 * serializers for the two names and int serializers for the two counts.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class StatsArchetypeRowDtoSerializer implements ya.c0_2 {

  public static final StatsArchetypeRowDtoSerializer INSTANCE = new StatsArchetypeRowDtoSerializer();
  private static final wa.g_2 descriptor;

  static {
    ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.StatsArchetypeRowDto", INSTANCE, 4);
    // The serial name is class while the Java field is className, because class cannot be a Java
    // identifier. The two counts are registered as optional.
    builder.l("class", false);
    builder.l("archetype", false);
    builder.l("wins", true);
    builder.l("losses", true);
    descriptor = builder;
  }

  @Override
  public final void a(ab.i0 encoder, Object o) {
    StatsArchetypeRowDto value = (StatsArchetypeRowDto) o;
    Intrinsics.checkNotNullParameter(value, "value");
    wa.g_2 descriptor = StatsArchetypeRowDtoSerializer.descriptor;
    ab.i0 output = encoder.a(descriptor);
    String className = value.className;
    int losses = value.losses;
    int wins = value.wins;
    output.u(descriptor, 0, className);
    output.u(descriptor, 1, value.archetype);
    // Default values are written only when the format asks for them.
    if (output.w(descriptor) || wins != 0) {
      // This write takes the index first and the descriptor last, unlike the string writes above.
      output.l(2, wins, descriptor);
    }
    if (output.w(descriptor) || losses != 0) {
      output.l(3, losses, descriptor);
    }
    output.v(descriptor);
  }

  @Override
  public final Object b(xa.b_2 decoder) {
    wa.g_2 descriptor = StatsArchetypeRowDtoSerializer.descriptor;
    xa.a_2 input = decoder.i(descriptor);
    // One bit per field that was present in the input.
    int seen = 0;
    // Counts start at 0, so a row without wins or losses decodes them as zero with their bits
    // clear. Example: input holding only class and archetype gives seen = 3.
    int wins = 0;
    int losses = 0;
    String className = null;
    String archetype = null;
    boolean reading = true;
    while (reading) {
      int index = input.A(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          className = input.t(descriptor, 0);
          seen |= 1;
          break;
        case 1:
          archetype = input.t(descriptor, 1);
          seen |= 2;
          break;
        case 2:
          wins = input.w(descriptor, 2);
          seen |= 4;
          break;
        case 3:
          losses = input.w(descriptor, 3);
          seen |= 8;
          break;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    input.a(descriptor);
    // The constructor takes the counts before the names, which is not index order, so match
    // arguments by name when editing this call.
    return new StatsArchetypeRowDto(seen, wins, losses, className, archetype);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] c() {
    kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
    serializers[0] = ya.m1_2.a;
    serializers[1] = ya.m1_2.a;
    serializers[2] = ya.j0.a;
    serializers[3] = ya.j0.a;
    return serializers;
  }

  @Override
  public final wa.g_2 d() {
    return descriptor;
  }

}
