/*
 * Declares one raw-typed preferences key, saved under the name archetype_history_migrated_to_room,
 * for other code to read or write.
 */
package app.archetype;

public abstract class ArchetypeHistoryKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key ARCHETYPE_HISTORY_MIGRATED = new androidx.datastore.preferences.core.Preferences.Key("archetype_history_migrated_to_room");
}
