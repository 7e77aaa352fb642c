/*
 * Builds the body of one game's card: a header row, one MatchRow per match, then a footer. The
 * header shows the 1-based game number with the wins-losses score, adds an outcome label once the
 * game is decided, and ends with an action button bound to onGameAction. For each match it works
 * out which own classes already won earlier, and which opponent classes to exclude, from the other
 * matches in the same game. It hands these to MatchRow with per-index change and remove callbacks
 * that are remembered across recompositions. The footer offers an add-match button until the game
 * is decided or full, and otherwise shows why no more can be added.
 */
package app.ui.tournament;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import adapters.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import components.TournamentBlocksKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.j5_2;
import androidx.compose.material3.Typography;
import l0.o7_2;
import l0.v6_2;
import tournament.MatchFormatter;
import tournament.TmGame;
import tournament.TmMatch;
import app.ui.composables.WinLoss;
import app.ripple.ComposeRemember;
import text.StringConcat;

/**
 * Called with the Card's ColumnScope, the Composer and the changed flags. Every other input is
 * captured in the fields below when the object is built.
 */
public final class TournamentGameBlockContent implements Function3 {
    public final TmGame game;
    /**
     * When true, the header shows the win or loss label and the footer shows the settled note
     * instead of the add button.
     */
    public final boolean decided;
    /**
     * Hides the add-match button even while the game is undecided. In that case the footer shows
     * the maximum match count instead.
     */
    public final boolean maxGamesReached;
    public final Function0 onAddMatch;
    /**
     * Only read in the footer, to compute the maximum number of matches for the note.
     */
    public final String format;
    /**
     * Zero-based; the header shows it plus one.
     */
    public final int gameIndex;
    public final WinLoss score;
    public final Function0 onGameAction;
    public final List firstOptions;
    public final List secondOptions;
    public final Map optionMap;
    public final Function2 onMatchChange;
    public final Function1 onMatchRemove;

