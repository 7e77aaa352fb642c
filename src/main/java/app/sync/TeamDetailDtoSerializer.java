/*
 * Converts TeamDetailDto to and from the encoder and decoder. The team carries its id, name and
 * creator, the caller's role, two flags, and lists of members and pending invites. The static
 * descriptor assigns indexes 0–7. a() writes the fields in that order, b() reads indexes until -1
 * while setting one bit per field, and c() returns serializers by the same indexes. In all three
 * methods the two list fields take their serializers from TeamDetailDto.childSerializers at
 * positions 6 and 7.
 */
package app.sync;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TeamDetailDtoSerializer implements ya.c0_2 {

  public static final TeamDetailDtoSerializer INSTANCE = new TeamDetailDtoSerializer();
  private static final wa.g_2 descriptor;

  static {
    // Indexes 0, 1, 3 and 4 are registered as required and are always written. Indexes 2, 5, 6 and
    // 7 are optional, and a() may skip them.
    ya.b1_2 builder = new ya.b1_2("com.mimebex.app.sync.TeamDetailDto", INSTANCE, 8);
    builder.l("id", false);
    builder.l("name", false);
    builder.l("individualStatsSharingEnabled", true);
    builder.l("createdByUserId", false);
    builder.l("myRole", false);
    builder.l("myStatsOptIn", true);
    builder.l("members", true);
    builder.l("pendingInvites", true);
    descriptor = builder;
  }

  @Override
  public final void a(ab.i0 encoder, Object o) {
    TeamDetailDto value = (TeamDetailDto) o;
    Intrinsics.checkNotNullParameter(value, "value");
    wa.g_2 descriptor = TeamDetailDtoSerializer.descriptor;
    ab.i0 output = encoder.a(descriptor);
    kotlinx.serialization.KSerializer[] childSerializers = TeamDetailDto.childSerializers;
    long id = value.id;
    List pendingInvites = value.pendingInvites;
    List members = value.members;
    boolean myStatsOptIn = value.myStatsOptIn;
    boolean sharingEnabled = value.individualStatsSharingEnabled;
    // id and createdByUserId go through n as longs, which matches the D reads in b().
    output.n(descriptor, 0, id);
    output.u(descriptor, 1, value.name);
    // Default values are written only when the format asks for them.
    if (output.w(descriptor) || sharingEnabled) {
      output.c(descriptor, 2, sharingEnabled);
    }
    output.n(descriptor, 3, value.createdByUserId);
    output.u(descriptor, 4, value.myRole);
    if (output.w(descriptor) || myStatsOptIn) {
      output.c(descriptor, 5, myStatsOptIn);
    }
    // Any empty List equals EmptyList.INSTANCE under List equality, so an empty ArrayList is
    // skipped just like the shared empty list. A non-empty list is always written.
    boolean encodeDefaults = output.w(descriptor);
    kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
    if (encodeDefaults || !Intrinsics.areEqual(members, emptyList)) {
      output.q(descriptor, 6, childSerializers[6], members);
    }
    if (output.w(descriptor) || !Intrinsics.areEqual(pendingInvites, emptyList)) {
      output.q(descriptor, 7, childSerializers[7], pendingInvites);
    }
    output.v(descriptor);
  }

  @Override
  public final Object b(xa.b_2 decoder) {
    wa.g_2 descriptor = TeamDetailDtoSerializer.descriptor;
    xa.a_2 input = decoder.i(descriptor);
    kotlinx.serialization.KSerializer[] childSerializers = TeamDetailDto.childSerializers;
    // Lists start as null and the flags as false, so a missing optional field reaches the
    // TeamDetailDto constructor as null or false with its bit clear.
    List members = null;
    long id = 0L;
    long createdByUserId = 0L;
    List pendingInvites = null;
    String name = null;
    String myRole = null;
    // One bit per field that was present in the input.
    int seen = 0;
    boolean sharingEnabled = false;
    boolean myStatsOptIn = false;
    boolean reading = true;
    while (reading) {
      int index = input.A(descriptor);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          id = input.D(descriptor, 0);
          seen |= 1;
          continue;
        case 1:
          name = input.t(descriptor, 1);
          seen |= 2;
          continue;
        case 2:
          sharingEnabled = input.q(descriptor, 2);
          seen |= 4;
          continue;
        case 3:
          createdByUserId = input.D(descriptor, 3);
          seen |= 8;
          continue;
        case 4:
          myRole = input.t(descriptor, 4);
          seen |= 0x10;
          continue;
        case 5:
          myStatsOptIn = input.q(descriptor, 5);
          seen |= 0x20;
          continue;
        case 6:
          // Lists are read with k, passing the serializer from childSerializers[6] and the current
          // value. a() uses that same serializer for index 6.
          members = (List) input.k(descriptor, 6, childSerializers[6], members);
          seen |= 0x40;
          continue;
        case 7:
          pendingInvites = (List) input.k(descriptor, 7, childSerializers[7], pendingInvites);
          seen |= 0x80;
          continue;
        default:
          throw new kotlinx.serialization.UnknownFieldException(index);
      }
    }
    input.a(descriptor);
    // After seen, the arguments follow index order 0–7. Example: input holding only the four
    // required fields gives seen = 1 | 2 | 8 | 0x10 = 0x1B.
    return new TeamDetailDto(seen, id, name, sharingEnabled, createdByUserId, myRole, myStatsOptIn, members,
        pendingInvites);
  }

  @Override
  public final kotlinx.serialization.KSerializer[] c() {
    kotlinx.serialization.KSerializer[] childSerializers = TeamDetailDto.childSerializers;
    // Only the two list serializers come from TeamDetailDto. The others are fixed here: ya.o0_2.a
    // at the two long indexes and ya.f.a at the two boolean ones.
    kotlinx.serialization.KSerializer membersSerializer = childSerializers[6];
    kotlinx.serialization.KSerializer pendingInvitesSerializer = childSerializers[7];
    kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[8];
    serializers[0] = ya.o0_2.a;
    serializers[1] = ya.m1_2.a;
    serializers[2] = ya.f.a;
    serializers[3] = ya.o0_2.a;
    serializers[4] = ya.m1_2.a;
    serializers[5] = ya.f.a;
    serializers[6] = membersSerializer;
    serializers[7] = pendingInvitesSerializer;
    return serializers;
  }

  @Override
  public final wa.g_2 d() {
    return descriptor;
  }

}
