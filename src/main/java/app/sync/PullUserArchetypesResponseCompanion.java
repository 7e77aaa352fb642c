/*
 * Returns PullUserArchetypesResponseSerializer.INSTANCE as the serializer for
 * PullUserArchetypesResponse.
 */
package app.sync;

public final class PullUserArchetypesResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PullUserArchetypesResponseSerializer.INSTANCE;
    }
}
