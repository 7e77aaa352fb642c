/*
 * Holds one team member: user id, role, an individual-stats opt-in flag, email, an optional
 * display name and a join time. It gives the member value equality, hashing and text. The mask
 * constructor requires four of the fields and defaults the opt-in flag and the display name.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class TeamMemberDto {
   public static final TeamMemberDtoCompanion Companion = new TeamMemberDtoCompanion();
   public final String displayName;
   public final String email;
   public final boolean individualStatsOptIn;
   public final long joinedAt;
   public final String role;
   public final long userId;

   // Used by the serializer; userId, role, email and joinedAt are required.
   public TeamMemberDto(int mask, long userId, String role, boolean individualStatsOptIn, String email, String displayName, long joinedAt) {
      // The mask 43 is 1 + 2 + 8 + 32, the bits for userId, role, email and joinedAt. For example,
      // mask 39 lacks bit 8, because 39 & 43 is 35, so it goes to ya.z0_2.j, and if that call
      // returns, throw null raises a NullPointerException.
      if (43 != (mask & 43)) {
         wa.g_2 descriptor = TeamMemberDtoSerializer.INSTANCE.d();
         ya.z0_2.j(mask, 43, descriptor);
         throw null;
      } else {
         this.userId = userId;
         this.role = role;
         // Bit 4 covers the opt-in flag, which is false when absent.
         if ((mask & 4) == 0) {
            this.individualStatsOptIn = false;
         } else {
            this.individualStatsOptIn = individualStatsOptIn;
         }

         this.email = email;
         // Bit 16 covers displayName, which is null when absent.
         if ((mask & 16) == 0) {
            this.displayName = null;
         } else {
            this.displayName = displayName;
         }

         this.joinedAt = joinedAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamMemberDto)) {
         return false;
      } else {
         TeamMemberDto member = (TeamMemberDto)other;
         if (this.userId != member.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, member.role)) {
            return false;
         } else if (this.individualStatsOptIn != member.individualStatsOptIn) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, member.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, member.displayName)) {
            return false;
         } else {
            return this.joinedAt == member.joinedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in equals order with multiplier 31. Only displayName is null-checked,
      // and it adds 0 when null.
      int userHash = Long.hashCode(this.userId);
      int roleHash = d0.s0_2.c(userHash * 31, 31, this.role);
      int optInHash = Boolean.hashCode(this.individualStatsOptIn);
      int emailHash = d0.s0_2.c((roleHash + optInHash) * 31, 31, this.email);
      String name = this.displayName;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      int joinedHash = Long.hashCode(this.joinedAt);
      return (emailHash + nameHash) * 31 + joinedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The text includes the email and every other field.
      builder.append("TeamMemberDto(userId=");
      builder.append(this.userId);
      builder.append(", role=");
      builder.append(this.role);
      builder.append(", individualStatsOptIn=");
      builder.append(this.individualStatsOptIn);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", joinedAt=");
      builder.append(this.joinedAt);
      builder.append(")");
      return builder.toString();
   }
}
