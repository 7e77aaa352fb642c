/*
 * Declares three string preferences keys that mirror DeckKeys under opp_ prefixed names;
 * DeckPrefsWriter with any non-zero kind writes a MyDeckSelection into them.
 */
package app.archetype;

public abstract class OppDeckKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<String> OPP_DECK_CLASS = new androidx.datastore.preferences.core.Preferences.Key<>("opp_deck_class");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> OPP_DECK_FORMAT = new androidx.datastore.preferences.core.Preferences.Key<>("opp_deck_format");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> OPP_DECK_ARCHETYPE = new androidx.datastore.preferences.core.Preferences.Key<>("opp_deck_archetype");
}
