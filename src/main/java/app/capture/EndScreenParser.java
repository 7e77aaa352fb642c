/*
 * Static helpers that turn the text of a captured screen into values. parseScreenKind classifies
 * the screen from its labels, extractInt pulls a number out through a pattern's first capture
 * group, and rankTierFor maps a class rating to a tier label. resultFromStats decides WIN or LOSE
 * by a weighted vote of the title, CR and MP signals, checking each against the PrevContext of the
 * last match. The class keeps no mutable state; every member is a static constant or a pure
 * function of its arguments.
 */
package app.capture;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.MatchResult;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/** Parser for end-of-match result screens. */
public abstract class EndScreenParser {
    public static final Set<ScreenKind> resultKinds = SetsKt.setOf(ScreenKind.WIN, ScreenKind.LOSE, ScreenKind.RESULT);
    /**
     * The same hyphen, minus and long-vowel variants appear in the sign character classes of
     * mpPattern and deltaPattern.
     */
    public static final Set<String> dashChars = SetsKt.setOf("-", "−", "－", "‐", "ー", "‒", "–", "—");
    public static final List<String> rankGroups = CollectionsKt.listOf(
            "エメラルド", "トパーズ", "ルビー", "サファイア", "ダイヤモンド"
    );

    // Regex helpers -- compiled once at class-load.
    public static final Regex gainMpPattern = new Regex("獲[^M]{0,4}MP\\+?(\\d+)");
    /**
     * Unlike gainMpPattern this accepts any sign before the digits and has no capture group, so it
     * only tests for presence.
     */
    public static final Regex mpPattern = new Regex("獲[^M]{0,4}MP[+\\-−－‐ー‒–—]?\\d+");
    public static final Regex nextPattern = new Regex("NEXT(\\d+)");
    /**
     * Group 1 captures the count, e.g. "3連勝中" gives 3, allowing up to four non-digit characters
     * between 連 and 中.
     */
    public static final Regex streakPattern = new Regex("(\\d+)連[^0-9]{0,4}中");
    public static final Regex grandMasterPattern = new Regex("GrandMaster");
    /**
     * The lookbehind keeps "GrandMaster" from also counting as Master.
     */
    public static final Regex masterPattern = new Regex("(?<!Grand)Master");
    /**
     * AA is tried before A, and the letter must start the text or follow a non-letter, so "AA12"
     * matches as AA rather than A.
     */
    public static final Regex classPattern = new Regex("(?:^|[^A-Za-z])(AA|A|B|C|D)\\d+");
    public static final Regex crPattern = new Regex("変[^C]{0,3}CR");
    /**
     * Anchored at the start: at most four chars that are neither digits nor signs, then a sign
     * (group 1) and digits (group 2), e.g. ": +15" gives "+" and "15".
     */
    public static final Regex deltaPattern = new Regex("^[^0-9+\\-−－‐ー‒–—]{0,4}([+\\-−－‐ー‒–—])(\\d+)");

    /**
     * Each tier accepts one substitute character in a fixed position, case-insensitively, so
     * "EP1c" or "bey0nd" still match.
     */
    public static final List<Pair<String, Regex>> rankTiers = CollectionsKt.listOf(
            new Pair<>("EPIC", new Regex("EP[I1WLO]", RegexOption.IGNORE_CASE)),
            new Pair<>("ULTIMATE", new Regex("ULTIMATE", RegexOption.IGNORE_CASE)),
            new Pair<>("LEGEND", new Regex("LEGEND", RegexOption.IGNORE_CASE)),
            new Pair<>("BEYOND", new Regex("BEY[O0U]ND", RegexOption.IGNORE_CASE))
    );

    // Helper method to strip whitespace
    public static String stripWhitespace(String text) {
        Pattern pattern = Pattern.compile("\\s+");
        String result = pattern.matcher(text).replaceAll("");
        return result;
    }