    public TournamentGameBlockContent(TmGame game, boolean decided, boolean maxGamesReached, Function0 onAddMatch,
            String format, int gameIndex, WinLoss score, Function0 onGameAction, List firstOptions,
            List secondOptions, Map optionMap, Function2 onMatchChange, Function1 onMatchRemove) {
        this.game = game;
        this.decided = decided;
        this.maxGamesReached = maxGamesReached;
        this.onAddMatch = onAddMatch;
        this.format = format;
        this.gameIndex = gameIndex;
        this.score = score;
        this.onGameAction = onGameAction;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.optionMap = optionMap;
        this.onMatchChange = onMatchChange;
        this.onMatchRemove = onMatchRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // A null ColumnScope fails the check on the next line with an exception before anything is
        // composed.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the changed flags and the composer both say nothing needs recomposing, the whole
        // body is skipped and the previous output stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trace start here is matched by the traceEventEnd at the end of the body, and
            // both run only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2056228728, changed, -1,
                        "com.mimebex.app.ui.tournament.GameBlock.<anonymous> (TournamentEditorScreen.kt:567)");
            }
            float padding = 8;
            androidx.compose.ui.Modifier.Companion modifierCompanion = o0.n_2.a;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = w.j_2.g(4);
            WinLoss score = this.score;
            int wins = score.wins;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = w.p_2.a(spacing, o0.b_2.q, composer, 6);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrent = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = o0.a_2.c(composer, paddedModifier);
            n1.k_2.b.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = n1.j_2.b;
            // Each node is opened with startReusableNode. A new one is created only while
            // inserting, otherwise the existing node is reused. Every open must be matched by
            // endNode later in this same call.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            kotlin.jvm.functions.Function2 setMeasurePolicy = n1.j_2.f;
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = n1.j_2.e;
            Updater.set_impl_2(columnUpdater, compositionLocalMapCurrent, setLocalMap);
            kotlin.jvm.functions.Function2 setKeyHash = n1.j_2.g;
            // The composite key hash is written only on insert or when the remembered value
            // differs, so an unchanged node is not updated again.
            if (columnUpdater.getInserting()
                    || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeRemember.updateCompositeKeyHash(compoundKeyHash, columnUpdater, compoundKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = n1.j_2.d;
            Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = o0.b_2.o;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = w.m0_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapCurrent2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = o0.a_2.c(composer, modifierCompanion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the header node nested inside the outer one. It is closed by the first
            // endNode, after the action button, so match rows and the footer land in the outer
            // node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposeRemember.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy,
                    compositionLocalMapCurrent2, setLocalMap);
            if (rowUpdater.getInserting()
                    || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeRemember.updateCompositeKeyHash(compoundKeyHash2, rowUpdater, compoundKeyHash2, setKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
            // Example: gameIndex 0 with a 2-1 score gives the header text "ゲーム1  2-1".
            int gameNumber = gameIndex + 1;
            int losses = score.losses;
            String str = "ゲーム" + gameNumber + "  " + wins + "-" + losses;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            ProvidableCompositionLocal localTypography = o7_2.a;
            Typography typography = (Typography) composer.consume(localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            v6_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelLarge(), composer, 0, 0, 65534);
            // The outcome label sits in its own replace group, so showing or hiding it does not
            // shift the slots of the composables after it.
            composer.startReplaceGroup(-1879148574);
            boolean decided = this.decided;
            if (decided) {
                // Any score that is not a strict win picks the second label. For example, a
                // decided 1-1 shows "  敗退".
                String outcome = wins > losses ? "  勝ち抜け" : "  敗退";
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography outcomeTypography = (Typography) composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                v6_2.b(outcome, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, outcomeTypography.getLabelSmall(), composer,
                        0, 0, 65534);
            }
            composer.endReplaceGroup();
            float weight = 1.0F;
            // The weight is the constant 1, so this check never throws and the clamp keeps it at
            // 1. The element is then built with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            w.m_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
            ComposableLambda actionIcon = ComposableLambdaHolder.lambda16;
            // onGameAction is passed along with the lambda16 content held in
            // ComposableLambdaHolder.
            j5_2.i(onGameAction, null, false, null, null, null, actionIcon, composer, 805306368, 510);
            // Closes the header node; everything after this goes into the outer node opened first.
            composer.endNode();
            // The match rows share one replace group, so each row's remembered callbacks sit
            // inside it in list order.
            composer.startReplaceGroup(-276977758);
            TmGame game = this.game;
            Iterable matches = game.matches;
            int index = 0;
            for (Object next : matches) {
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used as a position.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TmMatch match = (TmMatch) next;
                // Matches played before this one
                Iterable earlierMatches = CollectionsKt.take(matches, index);
                // Only earlier matches whose result is exactly "WIN" are counted. Any other result
                // string, or null, counts as neither a win nor a loss.
                ArrayList wonMatches = new ArrayList<>();
                for (Object earlier : earlierMatches) {
                    if (Intrinsics.areEqual(((TmMatch) earlier).result, "WIN")) {
                        wonMatches.add(earlier);
                    }
                }
                ArrayList wonClassList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wonMatches, 10));
                int wonCount = wonMatches.size();
                int wonIndex = 0;
                while (wonIndex < wonCount) {
                    Object won = wonMatches.get(wonIndex);
                    wonIndex++;
                    wonClassList.add(((TmMatch) won).myCls);
                }
                // A set of the own class from each earlier win, so duplicates collapse. For
                // example, two earlier wins with the same class give a one-element set.
                Set wonClasses = CollectionsKt.toSet(wonClassList);
                // The same scan as for wins, but it keeps earlier matches whose result is "LOSE"
                // and records the opponent's class.
                ArrayList lostMatches = new ArrayList<>();
                for (Object earlier : earlierMatches) {
                    if (Intrinsics.areEqual(((TmMatch) earlier).result, "LOSE")) {
                        lostMatches.add(earlier);
                    }
                }
                ArrayList lostClassList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lostMatches, 10));
                int lostCount = lostMatches.size();
                int lostIndex = 0;
                while (lostIndex < lostCount) {
                    Object lost = lostMatches.get(lostIndex);
                    lostIndex++;
                    lostClassList.add(((TmMatch) lost).oppCls);
                }
                Set lostOpponentClasses = CollectionsKt.toSet(lostClassList);
                // Unlike the scans above, this collects every match except the current one,
                // including matches that come later in the list.
                ArrayList otherMatches = new ArrayList<>();
                int otherIndex = 0;
                for (Object other : matches) {
                    int followingIndex = otherIndex + 1;
                    if (otherIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TmMatch otherMatch = (TmMatch) other;
                    // Skips only the current position, so a duplicate match object elsewhere in
                    // the list is still counted.
                    if (otherIndex != index) {
                        otherMatches.add(other);
                    }
                    otherIndex = followingIndex;
                }
                ArrayList otherClassList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherMatches, 10));
                int otherCount = otherMatches.size();
                int copyIndex = 0;
                while (copyIndex < otherCount) {
                    Object other = otherMatches.get(copyIndex);
                    copyIndex++;
                    otherClassList.add(((TmMatch) other).oppCls);
                }
                Set otherOpponentClasses = CollectionsKt.toSet(otherClassList);
                // Starts from the opponent classes lost to earlier and is mutable so the rule
                // below can add more. Example: the others have opponent classes {W, Y, Z} and an
                // earlier loss was to Y, so every name in classNames except W and Z ends up
                // excluded.
                Set excludedOpponentClasses = CollectionsKt.toMutableSet((Iterable) lostOpponentClasses);
                // With two or more opponent classes in the other matches, every class outside them is excluded too
                if (otherOpponentClasses.size() >= 2) {
                    // Runs only with two or more distinct opponent classes. With one or none, only
                    // the earlier-loss classes are excluded.
                    ArrayList classNames = TournamentScreensKt.classNames;
                    int classCount = classNames.size();
                    int classIndex = 0;
                    while (classIndex < classCount) {
                        Object className = classNames.get(classIndex);
                        classIndex++;
                        String name = (String) className;
                        if (!otherOpponentClasses.contains(name)) {
                            excludedOpponentClasses.add(name);
                        }
                    }
                }
                // The change callback is rebuilt only when onMatchChange or the index changes, or
                // when the slot is still empty, so each row keeps the same callback object between
                // recompositions.
                composer.startReplaceGroup(-1879113966);
                Function2 onMatchChange = this.onMatchChange;
                boolean changeChanged = composer.changed(onMatchChange) | composer.changed(index);
                Object rememberedChange = composer.rememberedValue();
                if (changeChanged || rememberedChange == Composer.Companion.getEmpty()) {
                    rememberedChange = new BoundIntCallback(index, 2, onMatchChange);
                    composer.updateRememberedValue(rememberedChange);
                }
                Function1 onChange = (Function1) rememberedChange;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1879111928);
                Function1 onMatchRemove = this.onMatchRemove;
                boolean removeChanged = composer.changed(onMatchRemove) | composer.changed(index);
                Object rememberedRemove = composer.rememberedValue();
                // Same remember rule for the remove callback, built from the index and
                // onMatchRemove.
                if (removeChanged || rememberedRemove == Composer.Companion.getEmpty()) {
                    rememberedRemove = new IntAction(index, 4, onMatchRemove);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Function0 onRemove = (Function0) rememberedRemove;
                composer.endReplaceGroup();
                // The row receives the shared option lists and map, the earlier-win classes and
                // the excluded opponent classes worked out above.
                TournamentBlocksKt.MatchRow(index, match, firstOptions, secondOptions, this.optionMap, false, true,
                        wonClasses, excludedOpponentClasses, onChange, onRemove, composer, 1769472, 0);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The add button shows only while the game is neither decided nor at its maximum. Each
            // of the two footers has its own replace group key.
            if (!decided && !maxGamesReached) {
                composer.startReplaceGroup(4569596);
                ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(1527010965, true,
                        new ButtonContentRenderer(game, 0), composer, 54);
                j5_2.h(onAddMatch, null, false, null, null, null, null, buttonContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4689721);
                String str2;
                // Decided takes priority, so a game that is both decided and full shows the
                // settled note.
                if (decided) {
                    str2 = "この対戦は決着済み";
                } else {
                    List formats = MatchFormatter.formats;
                    String format = this.format;
                    Intrinsics.checkNotNullParameter(format, "f");
                    // The maximum is twice the wins needed, minus one; needing 2 wins gives "最大 3
                    // 試合". A null format fails the check above with an exception first.
                    str2 = StringConcat.concat(MatchFormatter.winsNeededForFormat(format) * 2 - 1, "最大 ", " 試合");
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography noteTypography = (Typography) composer.consume(o7_2.a);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                v6_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteTypography.getLabelSmall(), composer, 0, 0,
                        65534);
                composer.endReplaceGroup();
            }
            // Closes the outer node opened at the top of the body, after the footer.
            composer.endNode();
            // Ends the trace event started at the top of this branch, and only while tracing.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
