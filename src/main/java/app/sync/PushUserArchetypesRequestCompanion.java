/*
 * Returns the shared PushUserArchetypesRequestSerializer instance from serializer().
 */
package app.sync;

public final class PushUserArchetypesRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PushUserArchetypesRequestSerializer.INSTANCE;
    }
}
