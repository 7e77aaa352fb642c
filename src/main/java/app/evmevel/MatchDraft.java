package app.evmevel;

import app.capture.EndScreenInfo;
import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.LazyGridItemOption;
import app.matches.MatchResult;
import app.matches.TurnOrder;

// Accumulates fields read from the match screens so they can be built into a DraftSnapshot.
public final class MatchDraft {
    /**
     * Each field stays null until a screen or a panel supplies it, and merge only overwrites with
     * non-null values, so null always means "not known yet".
     */
    public TurnOrder turn;
    public ArchetypeClass opponentClass;
    public MatchResult result;
    public GameFormat format;
    public String rank;
    public String group;
    public String crGrade;
    public Integer mpGain;
    public Integer mp;
    public Integer rankPoints;
    public Integer cr;
    public Integer winStreak;

    // Maps an on-screen rank name to its tier; unknown names fall back to BEGINNER.
    public static LazyGridItemOption parseRankTier(String name) {
        // Names must match exactly, case included, and any other name gives BEGINNER; a null name
        // throws in the switch.
        switch (name) {
            case "A":
                return LazyGridItemOption.A;
            case "B":
                return LazyGridItemOption.B;
            case "C":
                return LazyGridItemOption.C;
            case "D":
                return LazyGridItemOption.D;
            case "Grand Master":
                return LazyGridItemOption.GM;
            case "Beginner":
                return LazyGridItemOption.BEGINNER;
            case "AA":
                return LazyGridItemOption.AA;
            case "Master":
                return LazyGridItemOption.MASTER;
            default:
                return LazyGridItemOption.BEGINNER;
        }
    }

    // Takes over every field the screen provided and keeps the others.
    public final void merge(EndScreenInfo info) {
        MatchResult infoResult = info.matchResult;
        if (infoResult != null) {
            result = infoResult;
        }
        GameFormat infoFormat = info.format;
        if (infoFormat != null) {
            format = infoFormat;
        }
        String infoRankTier = info.rankTier;
        if (infoRankTier != null) {
            rank = infoRankTier;
        }
        String infoRankGroup = info.rankGroup;
        if (infoRankGroup != null) {
            group = infoRankGroup;
        }
        String infoCrGrade = info.crGrade;
        if (infoCrGrade != null) {
            crGrade = infoCrGrade;
        }
        // Counts are narrowed with intValue, so a fractional value is truncated, for example 2.7
        // becomes 2.
        Number infoGames = info.mpDelta;
        if (infoGames != null) {
            mpGain = infoGames.intValue();
        }
        Number infoPoints = info.mpCurrent;
        if (infoPoints != null) {
            mp = infoPoints.intValue();
        }
        Number infoTurns = info.crDelta;
        if (infoTurns != null) {
            rankPoints = infoTurns.intValue();
        }
        Number infoWins = info.crCurrent;
        if (infoWins != null) {
            cr = infoWins.intValue();
        }
        Number infoStars = info.streak;
        if (infoStars != null) {
            winStreak = infoStars.intValue();
        }
        // A win without a read value counts as 1.
        if (result == MatchResult.WIN && winStreak == null) {
            winStreak = 1;
        }
    }

    /**
     * Only the win streak among the counters reaches the snapshot, and any field may still be null.
     */
    public final DraftSnapshot snapshot() {
        return new DraftSnapshot(turn, opponentClass, result, format, rank, group, crGrade, winStreak);
    }
}
