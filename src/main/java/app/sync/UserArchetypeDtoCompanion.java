package app.sync;

public final class UserArchetypeDtoCompanion {
    /**
     * Returns the single shared UserArchetypeDtoSerializer instance rather than a new one.
     */
    public final ua.a_2 serializer() {
        return UserArchetypeDtoSerializer.INSTANCE;
    }
}
