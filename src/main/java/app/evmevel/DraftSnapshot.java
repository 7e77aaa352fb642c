package app.evmevel;

import app.matches.ArchetypeClass;
import app.matches.GameFormat;
import app.matches.MatchResult;
import app.matches.TurnOrder;

/** A copy of the draft's fields at one moment (MatchDraft.snapshot); any field may be null. */
public final class DraftSnapshot {
    public final TurnOrder turn;
    public final ArchetypeClass opponentClass;
    public final MatchResult result;
    public final GameFormat format;
    public final String rank;
    public final String group;
    public final String crGrade;
    public final Integer winStreak;

    public DraftSnapshot(TurnOrder turn, ArchetypeClass opponentClass, MatchResult result, GameFormat format, String rank, String group, String crGrade, Integer winStreak) {
        this.turn = turn;
        this.opponentClass = opponentClass;
        this.result = result;
        this.format = format;
        this.rank = rank;
        this.group = group;
        this.crGrade = crGrade;
        this.winStreak = winStreak;
    }
}
