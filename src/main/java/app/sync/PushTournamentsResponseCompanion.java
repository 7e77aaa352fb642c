/*
 * Returns the shared PushTournamentsResponseSerializer instance for PushTournamentsResponse
 * values.
 */
package app.sync;

public final class PushTournamentsResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PushTournamentsResponseSerializer.INSTANCE;
    }
}
