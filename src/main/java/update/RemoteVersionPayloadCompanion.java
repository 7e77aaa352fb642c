/*
 * Gives access to the shared RemoteVersionPayloadSerializer singleton for RemoteVersionPayload.
 */
package update;

public final class RemoteVersionPayloadCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RemoteVersionPayloadSerializer.INSTANCE;
    }
}
