package app.mappers

import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.CrGrade
import app.matches.GameFormat
import app.matches.Kind
import app.matches.LazyGridItemOption
import app.matches.Match
import app.matches.MatchResult
import app.matches.RankSnapshot
import app.matches.TurnOrder
import com.mimebex.app.data.db.MatchEntity

// The stored row back as a Match; a row without a rank tier has no rank snapshot.
fun MatchEntity.toMatchRecord() = Match(
    rowId, clientMatchId, playedAt, CaptureMode.valueOf(matchType), MatchResult.valueOf(result), GameFormat.valueOf(format),
    ArchetypeClass.valueOf(myClass), myArchetype, ArchetypeClass.valueOf(opponentClass), opponentArchetype,
    TurnOrder.valueOf(turnOrder),
    rankTier?.let {
        RankSnapshot(LazyGridItemOption.valueOf(it), rankGroup?.let(Kind::valueOf), crCurrent, crDelta, crGrade?.let(CrGrade::valueOf))
    },
    mpTotal, mpDelta, winStreak, note,
)
