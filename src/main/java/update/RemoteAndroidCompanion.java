/*
 * Gives access to the shared RemoteAndroidSerializer singleton for RemoteAndroid.
 */
package update;

public final class RemoteAndroidCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RemoteAndroidSerializer.INSTANCE;
    }
}
