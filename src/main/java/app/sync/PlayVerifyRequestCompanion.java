/*
 * Gives access to the shared PlayVerifyRequestSerializer instance through serializer().
 */
package app.sync;

public final class PlayVerifyRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PlayVerifyRequestSerializer.INSTANCE;
    }
}
