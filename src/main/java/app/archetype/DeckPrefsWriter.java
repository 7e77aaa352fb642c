/*
 * Writes one MyDeckSelection into mutable DataStore preferences as three strings, in the form of a
 * Kotlin suspend lambda. The $kind field picks the key set: 0 writes the DeckKeys entries, and any
 * other value writes the OppDeckKeys entries. invoke makes a fresh copy through create, binding
 * the preferences object as that copy's receiver, then runs invokeSuspend on the copy.
 * invokeSuspend reads the receiver and sets class, format and archetype, then returns Unit without
 * suspending.
 */
package app.archetype;

import app.matches.MyDeckSelection;
import kotlin.Unit;

public final class DeckPrefsWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MyDeckSelection $selection;

    /**
     * The preferences being edited; only create assigns it, and invokeSuspend reads it, so
     * invokeSuspend has to run on a copy that create produced.
     */
    public Object receiver;

    /**
     * 0 selects the DeckKeys; any other value selects the OppDeckKeys.
     */
    public final int $kind;

    public DeckPrefsWriter(final MyDeckSelection $selection, final kotlin.coroutines.Continuation continuation, final int $kind) {
        super(2, continuation);
        this.$kind = $kind;
        this.$selection = $selection;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object receiver, final kotlin.coroutines.Continuation continuation) {
        // Both branches do the same work, but the default one fixes kind at 1, so a copy of any
        // non-zero writer still writes the OppDeckKeys.
        switch ($kind) {
            default: {
                final DeckPrefsWriter deckPrefsWriter = new DeckPrefsWriter(this.$selection, continuation, 1);
                deckPrefsWriter.receiver = receiver;
                return deckPrefsWriter;
            }
            case 0:
                final DeckPrefsWriter deckPrefsWriter2 = new DeckPrefsWriter(this.$selection, continuation, 0);
                deckPrefsWriter2.receiver = receiver;
                return deckPrefsWriter2;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences)o;
        final kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)o2;
        // Each call builds a new copy through create instead of using this instance, whose
        // receiver the constructor leaves unset; the value invokeSuspend returns is dropped and
        // Unit is returned.
        switch ($kind) {
            default: {
                ((DeckPrefsWriter)this.create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0:
                ((DeckPrefsWriter)this.create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.Unit a = Unit.INSTANCE;
        switch ($kind) {
            default: {
                j9.a_2.f(o);
                final androidx.datastore.preferences.core.MutablePreferences b_2 = (androidx.datastore.preferences.core.MutablePreferences)this.receiver;
                final androidx.datastore.preferences.core.Preferences.Key oppDeckClassKey = OppDeckKeys.OPP_DECK_CLASS;
                // Class and format are stored as the strings their name() returns, while archetype
                // is stored as it is.
                b_2.set(OppDeckKeys.OPP_DECK_CLASS, this.$selection.cls.name());
                b_2.set(OppDeckKeys.OPP_DECK_FORMAT, this.$selection.format.name());
                b_2.set(OppDeckKeys.OPP_DECK_ARCHETYPE, this.$selection.archetype);
                return a;
            }
            case 0:
                j9.a_2.f(o);
                final androidx.datastore.preferences.core.MutablePreferences b_3 = (androidx.datastore.preferences.core.MutablePreferences)this.receiver;
                final androidx.datastore.preferences.core.Preferences.Key deckClassKey = DeckKeys.DECK_CLASS;
                // Writes the same three values as the default branch, but under the DeckKeys
                // names.
                b_3.set(DeckKeys.DECK_CLASS, this.$selection.cls.name());
                b_3.set(DeckKeys.DECK_FORMAT, this.$selection.format.name());
                b_3.set(DeckKeys.DECK_ARCHETYPE, this.$selection.archetype);
                return a;
        }
    }
}
