package app.archetype;

/**
 * Changing these stored key names would lose the opponent deck values.
 */
public abstract class OppDeckKeys {
    public static final u3.d_2 OPP_DECK_CLASS = new u3.d_2("opp_deck_class");
    public static final u3.d_2 OPP_DECK_FORMAT = new u3.d_2("opp_deck_format");
    public static final u3.d_2 OPP_DECK_ARCHETYPE = new u3.d_2("opp_deck_archetype");
}
