/*
 * Gives access to the shared ArchetypesResponseSerializer instance through serializer().
 */
package app.sync;

public final class ArchetypesResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ArchetypesResponseSerializer.INSTANCE;
    }
}
