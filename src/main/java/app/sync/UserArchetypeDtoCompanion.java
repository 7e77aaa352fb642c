/*
 * Returns the shared UserArchetypeDtoSerializer instance from serializer().
 */
package app.sync;

public final class UserArchetypeDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserArchetypeDtoSerializer.INSTANCE;
    }
}
