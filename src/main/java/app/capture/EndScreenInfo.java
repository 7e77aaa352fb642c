package app.capture;

import app.matches.GameFormat;
import app.matches.MatchResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * Values read from an end-of-match screen.
 *
 * @param screenKind   What kind of end screen this is.
 * @param matchResult  WIN / LOSE inferred from the screen. null when undecided.
 * @param titlePresent True when the title strip displays the outcome.
 * @param format       Game format.
 * @param rankTier     Rank tier label, e.g. EPIC / ULTIMATE / LEGEND.
 * @param rankGroup    Rank group (エメラルド / トパーズ / etc) when present.
 * @param crGrade      Letter grade.
 * @param mpDelta      Masterpoint delta.
 * @param mpCurrent    MP total after the match.
 * @param mpNext       "NEXT<n>" value when visible.
 * @param crDelta      Change in Class Rating.
 * @param crCurrent    Class Rating after the match.
 * @param streak       "3連勝中" or similar streak indicator.
 */
public final class EndScreenInfo {
    /**
     * Must be non-null, because hashCode dereferences it directly. Every other field may be null,
     * and equals and hashCode treat null as an ordinary value.
     */
    public final ScreenKind screenKind;
    public final app.matches.MatchResult matchResult;
    public final boolean titlePresent;
    public final GameFormat format;
    public final String rankTier;
    public final String rankGroup;
    public final String crGrade;
    /**
     * The counters are boxed so that null can mean "not read from the screen", which is distinct
     * from 0.
     */
    public final Integer mpDelta;
    public final Integer mpCurrent;
    public final Integer mpNext;
    public final Integer crDelta;
    public final Integer crCurrent;
    public final Integer streak;

    public EndScreenInfo(ScreenKind screenKind, app.matches.MatchResult matchResult, boolean titlePresent,
                         GameFormat format, String rankTier, String rankGroup, String crGrade,
                         Integer mpDelta, Integer mpCurrent, Integer mpNext, Integer crDelta,
                         Integer crCurrent, Integer streak) {
        this.screenKind = screenKind;
        this.matchResult = matchResult;
        this.titlePresent = titlePresent;
        this.format = format;
        this.rankTier = rankTier;
        this.rankGroup = rankGroup;
        this.crGrade = crGrade;
        this.mpDelta = mpDelta;
        this.mpCurrent = mpCurrent;
        this.mpNext = mpNext;
        this.crDelta = crDelta;
        this.crCurrent = crCurrent;
        this.streak = streak;
    }

    /**
     * Copies {@code info}. A set bit in {@code mask} keeps the original value instead of the
     * given or fixed one (0x2 matchResult, 0x10 rankTier, 0x20 rankGroup, 0x40 crGrade,
     * 0x800 crCurrent).
     */
    public static EndScreenInfo copy(EndScreenInfo info, app.matches.MatchResult matchResult, String crGrade,
                                     Integer crCurrent, int mask) {
        // Only matchResult, rankTier, rankGroup, crGrade and crCurrent can change. Every other
        // field is always taken from info.
        ScreenKind screenKind = info.screenKind;
        // For example, mask 0x30 keeps rankTier and rankGroup, but takes matchResult, crGrade and
        // crCurrent from the arguments.
        app.matches.MatchResult newMatchResult = (mask & 2) != 0 ? info.matchResult : matchResult;
        boolean titlePresent = info.titlePresent;
        GameFormat format = info.format;
        // No parameter supplies rankTier or rankGroup. With the bit clear, the tier becomes the
        // fixed "Grand Master" and the group becomes null.
        String rankTier = (mask & 0x10) != 0 ? info.rankTier : "Grand Master";
        String rankGroup = (mask & 0x20) != 0 ? info.rankGroup : null;
        String newCrGrade = (mask & 0x40) != 0 ? info.crGrade : crGrade;
        Integer mpDelta = info.mpDelta;
        Integer mpCurrent = info.mpCurrent;
        Integer mpNext = info.mpNext;
        Integer crDelta = info.crDelta;
        Integer newCrCurrent = (mask & 0x800) != 0 ? info.crCurrent : crCurrent;
        Integer streak = info.streak;
        return new EndScreenInfo(screenKind, newMatchResult, titlePresent, format, rankTier, rankGroup,
                newCrGrade, mpDelta, mpCurrent, mpNext, crDelta, newCrCurrent, streak);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EndScreenInfo)) return false;
        EndScreenInfo that = (EndScreenInfo) other;
        // Enums are compared by identity. The rest go through Intrinsics.areEqual, which is
        // null-safe, so two null fields count as equal.
        return this.screenKind == that.screenKind
                && this.matchResult == that.matchResult
                && this.titlePresent == that.titlePresent
                && this.format == that.format
                && Intrinsics.areEqual(this.rankTier, that.rankTier)
                && Intrinsics.areEqual(this.rankGroup, that.rankGroup)
                && Intrinsics.areEqual(this.crGrade, that.crGrade)
                && Intrinsics.areEqual(this.mpDelta, that.mpDelta)
                && Intrinsics.areEqual(this.mpCurrent, that.mpCurrent)
                && Intrinsics.areEqual(this.mpNext, that.mpNext)
                && Intrinsics.areEqual(this.crDelta, that.crDelta)
                && Intrinsics.areEqual(this.crCurrent, that.crCurrent)
                && Intrinsics.areEqual(this.streak, that.streak);
    }

    @Override
    public int hashCode() {
        // This covers the same fields, in the same order, as equals, with null adding 0. A new
        // field must be added to equals, hashCode and toString together.
        int result = screenKind.hashCode();
        result = 31 * result + (matchResult == null ? 0 : matchResult.hashCode());
        result = 31 * result + Boolean.hashCode(titlePresent);
        result = 31 * result + (format == null ? 0 : format.hashCode());
        result = 31 * result + (rankTier == null ? 0 : rankTier.hashCode());
        result = 31 * result + (rankGroup == null ? 0 : rankGroup.hashCode());
        result = 31 * result + (crGrade == null ? 0 : crGrade.hashCode());
        result = 31 * result + (mpDelta == null ? 0 : mpDelta.hashCode());
        result = 31 * result + (mpCurrent == null ? 0 : mpCurrent.hashCode());
        result = 31 * result + (mpNext == null ? 0 : mpNext.hashCode());
        result = 31 * result + (crDelta == null ? 0 : crDelta.hashCode());
        result = 31 * result + (crCurrent == null ? 0 : crCurrent.hashCode());
        result = 31 * result + (streak == null ? 0 : streak.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "EndScreenInfo(screenKind=" + screenKind
                + ", matchResult=" + matchResult
                + ", titlePresent=" + titlePresent
                + ", format=" + format
                + ", rankTier=" + rankTier
                + ", rankGroup=" + rankGroup
                + ", crGrade=" + crGrade
                + ", mpDelta=" + mpDelta
                + ", mpCurrent=" + mpCurrent
                + ", mpNext=" + mpNext
                + ", crDelta=" + crDelta
                + ", crCurrent=" + crCurrent
                + ", streak=" + streak + ")";
    }
}
