/*
 * Holds one encounter statistics row, a class name, an archetype and a game count, with value
 * equality, hashing and text. When it is built through the mask constructor, class and archetype
 * must be present and games falls back to 0.
 */
package app.sync;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
@StabilityInferred(parameters = 1)
public final class StatsEncounterRowDto {
   public static final StatsEncounterRowDtoCompanion Companion = new StatsEncounterRowDtoCompanion();
   public final String archetype;
   public final String className;
   public final int games;

   // Used by the serializer; class and archetype are required, games defaults to 0.
   public StatsEncounterRowDto(int mask, int games, String className, String archetype) {
      // Bits 1 and 2 are required. For example, mask 3 builds a row with games 0, while mask 5
      // lacks bit 2 and goes to ya.z0_2.j. If that call returns, throw null raises a
      // NullPointerException.
      if (3 != (mask & 3)) {
         wa.g_2 descriptor = StatsEncounterRowDtoSerializer.INSTANCE.d();
         ya.z0_2.j(mask, 3, descriptor);
         throw null;
      } else {
         this.className = className;
         this.archetype = archetype;
         if ((mask & 4) == 0) {
            this.games = 0;
         } else {
            this.games = games;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsEncounterRowDto)) {
         return false;
      } else {
         StatsEncounterRowDto row = (StatsEncounterRowDto)other;
         if (!Intrinsics.areEqual(this.className, row.className)) {
            return false;
         } else if (!Intrinsics.areEqual(this.archetype, row.archetype)) {
            return false;
         } else {
            return this.games == row.games;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Class and archetype are folded with multiplier 31, and then the games hash is added last.
      int classHash = this.className.hashCode();
      int hash = d0.s0_2.c(classHash * 31, 31, this.archetype);
      return Integer.hashCode(this.games) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The label reads class= for the className field.
      builder.append("StatsEncounterRowDto(class=");
      builder.append(this.className);
      builder.append(", archetype=");
      builder.append(this.archetype);
      builder.append(", games=");
      builder.append(this.games);
      builder.append(")");
      return builder.toString();
   }
}
