/*
 * Converts MatchDto records to and from the encoder and decoder through one descriptor of 21
 * indexed fields. The static block fixes each field's index. a() writes every field in index
 * order, b() loops over indexes until -1 and builds a presence mask with bit 1 << index, and c()
 * returns one serializer per index. The eleven fields registered with false (indexes 0–9 and 20)
 * are always written, while indexes 10–19 are written only under a condition. Adding, removing or
 * reordering a field means changing the static block, both the write sequence and the switch, c(),
 * and the MatchDto constructor call together.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class MatchDtoSerializer implements ya.c0_2 {

  public static final MatchDtoSerializer INSTANCE = new MatchDtoSerializer();
  private static final wa.g_2 descriptor;

  static {
    // 21 is the field count. It must equal the number of l calls below and the length of the array
    // built in c().
    ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.MatchDto", INSTANCE, 21);
    builder.l("clientMatchId", false);
    builder.l("playedAt", false);
    builder.l("matchType", false);
    builder.l("result", false);
    builder.l("format", false);
    builder.l("myClass", false);
    builder.l("myArchetype", false);
    builder.l("opponentClass", false);
    builder.l("opponentArchetype", false);
    builder.l("turnOrder", false);
    // From index 10 through 19 the flag is true, and these are exactly the fields that a() writes
    // only under a condition. updatedAt at 20 goes back to false and is always written.
    builder.l("rankTier", true);
    builder.l("rankGroup", true);
    builder.l("crGrade", true);
    builder.l("mpTotal", true);
    builder.l("mpDelta", true);
    builder.l("crCurrent", true);
    builder.l("crDelta", true);
    builder.l("winStreak", true);
    builder.l("note", true);
    builder.l("deleted", true);
    builder.l("updatedAt", false);
    descriptor = builder;
  }

  @Override
  public final void a(ab.i0 encoder, Object o) {
    MatchDto value = (MatchDto) o;
    Intrinsics.checkNotNullParameter(value, "value");
    wa.g_2 descriptor = MatchDtoSerializer.descriptor;
    // Every write goes to the object returned by encoder.a, and the sequence ends with v on that
    // same object.
    ab.i0 output = encoder.a(descriptor);
    String clientMatchId = value.clientMatchId;
    boolean deleted = value.deleted;
    String note = value.note;
    Integer winStreak = value.winStreak;
    Integer crDelta = value.crDelta;
    Integer crCurrent = value.crCurrent;
    Integer mpDelta = value.mpDelta;
    Integer mpTotal = value.mpTotal;
    String crGrade = value.crGrade;
    String rankGroup = value.rankGroup;
    String rankTier = value.rankTier;
    // Indexes 0 and 2–9 are strings written unconditionally. playedAt at index 1 and updatedAt at
    // index 20 go through n as longs, which b() reads back with D.
    output.u(descriptor, 0, clientMatchId);
    output.n(descriptor, 1, value.playedAt);
    output.u(descriptor, 2, value.matchType);
    output.u(descriptor, 3, value.result);
    output.u(descriptor, 4, value.format);
    output.u(descriptor, 5, value.myClass);
    output.u(descriptor, 6, value.myArchetype);
    output.u(descriptor, 7, value.opponentClass);
    output.u(descriptor, 8, value.opponentArchetype);
    output.u(descriptor, 9, value.turnOrder);
    // Optional fields are written only when set or when the format asks for defaults.
    if (output.w(descriptor) || rankTier != null) {
      output.p(descriptor, 10, ya.m1_2.a, rankTier);
    }
    if (output.w(descriptor) || rankGroup != null) {
      output.p(descriptor, 11, ya.m1_2.a, rankGroup);
    }
    if (output.w(descriptor) || crGrade != null) {
      output.p(descriptor, 12, ya.m1_2.a, crGrade);
    }
    if (output.w(descriptor) || mpTotal != null) {
      output.p(descriptor, 13, ya.j0.a, mpTotal);
    }
    if (output.w(descriptor) || mpDelta != null) {
      output.p(descriptor, 14, ya.j0.a, mpDelta);
    }
    if (output.w(descriptor) || crCurrent != null) {
      output.p(descriptor, 15, ya.j0.a, crCurrent);
    }
    if (output.w(descriptor) || crDelta != null) {
      output.p(descriptor, 16, ya.j0.a, crDelta);
    }
    if (output.w(descriptor) || winStreak != null) {
      output.p(descriptor, 17, ya.j0.a, winStreak);
    }
    if (output.w(descriptor) || note != null) {
      output.p(descriptor, 18, ya.m1_2.a, note);
    }
    // deleted has no null state, so false acts as the unset value here. It is skipped unless
    // output.w(descriptor) is true, while a record with deleted true always carries the field.
    if (output.w(descriptor) || deleted) {
      output.c(descriptor, 19, deleted);
    }
    // updatedAt is written last and unconditionally, which keeps the writes in the descriptor's
    // index order.
    output.n(descriptor, 20, value.updatedAt);
    output.v(descriptor);
  }

  @Override
  public final Object b(xa.b_2 decoder) {
    wa.g_2 descriptor = MatchDtoSerializer.descriptor;
    xa.a_2 input = decoder.i(descriptor);
    // Each local starts at null, 0L or false. A field missing from the input therefore reaches the
    // MatchDto constructor as that starting value, with its bit in seen left clear.
    String rankTier = null;
    String note = null;
    Integer winStreak = null;
    Integer mpTotal = null;
    Integer mpDelta = null;
    Integer crCurrent = null;
    Integer crDelta = null;
    String matchType = null;
    String result = null;
    String format = null;
    String myClass = null;
    String myArchetype = null;
    String opponentClass = null;
    String opponentArchetype = null;
    String turnOrder = null;
    String clientMatchId = null;
    long playedAt = 0L;
    long updatedAt = 0L;
    // One bit per field that was present in the input.
    int seen = 0;
    boolean reading = true;
    boolean deleted = false;
    String rankGroup = null;
    String crGrade = null;
    while (reading) {
      int index = input.A(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          clientMatchId = input.t(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          playedAt = input.D(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          matchType = input.t(descriptor, 2);
          seen |= 4;
          continue;
        case 3:
          result = input.t(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          format = input.t(descriptor, 4);
          seen |= 0x10;
          continue;
        case 5:
          myClass = input.t(descriptor, 5);
          seen |= 0x20;
          continue;
        case 6:
          myArchetype = input.t(descriptor, 6);
          seen |= 0x40;
          continue;
        case 7:
          opponentClass = input.t(descriptor, 7);
          seen |= 0x80;
          continue;
        case 8:
          opponentArchetype = input.t(descriptor, 8);
          seen |= 0x100;
          continue;
        case 9:
          turnOrder = input.t(descriptor, 9);
          seen |= 0x200;
          continue;
        case 10:
          // Nullable fields go through n with the serializer at the same index as in c() and with
          // the current local as the last argument. The result replaces the local.
          rankTier = (String) input.n(descriptor, 10, ya.m1_2.a, rankTier);
          seen |= 0x400;
          continue;
        case 11:
          rankGroup = (String) input.n(descriptor, 11, ya.m1_2.a, rankGroup);
          seen |= 0x800;
          continue;
        case 12:
          crGrade = (String) input.n(descriptor, 12, ya.m1_2.a, crGrade);
          seen |= 0x1000;
          continue;
        case 13:
          mpTotal = (Integer) input.n(descriptor, 13, ya.j0.a, mpTotal);
          seen |= 0x2000;
          continue;
        case 14:
          mpDelta = (Integer) input.n(descriptor, 14, ya.j0.a, mpDelta);
          seen |= 0x4000;
          continue;
        case 15:
          crCurrent = (Integer) input.n(descriptor, 15, ya.j0.a, crCurrent);
          seen |= 0x8000;
          continue;
        case 16:
          crDelta = (Integer) input.n(descriptor, 16, ya.j0.a, crDelta);
          seen |= 0x10000;
          continue;
        case 17:
          winStreak = (Integer) input.n(descriptor, 17, ya.j0.a, winStreak);
          seen |= 0x20000;
          continue;
        case 18:
          note = (String) input.n(descriptor, 18, ya.m1_2.a, note);
          seen |= 0x40000;
          continue;
        case 19:
          deleted = input.q(descriptor, 19);
          seen |= 0x80000;
          continue;
        case 20:
          updatedAt = input.D(descriptor, 20);
          // Bit 0x100000 is 1 << 20. Example: a record that carries only the eleven always-written
          // fields ends with seen = 0x3FF | 0x100000 = 0x1003FF.
          seen |= 0x100000;
          continue;
        default:
          // Any index beyond 20 ends decoding with an exception instead of being ignored.
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    input.a(descriptor);
    // After seen, the arguments follow index order 0–20, so the MatchDto constructor's parameter
    // order must stay the same as the descriptor's.
    return new MatchDto(seen, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype,
        opponentClass, opponentArchetype, turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent,
        crDelta, winStreak, note, deleted, updatedAt);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] c() {
    // The string and int serializers are fetched once and reused, and each nullable field gets its
    // own v4.a_2.b0 result built from them.
    kotlinx.serialization.internal.StringSerializer stringSerializer = ya.m1_2.a;
    kotlinx.serialization.KSerializer rankTierSerializer = v4.a_2.b0(stringSerializer);
    kotlinx.serialization.KSerializer rankGroupSerializer = v4.a_2.b0(stringSerializer);
    kotlinx.serialization.KSerializer crGradeSerializer = v4.a_2.b0(stringSerializer);
    kotlinx.serialization.internal.IntSerializer intSerializer = ya.j0.a;
    kotlinx.serialization.KSerializer mpTotalSerializer = v4.a_2.b0(intSerializer);
    kotlinx.serialization.KSerializer mpDeltaSerializer = v4.a_2.b0(intSerializer);
    kotlinx.serialization.KSerializer crCurrentSerializer = v4.a_2.b0(intSerializer);
    kotlinx.serialization.KSerializer crDeltaSerializer = v4.a_2.b0(intSerializer);
    kotlinx.serialization.KSerializer winStreakSerializer = v4.a_2.b0(intSerializer);
    kotlinx.serialization.KSerializer noteSerializer = v4.a_2.b0(stringSerializer);
    // Array positions equal descriptor indexes: plain strings at 0 and 2–9, ya.o0_2.a for the long
    // fields at 1 and 20, wrapped serializers at 10–18, and ya.f.a for deleted at 19.
    kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[21];
    serializers[0] = stringSerializer;
    serializers[1] = ya.o0_2.a;
    serializers[2] = stringSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = stringSerializer;
    serializers[5] = stringSerializer;
    serializers[6] = stringSerializer;
    serializers[7] = stringSerializer;
    serializers[8] = stringSerializer;
    serializers[9] = stringSerializer;
    serializers[10] = rankTierSerializer;
    serializers[11] = rankGroupSerializer;
    serializers[12] = crGradeSerializer;
    serializers[13] = mpTotalSerializer;
    serializers[14] = mpDeltaSerializer;
    serializers[15] = crCurrentSerializer;
    serializers[16] = crDeltaSerializer;
    serializers[17] = winStreakSerializer;
    serializers[18] = noteSerializer;
    serializers[19] = ya.f.a;
    serializers[20] = ya.o0_2.a;
    return serializers;
  }

  @Override
  public final wa.g_2 d() {
    return descriptor;
  }

}
