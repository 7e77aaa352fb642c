/*
 * Declares three string preferences keys, deck_class, deck_format and deck_archetype;
 * DeckPrefsWriter with kind 0 fills all three from one MyDeckSelection.
 */
package app.archetype;

public abstract class DeckKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DECK_CLASS = new androidx.datastore.preferences.core.Preferences.Key<>("deck_class");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DECK_FORMAT = new androidx.datastore.preferences.core.Preferences.Key<>("deck_format");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> DECK_ARCHETYPE = new androidx.datastore.preferences.core.Preferences.Key<>("deck_archetype");
}
