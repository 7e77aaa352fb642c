package app.archetype;

public abstract class ArchetypeHistoryKeys {
    /**
     * Changing this stored key name would lose the saved flag.
     */
    public static final u3.d_2 ARCHETYPE_HISTORY_MIGRATED = new u3.d_2("archetype_history_migrated_to_room");
}
