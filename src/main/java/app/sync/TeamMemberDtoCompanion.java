/*
 * Returns the shared TeamMemberDtoSerializer for TeamMemberDto.
 */
package app.sync;

public final class TeamMemberDtoCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return TeamMemberDtoSerializer.INSTANCE;
   }
}
