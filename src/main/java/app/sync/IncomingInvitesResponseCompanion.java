/*
 * Returns IncomingInvitesResponseSerializer.INSTANCE as the serializer for
 * IncomingInvitesResponse.
 */
package app.sync;

public final class IncomingInvitesResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IncomingInvitesResponseSerializer.INSTANCE;
    }
}
