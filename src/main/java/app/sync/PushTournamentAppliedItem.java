/*
 * Holds one applied tournament result: a client tournament id and an updatedAt long. Both values
 * are required when it is built through the mask constructor. It gives the pair value equality,
 * hashing and text.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class PushTournamentAppliedItem {
   public static final PushTournamentAppliedItemCompanion Companion = new PushTournamentAppliedItemCompanion();
   public final String clientTournamentId;
   public final long updatedAt;

   // Used by the serializer; both fields are required.
   public PushTournamentAppliedItem(int mask, long updatedAt, String clientTournamentId) {
      // Both low mask bits must be set, since 3 == (mask & 3). A mask of 1 or 2 instead goes to
      // ya.z0_2.j with the required value 3 and the descriptor, and if that call returns, throw
      // null raises a NullPointerException, so no partial object is ever made.
      if (3 == (mask & 3)) {
         this.clientTournamentId = clientTournamentId;
         this.updatedAt = updatedAt;
      } else {
         wa.g_2 descriptor = PushTournamentAppliedItemSerializer.INSTANCE.d();
         ya.z0_2.j(mask, 3, descriptor);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushTournamentAppliedItem)) {
         return false;
      } else {
         PushTournamentAppliedItem item = (PushTournamentAppliedItem)other;
         if (!Intrinsics.areEqual(this.clientTournamentId, item.clientTournamentId)) {
            return false;
         } else {
            return this.updatedAt == item.updatedAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Id hash times 31 plus the long hash. The order matches equals, so equal items hash alike.
      int idHash = this.clientTournamentId.hashCode();
      int updatedHash = Long.hashCode(this.updatedAt);
      return idHash * 31 + updatedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PushTournamentAppliedItem(clientTournamentId=");
      builder.append(this.clientTournamentId);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(")");
      return builder.toString();
   }
}
