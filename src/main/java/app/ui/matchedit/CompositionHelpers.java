// S holder (R8 merged): app.ui.matchedit.CompositionHelpers. Only its Compose library member is here:
// stringResource(composer, id) = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0).
// closeFinally(closeable, cause) = kotlin.io.CloseableKt.closeFinally.
// createSerialDescriptor(name, kind, typeParameters) = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor.
// The app's own members (MatchEditScreen, GameBlock, saveTournament, ...) are not written here.
package app.ui.matchedit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    // Tournament editor (the app's own members): the screen, and the edits its pieces make to the editor's states.
    public static void TournamentEditor(String clientId, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        app.ui.tournament.TournamentEditorScreenKt.TournamentEditorScreen(clientId, onBack, composer, changed);
    }

    // An edit: the form is dirty, and the edit count (which the debounced autosave watches) goes up.
    public static void markEdited(androidx.compose.runtime.MutableState dirtyState, androidx.compose.runtime.MutableState countState) {
        dirtyState.setValue(Boolean.TRUE);
        countState.setValue(((Number) countState.getValue()).intValue() + 1);
    }

    public static void setTrueAndIncrement(androidx.compose.runtime.MutableState dirtyState, androidx.compose.runtime.MutableState countState) {
        markEdited(dirtyState, countState);
    }

    // Replaces the round at roundIndex with change(round).
    public static void replaceItemAt(androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState dirtyState, androidx.compose.runtime.MutableState countState, int roundIndex, kotlin.jvm.functions.Function1 change) {
        tournament.TournamentData data = (tournament.TournamentData) dataState.getValue();
        java.util.ArrayList rounds = new java.util.ArrayList(data.rounds);
        rounds.set(roundIndex, change.invoke(rounds.get(roundIndex)));
        dataState.setValue(tournament.TournamentData.copy(data, null, rounds, false, false, 13));
        markEdited(dirtyState, countState);
    }

    // Gives game gameIndex of round roundIndex the match list matches.
    public static void recalcDeckEntries(androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState dirtyState, androidx.compose.runtime.MutableState countState, int roundIndex, int gameIndex, java.util.List matches) {
        replaceItemAt(dataState, dirtyState, countState, roundIndex, round -> {
            tournament.TmRound r = (tournament.TmRound) round;
            java.util.ArrayList games = new java.util.ArrayList(r.games);
            tournament.TmGame game = (tournament.TmGame) games.get(gameIndex);
            games.set(gameIndex, new tournament.TmGame(matches, game.bye, game.byeResult));
            return tournament.TmRound.copy(r, 0, null, null, games, 7);
        });
    }

    // A new match: won, going first, with the first registered deck (or the serializer's defaults).
    public static tournament.TmMatch createRoundInfo(tournament.TmDeck deck) {
        return new tournament.TmMatch("WIN", "FIRST", deck != null ? deck.className : "ELF", deck != null ? deck.archetype : "", "ELF", "", null, "");
    }

    public static String stringResource(Composer composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Library member: createSerialDescriptor(name, kind, typeParameters) = kotlinx.serialization.descriptors.buildSerialDescriptor with the library's default (empty) builder
    // (javac cannot call the synthetic buildSerialDescriptor$default).
    public static kotlinx.serialization.descriptors.SerialDescriptor createSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** The match edit screen (app.ui.history.MatchEditScreen): id, onBack, onSaved, onDeleted. */
    public static void MatchEditScreen(long id, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function0 onDeleted, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.ui.history.MatchEditScreenKt.MatchEditScreen(id, onBack, onSaved, onDeleted, modifier, composer, changed);
    }

    // The match edit pickers (app.ui.history.MatchEditGrids), restarted by ComposableDispatch.
    public static void ClassGrid(app.matches.ArchetypeClass selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        app.ui.history.MatchEditGridsKt.ClassGrid(selected, onSelect, composer, changed);
    }

    public static void GroupGrid(app.matches.Kind selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        app.ui.history.MatchEditGridsKt.GroupGrid(selected, onSelect, composer, changed);
    }

    public static void tierGrid(app.matches.LazyGridItemOption selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        app.ui.history.MatchEditGridsKt.TierGrid(selected, onSelect, composer, changed);
    }

    public static void GradeRow(app.matches.CrGrade selected, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        app.ui.history.MatchEditGridsKt.GradeRow(selected, onSelect, composer, changed);
    }

    /** Chips of the saved archetype names (app.ui.history.SavedArchetypeChips). */
    public static void savedArchetypeChips(java.util.ArrayList names, String title, kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
        app.ui.history.ArchetypeChipsKt.SavedArchetypeChips(names, title, onPick, composer, changed);
    }
}
