/*
 * Supplies the SQL text and the argument binding for updating one row in one of four tables,
 * chosen by kind: 0 is environments, 1 is matches, 2 is tournaments and any other value is
 * user_archetype. c returns the UPDATE statement and e fills its placeholders from an entity of
 * the matching type, so both must agree on column order and placeholder count. Each statement
 * rewrites every column, id included, and finds the row by that same id, bound a second time as
 * the last argument.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.EnvironmentEntity;
import com.mimebex.app.data.db.MatchEntity;
import com.mimebex.app.data.db.TournamentEntity;
import com.mimebex.app.data.db.UserArchetypeEntity;

public final class EntityUpdateAdapter extends j4.f {
    /**
     * Fixed at construction. The entity passed to e has to be the type its branch casts to, or the
     * cast throws ClassCastException.
     */
    public final int kind;

    public EntityUpdateAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes SQLite abort this statement and undo its own changes on a
                // constraint conflict, while earlier statements in the same transaction stay in
                // place.
                return "UPDATE OR ABORT `environments` SET `id` = ?,`name` = ?,`start_date` = ?,`created_at` = ? WHERE `id` = ?";
            case 1:
                // 24 placeholders, matching the 24 positions bound in the matches branch of e.
                return "UPDATE OR ABORT `matches` SET `id` = ?,`client_match_id` = ?,`played_at` = ?,`match_type` = ?,`result` = ?,`format` = ?,`my_class` = ?,`my_archetype` = ?,`opp_class` = ?,`opp_archetype` = ?,`turn_order` = ?,`rank_tier` = ?,`rank_group` = ?,`cr_grade` = ?,`mp_total` = ?,`mp_delta` = ?,`cr_current` = ?,`cr_delta` = ?,`win_streak` = ?,`note` = ?,`updated_at` = ?,`deleted` = ?,`dirty` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `tournaments` SET `id` = ?,`client_tournament_id` = ?,`name` = ?,`environment_id` = ?,`default_format` = ?,`my_deck_fixed` = ?,`note` = ?,`data` = ?,`played_at` = ?,`updated_at` = ?,`deleted` = ?,`dirty` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `user_archetype` SET `id` = ?,`class` = ?,`name` = ?,`deleted` = ?,`updated_at` = ?,`dirty` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void e(o4.i_2 sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                EnvironmentEntity environmentEntity = (EnvironmentEntity) obj;
                // Five placeholders: id is bound at 1 for SET and again at 5 for WHERE, so the row
                // keeps its id.
                sqlStatement.A(1, environmentEntity.id);
                sqlStatement.h(2, environmentEntity.name);
                sqlStatement.A(3, environmentEntity.startDate);
                sqlStatement.A(4, environmentEntity.createdAt);
                sqlStatement.A(5, environmentEntity.id);
                return;
            case 1:
                MatchEntity matchEntity = (MatchEntity) obj;
                sqlStatement.A(1, matchEntity.rowId);
                sqlStatement.h(2, matchEntity.clientMatchId);
                sqlStatement.A(3, matchEntity.playedAt);
                sqlStatement.h(4, matchEntity.matchType);
                sqlStatement.h(5, matchEntity.result);
                sqlStatement.h(6, matchEntity.format);
                sqlStatement.h(7, matchEntity.myClass);
                sqlStatement.h(8, matchEntity.myArchetype);
                sqlStatement.h(9, matchEntity.opponentClass);
                sqlStatement.h(10, matchEntity.opponentArchetype);
                sqlStatement.h(11, matchEntity.turnOrder);
                // Nullable fields pass only their position to o, and non-null ones go to h for
                // strings or A for numbers. For example, rankTier null and mpTotal 5 give o(12)
                // and A(15, 5).
                String rankTier = matchEntity.rankTier;
                if (rankTier == null) {
                    sqlStatement.o(12);
                } else {
                    sqlStatement.h(12, rankTier);
                }
                String rankGroup = matchEntity.rankGroup;
                if (rankGroup == null) {
                    sqlStatement.o(13);
                } else {
                    sqlStatement.h(13, rankGroup);
                }
                String crGrade = matchEntity.crGrade;
                if (crGrade == null) {
                    sqlStatement.o(14);
                } else {
                    sqlStatement.h(14, crGrade);
                }
                // Integer values are unboxed only after the null check, so a null never reaches
                // intValue.
                Integer mpTotal = matchEntity.mpTotal;
                if (mpTotal == null) {
                    sqlStatement.o(15);
                } else {
                    sqlStatement.A(15, mpTotal.intValue());
                }
                Integer mpDelta = matchEntity.mpDelta;
                if (mpDelta == null) {
                    sqlStatement.o(16);
                } else {
                    sqlStatement.A(16, mpDelta.intValue());
                }
                Integer crCurrent = matchEntity.crCurrent;
                if (crCurrent == null) {
                    sqlStatement.o(17);
                } else {
                    sqlStatement.A(17, crCurrent.intValue());
                }
                Integer crDelta = matchEntity.crDelta;
                if (crDelta == null) {
                    sqlStatement.o(18);
                } else {
                    sqlStatement.A(18, crDelta.intValue());
                }
                Integer winStreak = matchEntity.winStreak;
                if (winStreak == null) {
                    sqlStatement.o(19);
                } else {
                    sqlStatement.A(19, winStreak.intValue());
                }
                String note = matchEntity.note;
                if (note == null) {
                    sqlStatement.o(20);
                } else {
                    sqlStatement.h(20, note);
                }
                // Positions 21 to 23 are bound with no null check, and 24 repeats rowId for the
                // WHERE clause.
                sqlStatement.A(21, matchEntity.updatedAt);
                sqlStatement.A(22, matchEntity.deleted);
                sqlStatement.A(23, matchEntity.dirty);
                sqlStatement.A(24, matchEntity.rowId);
                return;
            case 2:
                TournamentEntity tournamentEntity = (TournamentEntity) obj;
                sqlStatement.A(1, tournamentEntity.rowId);
                sqlStatement.h(2, tournamentEntity.clientTournamentId);
                sqlStatement.h(3, tournamentEntity.name);
                // environmentId is a Long that may be null: when absent it goes to o at position
                // 4, otherwise its long value is bound there.
                Long environmentId = tournamentEntity.environmentId;
                if (environmentId == null) {
                    sqlStatement.o(4);
                } else {
                    sqlStatement.A(4, environmentId.longValue());
                }
                sqlStatement.h(5, tournamentEntity.defaultFormat);
                sqlStatement.A(6, tournamentEntity.myDeckFixed);
                String tournamentNote = tournamentEntity.note;
                if (tournamentNote == null) {
                    sqlStatement.o(7);
                } else {
                    sqlStatement.h(7, tournamentNote);
                }
                sqlStatement.h(8, tournamentEntity.data);
                sqlStatement.A(9, tournamentEntity.playedAt);
                sqlStatement.A(10, tournamentEntity.updatedAt);
                sqlStatement.A(11, tournamentEntity.deleted);
                sqlStatement.A(12, tournamentEntity.dirty);
                // 13 placeholders in all; position 13 repeats rowId.
                sqlStatement.A(13, tournamentEntity.rowId);
                return;
            default:
                UserArchetypeEntity userArchetypeEntity = (UserArchetypeEntity) obj;
                // Seven placeholders; rowId fills both 1 and 7.
                sqlStatement.A(1, userArchetypeEntity.rowId);
                sqlStatement.h(2, userArchetypeEntity.archetypeClass);
                sqlStatement.h(3, userArchetypeEntity.archetypeName);
                sqlStatement.A(4, userArchetypeEntity.deleted);
                sqlStatement.A(5, userArchetypeEntity.updatedAt);
                sqlStatement.A(6, userArchetypeEntity.dirty);
                sqlStatement.A(7, userArchetypeEntity.rowId);
                return;
        }
    }
}
