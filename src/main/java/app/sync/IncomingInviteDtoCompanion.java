/*
 * Hands callers the shared IncomingInviteDtoSerializer instance through serializer().
 */
package app.sync;

public final class IncomingInviteDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return IncomingInviteDtoSerializer.INSTANCE;
    }
}
