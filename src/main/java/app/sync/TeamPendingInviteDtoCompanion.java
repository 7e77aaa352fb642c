/*
 * Supplies TeamPendingInviteDtoSerializer.INSTANCE as the serializer for TeamPendingInviteDto.
 */
package app.sync;

public final class TeamPendingInviteDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return TeamPendingInviteDtoSerializer.INSTANCE;
    }
}
