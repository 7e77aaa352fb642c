/*
 * Turns tournament records into text. parseEvent reads JSON text into TournamentData, calling
 * parseRound for each round; parseRound builds each game from a matches array, from a single
 * inline match, or as a bye. buildRoundText walks the rounds twice. The first pass tallies
 * outcomes per group of adjacent same-named rounds through matchOutcome. The second pass writes
 * one line per game or per match, depending on the round format and the bo3PerMatch flag, and then
 * adds group and per-deck summaries from collectDeckStats. The static maps turn class keys, result
 * codes and turn order into short display text and are shared lookups for all methods.
 */
package tournament;

import app.support.k0_2;

import app.ui.composables.WinLoss;

import app.auth.HttpClientConfigBlock;

import fa.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import k9.f0_2;
import k9.w_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public abstract class MatchFormatter {

    /**
     * Known format codes. isSingleGame, winsNeeded, winsNeededForFormat and formatLabel compare
     * against these same strings case-sensitively. A code they do not handle falls to their
     * defaults: one win needed, multi-game layout, and the label left unchanged.
     */
    public static final List<String> formats = k9.r_2.j0(
            new String[]{"BO1", "BO1_2DECK", "BO3", "BO5"});

    /**
     * Maps class keys to the short suffix used in deck and opponent labels. deckAbbreviation falls
     * back to the key itself for a class not listed here.
     */
    public static final Object deckShortNames = f0_2.r0(
            new kotlin.Pair("ELF", "E"), new kotlin.Pair("ROYAL", "R"), new kotlin.Pair("WITCH", "W"),
            new kotlin.Pair("DRAGON", "D"), new kotlin.Pair("NIGHTMARE", "Ni"),
            new kotlin.Pair("BISHOP", "B"), new kotlin.Pair("NEMESIS", "Nm")
    );

    /**
     * Maps class keys to Japanese class names. formatDeckName uses the value as the text to take
     * out of an archetype, so for a class missing here the archetype only goes through a1.
     */
    public static final Object deckJapaneseNames = f0_2.r0(
            new kotlin.Pair("ELF", "エルフ"), new kotlin.Pair("ROYAL", "ロイヤル"), new kotlin.Pair("WITCH", "ウィッチ"),
            new kotlin.Pair("DRAGON", "ドラゴン"), new kotlin.Pair("NIGHTMARE", "ナイトメア"),
            new kotlin.Pair("BISHOP", "ビショップ"), new kotlin.Pair("NEMESIS", "ネメシス")
    );

    /** アーキタイプ名からクラス名を除いて整え、クラス略称を付ける */
    public static final String formatDeckName(String archetype, String cls) {
        // A null archetype is handled as an empty string, so the result is then just the class
        // suffix. The suffix always comes from deckAbbreviation: for example "E" for ELF, or the
        // raw key for an unknown class.
        Intrinsics.checkNotNullParameter(cls, "cls");
        String jp = (String) ((Map) deckJapaneseNames).get(cls);
        String base = jp == null ? fa.o_2.a1(archetype == null ? "" : archetype).toString()
                : fa.o_2.a1(v_2.w0(archetype == null ? "" : archetype, jp, "")).toString();
        return base + deckAbbreviation(cls);
    }

    /**
     * Only WIN and LOSE have symbols. Callers get null for any other result and replace it with an
     * empty string or a dash.
     */
    public static final Object resultSymbols = f0_2.r0(
            new kotlin.Pair("WIN", "○"), new kotlin.Pair("LOSE", "✕")
    );

    /**
     * Any value other than exactly "LOSE", including "WIN", gives the bye-win label. Callers here
     * pass the output of byeResult, which is never null.
     */
    public static final String byeLabel(String byeResult) {
        return byeResult.equals("LOSE") ? "不戦敗" : "不戦勝";
    }

    /**
     * Normalizes the stored bye result: null or any text other than "LOSE" reads as "WIN", so a
     * bye with no recorded result counts as a win.
     */
    public static final String byeResult(TmGame game) {
        return Intrinsics.areEqual(game.byeResult, "LOSE") ? "LOSE" : "WIN";
    }

    /**
     * Turn-order codes mapped to their one-character prefixes. An unknown or null turnOrder yields
     * an empty prefix in the match lines.
     */
    public static final Object placementLabels = f0_2.r0(
            new kotlin.Pair("FIRST", "先"), new kotlin.Pair("SECOND", "後")
    );

    /**
     * Falls back to the class key itself, so an unlisted key such as "PORTAL" is shown as
     * "PORTAL".
     */
    public static final String deckAbbreviation(String cls) {
        Intrinsics.checkNotNullParameter(cls, "cls");
        String r = (String) ((Map) deckShortNames).get(cls);
        return r != null ? r : cls;
    }

    public static final String deckDisplayName(TmDeck deck) {
        Intrinsics.checkNotNullParameter(deck, "d");
        // A label that is null, or empty after a1, falls back to the class abbreviation, so a deck
        // without a custom label shows as, for example, "R" for ROYAL.
        String safe = deck.label;
        if (safe != null) {
            String trimmed = fa.o_2.a1(safe).toString();
            if (!trimmed.isEmpty()) return trimmed;
        }
        return deckAbbreviation(deck.className);
    }

    /**
     * Unlike winsNeededForFormat, this counts BO1_2DECK as needing 2 wins. In this file it only
     * decides whether buildRoundText shows the deck line. BO1 and any unknown format give 1.
     */
    public static final int winsNeeded(String format) {
        Intrinsics.checkNotNullParameter(format, "f");
        // The case constants are the hash codes of the compared literals, and equals confirms the
        // match. A different string with a colliding hash therefore falls through to the default.
        switch (format.hashCode()) {
            case 65926:
                if (format.equals("BO3")) return 2;
                break;
            case 65928:
                if (format.equals("BO5")) return 3;
                break;
            case 221232480:
                if (format.equals("BO1_2DECK")) return 2;
                break;
        }
        return 1;
    }

    /**
     * Unknown codes are returned unchanged. Only BO1_2DECK gets a Japanese label; the other known
     * codes map to themselves.
     */
    public static final String formatLabel(String format) {
        Intrinsics.checkNotNullParameter(format, "f");
        switch (format.hashCode()) {
            case 65926:
                if (format.equals("BO3")) return "BO3";
                break;
            case 65928:
                if (format.equals("BO5")) return "BO5";
                break;
            case 221232480:
                if (format.equals("BO1_2DECK")) return "2デッキBO1";
                break;
            case 65924:
                if (format.equals("BO1")) return "BO1";
                break;
        }
        return format;
    }

    // --- 記録テキスト生成 ---

    public static final String buildRoundText(String eventName, String tournamentName, TournamentData data) {
        // The output has a header line, an optional deck-list line, the per-round body and an
        // optional footer of group and deck records. The header carries the total W-L only when
        // every round is single-game: eventName "Cup" with totalRecord at 3 wins and 1 loss gives
        // "Cup 3-1".
        Intrinsics.checkNotNullParameter(data, "d");
        boolean showRoundNames = data.showRoundNames;
        List decks = data.myDecks;
        ArrayList lines = new ArrayList();
        List rounds = data.rounds;
        // BO1 / BO1_2DECK 以外のラウンドがあるか
        boolean hasMultiGame = false;
        // Any round whose format is not BO1 or BO1_2DECK switches the whole text to the multi-game
        // layout. That layout has no total in the header, a tight deck separator and a per-line
        // footer.
        if (!rounds.isEmpty()) {
            Iterator it = rounds.iterator();
            while (it.hasNext()) {
                if (!isSingleGame(((TmRound) it.next()).format)) {
                    hasMultiGame = true;
                    break;
                }
            }
        }
        WinLoss total = totalRecord(data);
        String header = hasMultiGame ? eventName : eventName + " " + total.wins + "-" + total.losses;
        // tournamentName is appended after a space only when it is non-null and L0 returns false
        // for it.
        lines.add((tournamentName == null || fa.o_2.L0(tournamentName)) ? header : header + " " + tournamentName);
        boolean showDecks;
        // Decks are listed when two or more are registered, or when any round needs at least two
        // wins by winsNeeded, which includes BO1_2DECK. A single deck played only in BO1 rounds
        // stays hidden.
        if (decks.size() >= 2) {
            showDecks = true;
        } else {
            showDecks = false;
            if (rounds != null && !rounds.isEmpty()) {
                Iterator it2 = rounds.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        if (winsNeeded(((TmRound) it2.next()).format) >= 2) {
                            showDecks = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
        }
        // Both conditions are needed, because showDecks can be true from a multi-win round while
        // myDecks is empty.
        if (showDecks && !decks.isEmpty()) {
            lines.add(k9.q_2.F0(data.myDecks, hasMultiGame ? "×" : " × ", null, null, new HttpClientConfigBlock(14), 30));
        }
        // ラウンド名ごとの勝敗集計
        Integer num0 = 0;
        // First pass. Adjacent rounds with the same roundName form one group, and a name that
        // reappears after a different one starts a new group. Three parallel lists hold each
        // group's label, wins and losses at the same index.
        ArrayList groupLabels = new ArrayList();
        ArrayList groupWins = new ArrayList();
        ArrayList groupLosses = new ArrayList();
        Iterator rIt4 = rounds.iterator();
        while (rIt4.hasNext()) {
            TmRound r = (TmRound) rIt4.next();
            String rn = roundName(r);
            if (groupLabels.isEmpty() || !Intrinsics.areEqual(k9.q_2.G0(groupLabels), rn)) {
                groupLabels.add(rn);
                groupWins.add(num0);
                groupLosses.add(num0);
            }
            int gi = k9.r_2.i0(groupLabels);
            Iterator gIt4 = r.games.iterator();
            while (gIt4.hasNext()) {
                TmGame game = (TmGame) gIt4.next();
                // Games that are neither byes nor have matches are skipped. Undecided games, where
                // matchOutcome returns null, add to neither count, the same rule totalRecord uses.
                if (!game.bye && game.matches.isEmpty()) continue;
                String outcome = matchOutcome(game, r.format);
                if (Intrinsics.areEqual(outcome, "WIN")) {
                    groupWins.set(gi, ((Number) groupWins.get(gi)).intValue() + 1);
                } else if (Intrinsics.areEqual(outcome, "LOSE")) {
                    groupLosses.set(gi, ((Number) groupLosses.get(gi)).intValue() + 1);
                }
            }
        }
        // groupRecords is built in group order, so the second pass can address it with the same
        // group index.
        kotlin.ranges.IntProgression gRange = new kotlin.ranges.IntProgression(0, groupLabels.size() - 1, 1);
        ArrayList groupRecords = new ArrayList(k9.s_2.n0(gRange, 10));
        Iterator gRecIt = gRange.iterator();
        while (((kotlin.ranges.IntProgressionIterator) gRecIt).hasNext()) {
            int idx = ((IntIterator) gRecIt).nextInt();
            groupRecords.add(new RoundGroupRecord((String) groupLabels.get(idx), ((Number) groupWins.get(idx)).intValue(), ((Number) groupLosses.get(idx)).intValue()));
        }
        Iterator rIt5 = rounds.iterator();
        // gIdx starts at -1 and advances under the same name-change rule as the first pass, so the
        // first round moves it to 0. groupRecords at gIdx is then always the current round's
        // group.
        int gIdx = -1;
        String lastGroup = null;
        while (rIt5.hasNext()) {
            TmRound r = (TmRound) rIt5.next();
            String rn = roundName(r);
            String format = r.format;
            List games = r.games;
            if (!Intrinsics.areEqual(rn, lastGroup)) gIdx++;
            boolean isNewGroup = false;
            // With showRoundNames, each new group gets a blank line and a heading such as
            // "R1：2-1". isNewGroup then suppresses the blank line that the bo3PerMatch layout
            // would otherwise add before the group's first game.
            if (showRoundNames && !Intrinsics.areEqual(rn, lastGroup)) {
                RoundGroupRecord top2 = (RoundGroupRecord) k9.q_2.C0(gIdx, groupRecords);
                lines.add("");
                lines.add(top2 != null ? top2.label + "：" + top2.wins + "-" + top2.losses : rn);
                isNewGroup = true;
            }
            Object obj;
            // Single-game layout: one line per game, built from the match that B0 returns. The
            // line is the symbol, the turn prefix, a space, the own deck, " vs ", the opponent and
            // any non-empty note. When B0 returns null, nothing is written.
            if (isSingleGame(format)) {
                Iterator rIt7 = games.iterator();
                while (rIt7.hasNext()) {
                    TmGame game = (TmGame) rIt7.next();
                    if (game.bye) {
                        String bResult = byeResult(game);
                        obj = ((Map) resultSymbols).get(bResult);
                        String byeLabel2 = byeLabel(bResult);
                        lines.add(obj + " " + byeLabel2);
                    } else {
                        TmMatch m = (TmMatch) k9.q_2.B0(game.matches);
                        if (m != null) {
                            String firstLabel = m.turnOrder != null ? (String) ((Map) placementLabels).get(m.turnOrder) : null;
                            if (firstLabel == null) firstLabel = "";
                            String symbol = (String) ((Map) resultSymbols).get(m.result);
                            if (symbol == null) symbol = "";
                            String line = symbol + firstLabel + " " + deckNameOf(m, decks) + " vs " + opponentLabel(m);
                            String note = fa.o_2.a1(m.note).toString();
                            if (!note.isEmpty()) line = line + " " + note;
                            lines.add(line);
                        }
                    }
                }
            } else if (data.bo3PerMatch) {
                Iterator rIt8 = games.iterator();
                while (rIt8.hasNext()) {
                    TmGame game = (TmGame) rIt8.next();
                    if (!isNewGroup) lines.add("");
                    if (game.bye) {
                        lines.add(byeLabel(byeResult(game)));
                    } else {
                        Iterator mIt = game.matches.iterator();
                        while (mIt.hasNext()) {
                            TmMatch m = (TmMatch) mIt.next();
                            String firstLabel = m.turnOrder != null ? (String) ((Map) placementLabels).get(m.turnOrder) : null;
                            if (firstLabel == null) firstLabel = "";
                            String symbol = (String) ((Map) resultSymbols).get(m.result);
                            if (symbol == null) symbol = "";
                            String line = symbol + firstLabel + deckNameOf(m, decks) + " vs " + opponentLabel(m);
                            String note = fa.o_2.a1(m.note).toString();
                            if (!note.isEmpty()) line = line + " " + note;
                            lines.add(line);
                        }
                    }
                    isNewGroup = false;
                }
            } else {
                Iterator rIt9 = games.iterator();
                while (rIt9.hasNext()) {
                    TmGame game = (TmGame) rIt9.next();
                    if (game.bye) {
                        String bResult = byeResult(game);
                        obj = ((Map) resultSymbols).get(bResult);
                        String byeLabel2 = byeLabel(bResult);
                        lines.add(obj + "　" + byeLabel2);
                        continue;
                    }
                    // A non-bye game without matches writes no line.
                    if (game.matches.isEmpty()) continue;
                    String outcome = matchOutcome(game, format);
                    String symbol = outcome != null ? (String) ((Map) resultSymbols).get(outcome) : null;
                    // An undecided game, such as 1-1 in BO3, is marked with the dash instead of a
                    // result symbol.
                    if (symbol == null) symbol = "－";
                    WinLoss rec2 = countRecord(game.matches);
                    ArrayList rd2 = new ArrayList(k9.s_2.n0(game.matches, 10));
                    Iterator mIt2 = game.matches.iterator();
                    while (mIt2.hasNext()) {
                        rd2.add(deckNameOf((TmMatch) mIt2.next(), decks));
                    }
                    String deckPart = k9.q_2.F0(k9.q_2.x0(rd2), "", null, null, null, 62);
                    // Opponent archetypes are listed once per class, in first-seen order. Matches
                    // against ELF, ELF and ROYAL give two entries joined with "/", and a second
                    // ELF archetype within the same game is dropped.
                    LinkedHashSet clsOrder = new LinkedHashSet();
                    ArrayList archetypes = new ArrayList();
                    Iterator mIt3 = game.matches.iterator();
                    while (mIt3.hasNext()) {
                        TmMatch m = (TmMatch) mIt3.next();
                        String cls = m.oppCls;
                        if (!clsOrder.contains(cls)) {
                            clsOrder.add(cls);
                            archetypes.add(formatDeckName(m.oppArchetype, cls));
                        }
                    }
                    // Empty own-deck or archetype parts are shown as "?" so the line keeps its
                    // shape.
                    if (deckPart.length() == 0) deckPart = "?";
                    String arch = k9.q_2.F0(archetypes, "/", null, null, null, 62);
                    if (arch.length() == 0) arch = "?";
                    ArrayList memo2 = new ArrayList(k9.s_2.n0(game.matches, 10));
                    Iterator mIt4 = game.matches.iterator();
                    while (mIt4.hasNext()) {
                        memo2.add(fa.o_2.a1(((TmMatch) mIt4.next()).note).toString());
                    }
                    ArrayList memoMatches = new ArrayList();
                    // Only non-empty notes are kept before they are joined with spaces.
                    int memoSize2 = memo2.size();
                    for (int mc2 = 0; mc2 < memoSize2; mc2++) {
                        Object memo = memo2.get(mc2);
                        if (((String) memo).length() > 0) memoMatches.add(memo);
                    }
                    String memoFlat = k9.q_2.F0(k9.q_2.x0(memoMatches), " ", null, null, null, 62);
                    String record = rec2.wins + "-" + rec2.losses;
                    String result = deckPart + " " + record + " " + arch;
                    if (!memoFlat.isEmpty()) result = result + " " + memoFlat;
                    lines.add(symbol + "　" + result);
                }
            }
            lastGroup = rn;
        }
        // Multi-game footer. Group records are repeated here only when they were not already
        // printed as headings, followed by one "name：W-L" line per deck when decks are shown.
        if (hasMultiGame) {
            ArrayList finalParts = new ArrayList();
            if (!showRoundNames) {
                int groupCount = groupRecords.size();
                for (int fI = 0; fI < groupCount; fI++) {
                    RoundGroupRecord gr2 = (RoundGroupRecord) groupRecords.get(fI);
                    finalParts.add(gr2.label + "：" + gr2.wins + "-" + gr2.losses);
                }
            }
            if (showDecks) {
                ArrayList deckStats = collectDeckStats(data);
                int statCount = deckStats.size();
                for (int fI = 0; fI < statCount; fI++) {
                    DeckTally ds = (DeckTally) deckStats.get(fI);
                    finalParts.add(ds.shortName + "：" + ds.wins + "-" + ds.losses);
                }
            }
            if (!finalParts.isEmpty()) {
                // The blank separator is skipped when there are no rounds, so the footer then
                // follows the header lines directly.
                if (!rounds.isEmpty()) lines.add("");
                lines.addAll(finalParts);
            }
        } else if (showDecks) {
            ArrayList deckStats = collectDeckStats(data);
            if (!deckStats.isEmpty()) {
                if (!rounds.isEmpty()) lines.add("");
                lines.add(k9.q_2.F0(deckStats, " ", null, null, new HttpClientConfigBlock(15), 30));
            }
        }
        return k9.q_2.F0(lines, "\n", null, null, null, 62);
    }

    /** ゲームの勝敗（WIN / LOSE）。決着していなければ null */
    public static final String matchOutcome(TmGame game, String format) {
        Intrinsics.checkNotNullParameter(format, "format");
        // A bye takes its stored result. Otherwise a side that reaches winsNeededForFormat decides
        // the game, and an unfinished game goes to whoever leads. BO3 results WIN, LOSE, WIN give
        // 2 wins, and 2 ≥ 2 yields WIN; a BO3 at 1-0 still reads WIN. A 1-1 tie, or a non-bye game
        // with no matches (0-0), returns null. Wins are checked first, so an over-long record such
        // as 2-2 in BO3 reads WIN.
        if (game.bye) {
            return byeResult(game);
        }
        WinLoss rec = countRecord(game.matches);
        int wn = winsNeededForFormat(format);
        if (rec.wins >= wn) {
            return "WIN";
        }
        if (rec.losses >= wn) {
            return "LOSE";
        }
        return rec.wins > rec.losses ? "WIN" : rec.losses > rec.wins ? "LOSE" : null;
    }

    /** ゲームの勝利に必要な勝数 */
    public static final int winsNeededForFormat(String format) {
        // BO1_2DECK falls to the default of 1 here, so one winning match decides such a game,
        // whereas winsNeeded gives 2 for it.
        Intrinsics.checkNotNullParameter(format, "f");
        switch (format.hashCode()) {
            case 65926:
                if (format.equals("BO3")) return 2;
                break;
            case 65928:
                if (format.equals("BO5")) return 3;
                break;
        }
        return 1;
    }

    /** ゲームが1試合のみで完結するか（BO1, BO1_2DECK） */
    public static final boolean isSingleGame(String format) {
        // Exact, case-sensitive comparison. Any other code, including unknown ones, is treated as
        // multi-game.
        Intrinsics.checkNotNullParameter(format, "f");
        return format.equals("BO1") || format.equals("BO1_2DECK");
    }

    /** 自分のデッキ表示名を取得。マイデッキに一致するものを優先。 */
    public static final String deckNameOf(TmMatch m, List decks) {
        // The first registered deck with both the same class and the same archetype is used. With
        // no such deck, for example when only the archetype differs, the class abbreviation is
        // returned, so unregistered decks of one class share one name.
        Intrinsics.checkNotNullParameter(m, "m");
        String cls = m.myCls;
        Intrinsics.checkNotNullParameter(decks, "decks");
        Object data = null;
        Iterator it = decks.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            TmDeck d = (TmDeck) next;
            if (Intrinsics.areEqual(d.className, cls) && Intrinsics.areEqual(d.archetype, m.myArchetype)) {
                data = next;
                break;
            }
        }
        TmDeck match = (TmDeck) data;
        return match != null ? deckDisplayName(match) : deckAbbreviation(cls);
    }

    /** 対戦相手のデッキ表記を生成 */
    public static final String opponentLabel(TmMatch m) {
        // A hidden class is appended as "(+suffix)", so oppHiddenCls WITCH adds "(+W)".
        String base = formatDeckName(m.oppArchetype, m.oppCls);
        return m.oppHiddenCls != null ? base + "(+" + deckAbbreviation(m.oppHiddenCls) + ")" : base;
    }

    /**
     * Shared codec that parseEvent and parseRound use for every decode.
     */
    public static final kotlinx.serialization.json.Json json = y5.b_2.a(new HttpClientConfigBlock(16));

    // ========== パース ==========

    public static final TmRound parseRound(JsonObject obj) {
        // games
        Object gamesElem = obj.get("games");
        // A missing or non-array games value leaves the round with no games. Exceptions raised
        // while reading any element are not caught here and reach parseEvent's catch.
        kotlinx.serialization.json.JsonArray gamesArray;
        if (gamesElem instanceof kotlinx.serialization.json.JsonArray) {
            gamesArray = (kotlinx.serialization.json.JsonArray) gamesElem;
        } else {
            gamesArray = null;
        }
        int roundNo = 1;
        List games = EmptyList.INSTANCE;
        if (gamesArray != null) {
            ArrayList parsedGames = new ArrayList(k9.s_2.n0(gamesArray, 10));
            for (kotlinx.serialization.json.JsonElement gameElem : (List<kotlinx.serialization.json.JsonElement>) gamesArray) {
                JsonObject g = za.o_2.d(gameElem);
                kotlinx.serialization.json.JsonElement byeElem = (kotlinx.serialization.json.JsonElement) g.get("bye");
                TmGame game;
                // A game counts as a bye only when bye is literally true. Its result is normalized
                // as in byeResult, so a missing, null or unknown byeResult becomes WIN, and its
                // matches list is empty.
                if (byeElem != null ? Intrinsics.areEqual(za.o_2.b(za.o_2.e(byeElem)), Boolean.TRUE) : false) {
                    kotlinx.serialization.json.JsonElement byeResultElem = (kotlinx.serialization.json.JsonElement) g.get("byeResult");
                    kotlinx.serialization.json.JsonPrimitive byeResultPrimitive;
                    String byeResultText;
                    if (byeResultElem != null && !((byeResultPrimitive = za.o_2.e(byeResultElem)) instanceof kotlinx.serialization.json.JsonNull)) {
                        byeResultText = byeResultPrimitive.getContent();
                    } else {
                        byeResultText = null;
                    }
                    game = new TmGame(EmptyList.INSTANCE, true, Intrinsics.areEqual(byeResultText, "LOSE") ? "LOSE" : "WIN");
                } else {
                    // Non-bye games accept two shapes: a matches array with each element decoded
                    // as a TmMatch, or, when the game has a result key, the game object itself
                    // decoded as one match. Otherwise the game is kept with no matches and is
                    // later skipped by the text and the totals.
                    Object matchesElem = g.get("matches");
                    kotlinx.serialization.json.JsonArray matchesArray;
                    if (matchesElem instanceof kotlinx.serialization.json.JsonArray) {
                        matchesArray = (kotlinx.serialization.json.JsonArray) matchesElem;
                    } else {
                        matchesArray = null;
                    }
                    kotlinx.serialization.json.Json codec = json;
                    if (matchesArray != null) {
                        ArrayList matches = new ArrayList(k9.s_2.n0(matchesArray, 10));
                        for (kotlinx.serialization.json.JsonElement matchElem : (List<kotlinx.serialization.json.JsonElement>) matchesArray) {
                            matches.add((TmMatch) codec.decodeFromJsonElement(TmMatch.Companion.serializer(), matchElem));
                        }
                        game = new TmGame(matches);
                    } else if (g.containsKey("result")) {
                        // 試合が直接 game に書かれている形式
                        game = new TmGame(kb.l_2.S(codec.decodeFromJsonElement(TmMatch.Companion.serializer(), g)));
                    } else {
                        game = new TmGame(EmptyList.INSTANCE);
                    }
                }
                parsedGames.add(game);
            }
            games = parsedGames;
        }

        // roundNo を int に正規化（int に収まらない・数値でない場合は 1）
        kotlinx.serialization.json.JsonElement rawRoundNo = (kotlinx.serialization.json.JsonElement) obj.get("roundNo");
        // roundNo keeps its default of 1 when the key is missing, when the text does not parse (a
        // JsonDecodingException is swallowed), or when the value lies outside the int range. For
        // example, 3000000000 stays 1.
        if (rawRoundNo != null) {
            kotlinx.serialization.json.JsonPrimitive roundNoPrimitive = za.o_2.e(rawRoundNo);
            Long roundNoLong = null;
            try {
                String roundNoText = roundNoPrimitive.getContent();
                roundNoLong = new k0_2(roundNoText).i();
            } catch (kotlinx.serialization.json.internal.JsonDecodingException ignored) {
            }
            if (roundNoLong != null) {
                long value = roundNoLong;
                if (-2147483648L <= value && value <= 2147483647L) {
                    roundNo = (int) value;
                }
            }
        }

        kotlinx.serialization.json.JsonElement fmtElem = (kotlinx.serialization.json.JsonElement) obj.get("format");
        String fmtStr;
        // A missing or JSON null format defaults to "BO1". Any other text is kept as is, so an
        // unknown code is later treated as multi-game with one win needed.
        if (fmtElem != null) {
            kotlinx.serialization.json.JsonPrimitive fmtPrimitive = za.o_2.e(fmtElem);
            if (fmtPrimitive instanceof kotlinx.serialization.json.JsonNull) {
                fmtStr = null;
            } else {
                fmtStr = fmtPrimitive.getContent();
            }
            if (fmtStr == null) {
                fmtStr = "BO1";
            }
        } else {
            fmtStr = "BO1";
        }

        kotlinx.serialization.json.JsonElement nameElem = (kotlinx.serialization.json.JsonElement) obj.get("name");
        String name = null;
        // A missing or null name stays null, and roundName then turns it into "R" plus roundNo.
        if (nameElem != null) {
            kotlinx.serialization.json.JsonPrimitive namePrimitive = za.o_2.e(nameElem);
            if (!(namePrimitive instanceof kotlinx.serialization.json.JsonNull)) {
                name = namePrimitive.getContent();
            }
        }

        return new TmRound(roundNo, fmtStr, name, games);
    }

    /** JSON テキストから TournamentData をパース。失敗時は空データ */
    public static final TournamentData parseEvent(String text) {
        // Null or L0-flagged text, and any exception during parsing, return the same fallback
        // TournamentData, so parse exceptions do not propagate to callers.
        if (text == null || fa.o_2.L0(text)) {
            return new TournamentData(null, 15);
        }
        try {
            kotlinx.serialization.json.Json codec = json;
            JsonObject root = za.o_2.d((kotlinx.serialization.json.JsonElement) codec.decodeFromString(za.p_2.a, text));
            List decks = null;
            // myDecks, showRoundNames and bo3PerMatch are each optional. A non-array myDecks
            // becomes an empty list, and a flag stays false when it is missing or when b yields
            // null.
            Object dEl = root.get("myDecks");
            if (dEl instanceof kotlinx.serialization.json.JsonArray) {
                decks = (List) codec.decodeFromJsonElement(v4.a_2.H(TmDeck.Companion.serializer()), (kotlinx.serialization.json.JsonArray) dEl);
            }
            boolean showRoundNames = false;
            kotlinx.serialization.json.JsonElement snEl = (kotlinx.serialization.json.JsonElement) root.get("showRoundNames");
            if (snEl != null) {
                Boolean snValue = za.o_2.b(za.o_2.e(snEl));
                if (snValue != null) {
                    showRoundNames = snValue;
                }
            }
            boolean bo3PerMatch = false;
            kotlinx.serialization.json.JsonElement bo3El = (kotlinx.serialization.json.JsonElement) root.get("bo3PerMatch");
            if (bo3El != null) {
                Boolean bo3Value = za.o_2.b(za.o_2.e(bo3El));
                if (bo3Value != null) {
                    bo3PerMatch = bo3Value;
                }
            }
            List rounds = EmptyList.INSTANCE;
            Object rEl = root.get("rounds");
            // Each round element goes through parseRound. A non-array rounds value leaves the
            // event with no rounds.
            if (rEl instanceof kotlinx.serialization.json.JsonArray) {
                kotlinx.serialization.json.JsonArray roundArray = (kotlinx.serialization.json.JsonArray) rEl;
                ArrayList parsedRounds = new ArrayList(k9.s_2.n0(roundArray, 10));
                for (kotlinx.serialization.json.JsonElement roundElem : (List<kotlinx.serialization.json.JsonElement>) roundArray) {
                    parsedRounds.add(parseRound(za.o_2.d(roundElem)));
                }
                rounds = parsedRounds;
            }
            return new TournamentData(decks != null ? decks : EmptyList.INSTANCE, rounds, showRoundNames, bo3PerMatch);
        } catch (Exception e) {
            return new TournamentData(null, 15);
        }
    }

    /** デッキごとの勝-敗を集計。マイデッキ順で返す */
    public static final ArrayList collectDeckStats(TournamentData data) {
        // Every match counts toward the deck named by deckNameOf, and any result other than WIN
        // counts as a loss; games without matches add nothing. Order follows the myDecks display
        // names first, then newly seen names in first-seen order, and decks without matches are
        // dropped. With myDecks E and R and matches only on R and W, the result is R, then W.
        Intrinsics.checkNotNullParameter(data, "d");
        List decks = data.myDecks;
        ArrayList deckNames = new ArrayList(k9.s_2.n0(decks, 10));
        Iterator it = decks.iterator();
        while (it.hasNext()) {
            deckNames.add(deckDisplayName((TmDeck) it.next()));
        }
        List seenDecks = k9.q_2.W0(deckNames);
        // 表示順を保つ（マイデッキ順 → 未登録のデッキ）
        LinkedHashMap statsMap = new LinkedHashMap();
        Iterator rIt = data.rounds.iterator();
        while (rIt.hasNext()) {
            TmRound r = (TmRound) rIt.next();
            Iterator gIt = r.games.iterator();
            while (gIt.hasNext()) {
                TmGame g = (TmGame) gIt.next();
                Iterator iterator = g.matches.iterator();
                while (iterator.hasNext()) {
                    TmMatch m = (TmMatch) iterator.next();
                    String deckName = deckNameOf(m, decks);
                    int[] wl = (int[]) statsMap.get(deckName);
                    if (wl == null) {
                        wl = new int[]{0, 0};
                        statsMap.put(deckName, wl);
                    }
                    int[] arr = wl;
                    if (Intrinsics.areEqual(m.result, "WIN")) {
                        arr[0] = arr[0] + 1;
                    } else {
                        arr[1] = arr[1] + 1;
                    }
                    if (!seenDecks.contains(deckName)) {
                        seenDecks.add(deckName);
                    }
                }
            }
        }
        ArrayList presentDecks = new ArrayList();
        Iterator it3 = seenDecks.iterator();
        while (it3.hasNext()) {
            Object element = it3.next();
            if (statsMap.containsKey((String) element)) {
                presentDecks.add(element);
            }
        }
        ArrayList tallies = new ArrayList(k9.s_2.n0(presentDecks, 10));
        Iterator it4 = presentDecks.iterator();
        while (it4.hasNext()) {
            String label = (String) it4.next();
            int w = ((int[]) statsMap.get(label))[0];
            int l = ((int[]) statsMap.get(label))[1];
            tallies.add(new DeckTally(label, w, l));
        }
        return tallies;
    }

    /** ラウンド名（name が無ければ "R番号" を自動付与） */
    public static final String roundName(TmRound r) {
        // The name is used after a1 when it is non-empty; otherwise round 3 becomes "R3".
        // buildRoundText groups rounds by comparing these strings, so adjacent rounds that share a
        // name merge into one group.
        String namePrimitive = r.name;
        String safe = namePrimitive != null ? fa.o_2.a1(namePrimitive).toString() : null;
        if (safe != null && !safe.isEmpty()) {
            return safe;
        }
        return "R" + r.roundNo;
    }

    public static final WinLoss roundRecord(TmRound r) {
        // Counts matches rather than games, so a BO3 game won 2-1 contributes 2 wins and 1 loss.
        Intrinsics.checkNotNullParameter(r, "r");
        Iterable games = r.games;
        ArrayList matches = new ArrayList();
        for (Object element : games) {
            TmGame game = (TmGame) element;
            w_2.q0(matches, game.matches);
        }
        return countRecord(matches);
    }

    public static final WinLoss countRecord(List matches) {
        // Any result other than exactly "WIN", including null, counts as a loss. An empty list
        // gives 0-0.
        int wins = 0;
        int losses = 0;
        for (Iterator iterator = matches.iterator(); iterator.hasNext(); ) {
            TmMatch it = (TmMatch) iterator.next();
            if (Intrinsics.areEqual(it.result, "WIN")) {
                wins++;
            } else {
                losses++;
            }
        }
        return new WinLoss(wins, losses);
    }

    public static final WinLoss totalRecord(TournamentData data) {
        // Counts game outcomes, not matches. BO3 games at 2-1 and 1-1 give 1 win and 0 losses,
        // because the undecided game adds nothing. Byes count by their stored result, and non-bye
        // games without matches are skipped.
        Intrinsics.checkNotNullParameter(data, "d");
        int wins = 0;
        int losses = 0;
        Iterable rounds2 = data.rounds;
        Iterator it = rounds2.iterator();
        while (it.hasNext()) {
            TmRound r = (TmRound) it.next();
            Iterator iterator = r.games.iterator();
            while (iterator.hasNext()) {
                TmGame it3 = (TmGame) iterator.next();
                if (it3.bye || !it3.matches.isEmpty()) {
                    String outcome = matchOutcome(it3, r.format);
                    if (Intrinsics.areEqual(outcome, "WIN")) {
                        wins++;
                    } else if (Intrinsics.areEqual(outcome, "LOSE")) {
                        losses++;
                    }
                }
            }
        }
        return new WinLoss(wins, losses);
    }
}
