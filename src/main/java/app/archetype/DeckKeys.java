package app.archetype;

/**
 * Changing these stored key names would lose the saved deck values.
 */
public abstract class DeckKeys {
    public static final u3.d_2 DECK_CLASS = new u3.d_2("deck_class");
    public static final u3.d_2 DECK_FORMAT = new u3.d_2("deck_format");
    public static final u3.d_2 DECK_ARCHETYPE = new u3.d_2("deck_archetype");
}
