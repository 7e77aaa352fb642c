package app.evmevel;

import app.capture.EndScreenInfo;
import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.LazyGridItemOption;
import app.matches.MatchResult;
import app.matches.TurnOrder;

// Accumulates fields read from the match screens so they can be built into a MatchSummary.
public final class MatchDraft {
    /**
     * Each field stays null until a screen or a panel supplies it, and merge only overwrites with
     * non-null values, so null always means "not known yet".
     */
    public TurnOrder turn;
    public ArchetypeClass opponentClass;
    public MatchResult result;
    public GameFormat format;
    public String rankTier;
    public String rankGroup;
    public String crGrade;
    public Integer points;
    public Integer games;
    public Integer wins;
    public Integer turns;
    public Integer stars;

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
        MatchResult infoResult = info.result;
        if (infoResult != null) {
            result = infoResult;
        }
        GameFormat infoFormat = info.format;
        if (infoFormat != null) {
            format = infoFormat;
        }
        String infoRankTier = info.rankTier;
        if (infoRankTier != null) {
            rankTier = infoRankTier;
        }
        String infoRankGroup = info.rankGroup;
        if (infoRankGroup != null) {
            rankGroup = infoRankGroup;
        }
        String infoCrGrade = info.crGrade;
        if (infoCrGrade != null) {
            crGrade = infoCrGrade;
        }
        // Counts are narrowed with intValue, so a fractional value is truncated, for example 2.7
        // becomes 2.
        Number infoGames = info.games;
        if (infoGames != null) {
            games = infoGames.intValue();
        }
        Number infoPoints = info.points;
        if (infoPoints != null) {
            points = infoPoints.intValue();
        }
        Number infoTurns = info.turns;
        if (infoTurns != null) {
            turns = infoTurns.intValue();
        }
        Number infoWins = info.wins;
        if (infoWins != null) {
            wins = infoWins.intValue();
        }
        Number infoStars = info.stars;
        if (infoStars != null) {
            stars = infoStars.intValue();
        }
        // A win without a read value counts as 1.
        if (result == MatchResult.WIN && stars == null) {
            stars = 1;
        }
    }

    /**
     * Only wins among the counters reaches the summary; points, games, turns and stars are not
     * passed, and any field may still be null.
     */
    public final MatchSummary build() {
        return new MatchSummary(turn, opponentClass, result, format, rankTier, rankGroup, crGrade, wins);
    }
}
