package app.sync;

public final class IncomingInviteDtoCompanion {
    /**
     * Returns the single shared IncomingInviteDtoSerializer instance rather than a new one.
     */
    public final ua.a_2 serializer() {
        return IncomingInviteDtoSerializer.INSTANCE;
    }
}