    public static MatchResult resultFromStats(
            boolean titlePresent,
            ScreenKind screenKind,
            Integer mpDelta,
            Integer crDelta,
            Integer mpCurrent,
            Integer crCurrent,
            PrevContext prev,
            GameFormat format,
            ArchetypeClass cls) {
        // CR delta sign, checked against the CR change since the previous match.
        MatchResult fromCr = null;
        // Zero or null leaves the CR signal unset.
        if (crDelta != null && crDelta != 0) {
            if (crDelta > 0) fromCr = MatchResult.WIN;
            else fromCr = MatchResult.LOSE;
        }

        Integer crDiff = null;
        if (prev != null && prev.crCurrent != null) {
            int pc = prev.crCurrent;
            // The previous rating is used only for the same format and class and a jump of at most
            // 30; e.g. 1700 to 1690 gives crDiff -10, a LOSE.
            if (crCurrent != null && format != null && prev.format == format
                    && cls != null && prev.cls == cls
                    && Math.abs(crCurrent - pc) <= 30) {
                crDiff = crCurrent - pc;
            }
        }
        MatchResult fromCrDiff = null;
        if (crDiff != null && crDiff != 0) {
            if (crDiff > 0) fromCrDiff = MatchResult.WIN;
            else fromCrDiff = MatchResult.LOSE;
        }

        // Fall back to the CR change; drop the signal when the two disagree.
        fromCr = fromCr != null ? fromCr : fromCrDiff;
        // E.g. crDelta +12 gives WIN but crDiff -10 gives LOSE, so CR casts no vote.
        if (fromCr != null && fromCrDiff != null && fromCr != fromCrDiff) {
            fromCr = null;
        }

        MatchResult fromMp = null;
        if (mpDelta != null) {
            // Deltas from 31 to 99 give no MP signal.
            if (mpDelta >= 100) fromMp = MatchResult.WIN;
            else if (mpDelta <= 30) fromMp = MatchResult.LOSE;
        }
        Integer mpDiff = null;
        if (prev != null && prev.mpCurrent != null) {
            int pm = prev.mpCurrent;
            if (mpCurrent != null && format != null && prev.format == format
                    && Math.abs(mpCurrent - pm) <= 1000) {
                mpDiff = mpCurrent - pm;
            }
        }
        MatchResult fromMpDiff = null;
        if (mpDiff != null) {
            // A negative mpDiff also falls under 30 and counts as LOSE; the previous total is used
            // only within 1000 points and the same format.
            if (mpDiff >= 100) fromMpDiff = MatchResult.WIN;
            else if (mpDiff <= 30) fromMpDiff = MatchResult.LOSE;
        }
        fromMp = fromMp != null ? fromMp : fromMpDiff;
        if (fromMp != null && fromMpDiff != null && fromMp != fromMpDiff) {
            fromMp = null;
        }

        // Synthesize a result from the title strip when it is readable.
        MatchResult fromTitle = null;
        if (titlePresent) {
            // RESULT is counted as a loss here, while WIN, LOSE and RESULT are the only kinds that
            // vote.
            switch (screenKind) {
                case WIN: fromTitle = MatchResult.WIN; break;
                case LOSE:
                case RESULT: fromTitle = MatchResult.LOSE; break;
                default: break;
            }
        }

        // Weighted vote: title and CR signals count 2, the MP signal 1.
        Ref.IntRef win = new Ref.IntRef();
        Ref.IntRef lose = new Ref.IntRef();
        addScore(win, lose, fromTitle, 2);
        addScore(win, lose, fromCr, 2);
        addScore(win, lose, fromMp,  1);
        // E.g. title WIN (2) against MP LOSE (1) gives WIN; title WIN against CR LOSE ties at 2
        // and yields null.
        if (win.element > lose.element) return MatchResult.WIN;
        if (lose.element > win.element) return MatchResult.LOSE;
        return null;
    }

    /**
     * A null result adds nothing; any MatchResult constant other than WIN or LOSE throws.
     */
    public static final void addScore(Ref.IntRef win, Ref.IntRef lose, MatchResult result, int weight) {
        if (result == null) return;
        switch (result) {
            case WIN:
                win.element += weight;
                break;
            case LOSE:
                lose.element += weight;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static ScreenKind parseScreenKind(String text) {
        // Whitespace is removed first so labels broken by spaces still match.
        String collapsed = stripWhitespace(text);
        String upper = collapsed.toUpperCase(Locale.ROOT);

        // Mulligan screens show CHANGE and KEEP, or a turn order label.
        if (StringsKt.contains(collapsed, "CHANGE", false)
                && StringsKt.contains(collapsed, "KEEP", false)) {
            return ScreenKind.MULLIGAN;
        }
        if (StringsKt.contains(collapsed, "先攻", false)
                || StringsKt.contains(collapsed, "後攻", false)) {
            return ScreenKind.MULLIGAN;
        }
        // RESULT is checked before LOSE and WIN, so text holding both RESULT and WIN yields
        // RESULT.
        if (StringsKt.contains(upper, "RESULT", false)) return ScreenKind.RESULT;
        if (StringsKt.contains(upper, "LOSE", false)) return ScreenKind.LOSE;
        if (StringsKt.contains(upper, "WIN", false)) return ScreenKind.WIN;
        // Fallback: MP gain line present but label missing.
        if (gainMpPattern.containsMatchIn(collapsed)) return ScreenKind.RESULT;
        return ScreenKind.UNKNOWN;
    }

    public static String rankTierFor(Integer cr) {
        if (cr == null) return null;
        // E.g. 1849 gives ULTIMATE, 1650 gives EPIC and 1649 gives null.
        if (cr >= 1850) return "LEGEND";
        if (cr >= 1750) return "ULTIMATE";
        if (cr >= 1650) return "EPIC";
        return null;
    }

    /**
     * Uses the first match's group 1; returns null when nothing matches or the text is not a valid
     * int, e.g. too many digits, so "NEXT120" with nextPattern gives 120.
     */
    public static Integer extractInt(String text, Regex pattern) {
        kotlin.text.MatchResult match = pattern.find(text, 0);
        if (match == null) return null;
        String group = match.getGroupValues().get(1);
        if (group == null) return null;
        return StringsKt.toIntOrNull(group);
    }
}
