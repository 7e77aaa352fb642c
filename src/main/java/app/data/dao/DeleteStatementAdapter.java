/*
 * Returns one fixed SQL statement, chosen by an integer kind, for the pooled statement base class
 * to run against the app database. Kinds 0 to 11 cover clearing whole tables, deleting single rows
 * by id, clearing dirty flags up to a timestamp, and purging rows marked deleted that are no
 * longer dirty. Any other kind deletes a user archetype by class and name.
 */
package app.data.dao;

import com.mimebex.app.data.db.AppDatabase;

public final class DeleteStatementAdapter extends dbadapter.StatementPool {

    public final int kind;

    public DeleteStatementAdapter(AppDatabase db, int kind) {
        super(db);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 0: return "DELETE FROM archetype_master";
            case 1: return "DELETE FROM environments WHERE id = ?";
            case 2: return "DELETE FROM environments";
            case 3: return "DELETE FROM matches WHERE id = ?";
            case 4: return "DELETE FROM matches";
            // The dirty flag is cleared only when updated_at is not later than the bound time, so
            // a row edited after that moment stays dirty.
            case 5: return "UPDATE matches SET dirty = 0 WHERE client_match_id = ? AND updated_at <= ?";
            case 6: return "DELETE FROM matches WHERE deleted = 1 AND dirty = 0";
            case 7: return "DELETE FROM tournaments WHERE id = ?";
            case 8: return "UPDATE tournaments SET dirty = 0 WHERE client_tournament_id = ? AND updated_at <= ?";
            case 9: return "DELETE FROM tournaments WHERE deleted = 1 AND dirty = 0";
            case 10: return "UPDATE user_archetype SET dirty = 0 WHERE `class` = ? AND name = ? AND updated_at <= ?";
            case 11: return "DELETE FROM user_archetype WHERE deleted = 1 AND dirty = 0";
            default: return "DELETE FROM user_archetype WHERE `class` = ? AND name = ?";
        }
    }
}
