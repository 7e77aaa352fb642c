/*
 * Builds one insert statement per kind and binds an entity's fields into it for the base update
 * adapter, which prepares the query from createQuery and calls bind for each entity. Kinds 0 to 2
 * write archetype master and environment rows, 3 and 4 write match rows, 5 writes tournament rows,
 * and any other kind writes user archetype rows. For a given kind, createQuery and bind must
 * agree, because the column order in the SQL is the order of bind's parameter indices. Adding or
 * moving a column means editing both.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;
import com.mimebex.app.data.db.ArchetypeMasterEntity;
import com.mimebex.app.data.db.EnvironmentEntity;
import com.mimebex.app.data.db.MatchEntity;
import com.mimebex.app.data.db.TournamentEntity;
import com.mimebex.app.data.db.UserArchetypeEntity;

public final class InsertStatementAdapter extends dbadapter.BaseUpdateAdapter {

    /**
     * The kind is fixed at construction and selects both the SQL text and the entity type that
     * bind casts to, so passing an entity of another type throws ClassCastException.
     */
    public final int kind;

    public InsertStatementAdapter(AppDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0:
                // The id is inserted as given, with no nullif as in every other kind, so an id of
                // 0 is written as 0.
                return "INSERT OR REPLACE INTO `archetype_master` (`id`,`class`,`name`,`format`,`source`,`last_seen_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                // nullif turns a bound id of 0 into NULL instead of storing 0. OR IGNORE skips a
                // row that would break a constraint instead of failing, while OR REPLACE in the
                // next kind removes the conflicting row and writes the new one.
                return "INSERT OR IGNORE INTO `environments` (`id`,`name`,`start_date`,`created_at`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `environments` (`id`,`name`,`start_date`,`created_at`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `matches` (`id`,`client_match_id`,`played_at`,`match_type`,`result`,`format`,`my_class`,`my_archetype`,`opp_class`,`opp_archetype`,`turn_order`,`rank_tier`,`rank_group`,`cr_grade`,`mp_total`,`mp_delta`,`cr_current`,`cr_delta`,`win_streak`,`note`,`updated_at`,`deleted`,`dirty`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `matches` (`id`,`client_match_id`,`played_at`,`match_type`,`result`,`format`,`my_class`,`my_archetype`,`opp_class`,`opp_archetype`,`turn_order`,`rank_tier`,`rank_group`,`cr_grade`,`mp_total`,`mp_delta`,`cr_current`,`cr_delta`,`win_streak`,`note`,`updated_at`,`deleted`,`dirty`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `tournaments` (`id`,`client_tournament_id`,`name`,`environment_id`,`default_format`,`my_deck_fixed`,`note`,`data`,`played_at`,`updated_at`,`deleted`,`dirty`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `user_archetype` (`id`,`class`,`name`,`deleted`,`updated_at`,`dirty`) VALUES (nullif(?, 0),?,?,?,?,?)";
        }
    }

    /**
     * Parameter indices start at 1 and follow the column order of this kind's query. Nullable
     * boxed fields go through bindNull when they are null, since bindString and bindLong are given
     * a value here.
     */
    @Override
    public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object entityObj) {
        switch (this.kind) {
            case 0: {
                ArchetypeMasterEntity entity = (ArchetypeMasterEntity) entityObj;
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.cls);
                statement.bindString(3, entity.name);
                statement.bindString(4, entity.format);
                statement.bindString(5, entity.source);
                // lastSeenAt is a boxed Long that may be null; a present value is unboxed for
                // bindLong.
                Long lastSeen = entity.lastSeenAt;
                if (lastSeen == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, lastSeen);
                }
                statement.bindLong(7, entity.updatedAt);
                return;
            }
            case 1: {
                EnvironmentEntity entity = (EnvironmentEntity) entityObj;
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.name);
                statement.bindLong(3, entity.startDate);
                statement.bindLong(4, entity.createdAt);
                return;
            }
            case 2: {
                EnvironmentEntity entity = (EnvironmentEntity) entityObj;
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.name);
                statement.bindLong(3, entity.startDate);
                statement.bindLong(4, entity.createdAt);
                return;
            }
            // Both match kinds bind the same 23 parameters, so only the conflict rule in the SQL
            // differs between them.
            case 3:
            case 4: {
                MatchEntity m = (MatchEntity) entityObj;
                statement.bindLong(1, m.rowId);
                statement.bindString(2, m.clientMatchId);
                statement.bindLong(3, m.playedAt);
                statement.bindString(4, m.matchType);
                statement.bindString(5, m.result);
                statement.bindString(6, m.format);
                statement.bindString(7, m.myClass);
                statement.bindString(8, m.myArchetype);
                statement.bindString(9, m.opponentClass);
                statement.bindString(10, m.opponentArchetype);
                statement.bindString(11, m.turnOrder);
                
                // Each of these three strings may be null, and each null binds SQL NULL at its own
                // index. For example, a null crGrade leaves parameter 14 NULL while 12 and 13
                // still carry strings.
                String val = m.rankTier;
                if (val == null) statement.bindNull(12); else statement.bindString(12, val);
                val = m.rankGroup;
                if (val == null) statement.bindNull(13); else statement.bindString(13, val);
                val = m.crGrade;
                if (val == null) statement.bindNull(14); else statement.bindString(14, val);
                
                // Integer values widen to long for bindLong, so a null mpTotal binds NULL at index
                // 15 rather than 0.
                Integer iv = m.mpTotal;
                if (iv == null) statement.bindNull(15); else statement.bindLong(15, iv);
                iv = m.mpDelta;
                if (iv == null) statement.bindNull(16); else statement.bindLong(16, iv);
                iv = m.crCurrent;
                if (iv == null) statement.bindNull(17); else statement.bindLong(17, iv);
                iv = m.crDelta;
                if (iv == null) statement.bindNull(18); else statement.bindLong(18, iv);
                iv = m.winStreak;
                if (iv == null) statement.bindNull(19); else statement.bindLong(19, iv);
                val = m.note;
                if (val == null) statement.bindNull(20); else statement.bindString(20, val);
                
                // deleted and dirty are bound as numbers, matching the "= 1" and "= 0" tests that
                // the delete and update statements apply to these columns.
                statement.bindLong(21, m.updatedAt);
                statement.bindLong(22, m.deleted);
                statement.bindLong(23, m.dirty);
                return;
            }
            case 5: {
                TournamentEntity t = (TournamentEntity) entityObj;
                statement.bindLong(1, t.rowId);
                statement.bindString(2, t.clientTournamentId);
                statement.bindString(3, t.name);
                // environmentId may be null, in which case parameter 4 is bound as NULL; note at 7
                // is handled the same way.
                Long envId = t.environmentId;
                if (envId == null) statement.bindNull(4); else statement.bindLong(4, envId);
                statement.bindString(5, t.defaultFormat);
                statement.bindLong(6, t.myDeckFixed);
                String note = t.note;
                if (note == null) statement.bindNull(7); else statement.bindString(7, note);
                statement.bindString(8, t.data);
                statement.bindLong(9, t.playedAt);
                statement.bindLong(10, t.updatedAt);
                statement.bindLong(11, t.deleted);
                statement.bindLong(12, t.dirty);
                return;
            }
            // Every kind above 5, not only 6, lands here and casts the argument to a user
            // archetype entity.
            default: {
                UserArchetypeEntity entity = (UserArchetypeEntity) entityObj;
                statement.bindLong(1, entity.rowId);
                statement.bindString(2, entity.archetypeClass);
                statement.bindString(3, entity.archetypeName);
                statement.bindLong(4, entity.deleted);
                statement.bindLong(5, entity.updatedAt);
                statement.bindLong(6, entity.dirty);
                return;
            }
        }
    }
}
