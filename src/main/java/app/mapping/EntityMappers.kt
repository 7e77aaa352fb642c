package app.mapping

import app.matches.Match
import app.sync.MatchDto
import app.sync.TournamentDto
import com.mimebex.app.data.db.MatchEntity
import com.mimebex.app.data.db.TournamentEntity

// Enums are stored by name; a new row is not yet synced (dirty 1) and not deleted.
fun Match.toMatchEntity() = MatchEntity(
    id, clientMatchId, playedAt, type.name, result.name, format.name, cls.name, myArchetype, opponentClass.name,
    opponentArchetype, turnOrder.name, rank?.tier?.name, rank?.group?.name, rank?.crGrade?.name, mpTotal, mpDelta,
    rank?.cr, rank?.crDelta, winStreak, note, 0L, 0, 1,
)

// A row pulled from the server matches it, so it is not dirty.
fun MatchDto.toMatchEntity() = MatchEntity(
    0L, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype, opponentClass, opponentArchetype,
    turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent, crDelta, winStreak, note, updatedAt,
    if (deleted) 1 else 0, 0,
)

fun TournamentDto.toTournamentEntity() = TournamentEntity(
    0L, clientTournamentId, name, environmentId, defaultFormat, if (myDeckFixed) 1 else 0, note, data, playedAt,
    updatedAt, if (deleted) 1 else 0, 0,
)
