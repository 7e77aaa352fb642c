/*
 * Gives access to the shared TeamListResponseSerializer instance through serializer().
 */
package app.sync;

public final class TeamListResponseCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return TeamListResponseSerializer.INSTANCE;
    }
}
