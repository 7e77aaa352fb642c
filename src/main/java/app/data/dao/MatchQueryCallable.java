/*
 * Runs one prepared RoomSQLiteQuery against the owner's database through ButtonGroup.query and
 * converts the returned Cursor into the Object the kind asks for. The MatchEntity kinds first turn
 * each of 23 column names into an index with ComposeListLayout.columnIndex, then read every row
 * through those indexes, giving Java null only for the optional columns. Every kind closes its
 * cursor in a finally. Kinds 1 to 4 and the default also release the query there, while kind 0
 * releases it only in finalize(). So the query outlives call() only for kind 0.
 */
package app.data.dao;

import android.database.Cursor;

import com.mimebex.app.data.db.AppDatabase_Impl;
import com.mimebex.app.data.db.MatchEntity;

import androidx.room.RoomSQLiteQuery;

import billing.ipc.ComposeListLayout;

import support.ButtonGroup;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Turns the rows of one query on the owner's database into a result whose shape depends on kind.
 * Kinds 0 and any value outside 0 to 4 give a list of MatchEntity. Kinds 1 and 2 give one
 * MatchEntity or null. Kind 3 gives a list of ResultRow, and kind 4 gives an int count. Callers cast
 * the Object by kind.
 */
public final class MatchQueryCallable implements Callable<Object> {
    // Selects which query result call() builds.
    public final int kind;
    /**
     * This callable releases the query itself: at the end of call() for every kind but 0, and in
     * finalize() for kind 0. Its release therefore passes to this object from whoever built it.
     */
    public final RoomSQLiteQuery query;
    /**
     * Only its database field is read, cast to AppDatabase_Impl for ButtonGroup.query.
     */
    public final ItemSelectionContent owner;

    /**
     * Stores the arguments without checks. An unknown kind is not rejected here; in call() it
     * falls to the list-building default branch.
     */
    public MatchQueryCallable(final ItemSelectionContent owner, final RoomSQLiteQuery query, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * No exception is caught. A failing query or cursor read propagates to the caller once the
     * finally blocks have cleaned up.
     */
    @Override
    public final Object call() {
        // The labels are not in numeric order, since default sits between cases 1 and 2. Java
        // matches labels by value, so kinds 2, 3 and 4 still reach their own cases and only other
        // values reach default.
        switch (this.kind) {
        case 0: {
            // The query stays open here; it is released in finalize().
            final AppDatabase_Impl db = (AppDatabase_Impl)this.owner.database;
            // The cursor is opened before try, so a failure inside the query call leaves nothing
            // to close. Once the cursor exists, the finally closes it on every exit.
            final Cursor cursor = ButtonGroup.query(db, this.query);
            try {
                // Each index is looked up once by name before the loop. Rows are then read by
                // position, so the order in which the SELECT lists these columns does not matter.
                final int idIndex = ComposeListLayout.columnIndex(cursor, "id");
                final int clientMatchIdIndex = ComposeListLayout.columnIndex(cursor, "client_match_id");
                final int playedAtIndex = ComposeListLayout.columnIndex(cursor, "played_at");
                final int matchTypeIndex = ComposeListLayout.columnIndex(cursor, "match_type");
                final int resultIndex = ComposeListLayout.columnIndex(cursor, "result");
                final int formatIndex = ComposeListLayout.columnIndex(cursor, "format");
                final int myClassIndex = ComposeListLayout.columnIndex(cursor, "my_class");
                final int myArchetypeIndex = ComposeListLayout.columnIndex(cursor, "my_archetype");
                final int oppClassIndex = ComposeListLayout.columnIndex(cursor, "opp_class");
                final int oppArchetypeIndex = ComposeListLayout.columnIndex(cursor, "opp_archetype");
                final int turnOrderIndex = ComposeListLayout.columnIndex(cursor, "turn_order");
                final int rankTierIndex = ComposeListLayout.columnIndex(cursor, "rank_tier");
                final int rankGroupIndex = ComposeListLayout.columnIndex(cursor, "rank_group");
                final int crGradeIndex = ComposeListLayout.columnIndex(cursor, "cr_grade");
                final int mpTotalIndex = ComposeListLayout.columnIndex(cursor, "mp_total");
                final int mpDeltaIndex = ComposeListLayout.columnIndex(cursor, "mp_delta");
                final int crCurrentIndex = ComposeListLayout.columnIndex(cursor, "cr_current");
                final int crDeltaIndex = ComposeListLayout.columnIndex(cursor, "cr_delta");
                final int winStreakIndex = ComposeListLayout.columnIndex(cursor, "win_streak");
                final int noteIndex = ComposeListLayout.columnIndex(cursor, "note");
                final int updatedAtIndex = ComposeListLayout.columnIndex(cursor, "updated_at");
                final int deletedIndex = ComposeListLayout.columnIndex(cursor, "deleted");
                final int dirtyIndex = ComposeListLayout.columnIndex(cursor, "dirty");
                // Presized to the row count so adding rows doesn't grow the backing array. An
                // empty result returns an empty list, not null.
                final ArrayList<MatchEntity> list = new ArrayList<MatchEntity>(cursor.getCount());
                // A freshly returned cursor sits before the first row. moveToNext therefore visits
                // row one first and returns false after the last, which ends the loop.
                while (cursor.moveToNext()) {
                    // The first eleven columns, from id through turn_order, are read without an
                    // isNull check. MatchEntity gets whatever the cursor yields for them.
                    final long id = cursor.getLong(idIndex);
                    final String clientMatchId = cursor.getString(clientMatchIdIndex);
                    final long playedAt = cursor.getLong(playedAtIndex);
                    final String matchType = cursor.getString(matchTypeIndex);
                    final String result = cursor.getString(resultIndex);
                    final String format = cursor.getString(formatIndex);
                    final String myClass = cursor.getString(myClassIndex);
                    final String myArchetype = cursor.getString(myArchetypeIndex);
                    final String oppClass = cursor.getString(oppClassIndex);
                    final String oppArchetype = cursor.getString(oppArchetypeIndex);
                    final String turnOrder = cursor.getString(turnOrderIndex);
                    String rankTier;
                    // Optional text columns are tested with isNull before reading, so a stored
                    // NULL becomes a Java null. The same pattern follows for rank_group, cr_grade
                    // and note.
                    if (cursor.isNull(rankTierIndex)) {
                        rankTier = null;
                    }
                    else {
                        rankTier = cursor.getString(rankTierIndex);
                    }
                    String rankGroup;
                    if (cursor.isNull(rankGroupIndex)) {
                        rankGroup = null;
                    }
                    else {
                        rankGroup = cursor.getString(rankGroupIndex);
                    }
                    String crGrade;
                    if (cursor.isNull(crGradeIndex)) {
                        crGrade = null;
                    }
                    else {
                        crGrade = cursor.getString(crGradeIndex);
                    }
                    // The optional numeric columns use Integer with an isNull check because getInt
                    // returns a primitive int, which cannot hold NULL. The check is what lets a
                    // NULL mp_total reach MatchEntity as null rather than as a number.
                    Integer mpTotal;
                    if (cursor.isNull(mpTotalIndex)) {
                        mpTotal = null;
                    }
                    else {
                        mpTotal = cursor.getInt(mpTotalIndex);
                    }
                    Integer mpDelta;
                    if (cursor.isNull(mpDeltaIndex)) {
                        mpDelta = null;
                    }
                    else {
                        mpDelta = cursor.getInt(mpDeltaIndex);
                    }
                    Integer crCurrent;
                    if (cursor.isNull(crCurrentIndex)) {
                        crCurrent = null;
                    }
                    else {
                        crCurrent = cursor.getInt(crCurrentIndex);
                    }
                    Integer crDelta;
                    if (cursor.isNull(crDeltaIndex)) {
                        crDelta = null;
                    }
                    else {
                        crDelta = cursor.getInt(crDeltaIndex);
                    }
                    Integer winStreak;
                    if (cursor.isNull(winStreakIndex)) {
                        winStreak = null;
                    }
                    else {
                        winStreak = cursor.getInt(winStreakIndex);
                    }
                    String note;
                    if (cursor.isNull(noteIndex)) {
                        note = null;
                    }
                    else {
                        note = cursor.getString(noteIndex);
                    }
                    // updated_at, deleted and dirty are read inline as constructor arguments from
                    // the current row. deleted and dirty go in as raw ints, not booleans.
                    list.add(new MatchEntity(id, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype, oppClass, oppArchetype, turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent, crDelta, winStreak, note, cursor.getLong(updatedAtIndex), cursor.getInt(deletedIndex), cursor.getInt(dirtyIndex)));
                }
                // Entities appear in the cursor's row order, which is whatever ordering the query
                // itself specifies.
                return list;
            }
            finally {
                // Only the cursor is closed here. The query object stays valid after this call()
                // returns.
                cursor.close();
            }
        }
        // Only the first row is converted. Any further rows are ignored, and an empty result gives
        // null.
        case 1: {
            // Same query call as kind 0, but this branch releases the query in its finally.
            final Cursor cursor = ButtonGroup.query((AppDatabase_Impl)this.owner.database, query);
            try {
                final int idIndex = ComposeListLayout.columnIndex(cursor, "id");
                final int clientMatchIdIndex = ComposeListLayout.columnIndex(cursor, "client_match_id");
                final int playedAtIndex = ComposeListLayout.columnIndex(cursor, "played_at");
                final int matchTypeIndex = ComposeListLayout.columnIndex(cursor, "match_type");
                final int resultIndex = ComposeListLayout.columnIndex(cursor, "result");
                final int formatIndex = ComposeListLayout.columnIndex(cursor, "format");
                final int myClassIndex = ComposeListLayout.columnIndex(cursor, "my_class");
                final int myArchetypeIndex = ComposeListLayout.columnIndex(cursor, "my_archetype");
                final int oppClassIndex = ComposeListLayout.columnIndex(cursor, "opp_class");
                final int oppArchetypeIndex = ComposeListLayout.columnIndex(cursor, "opp_archetype");
                final int turnOrderIndex = ComposeListLayout.columnIndex(cursor, "turn_order");
                final int rankTierIndex = ComposeListLayout.columnIndex(cursor, "rank_tier");
                final int rankGroupIndex = ComposeListLayout.columnIndex(cursor, "rank_group");
                final int crGradeIndex = ComposeListLayout.columnIndex(cursor, "cr_grade");
                final int mpTotalIndex = ComposeListLayout.columnIndex(cursor, "mp_total");
                final int mpDeltaIndex = ComposeListLayout.columnIndex(cursor, "mp_delta");
                final int crCurrentIndex = ComposeListLayout.columnIndex(cursor, "cr_current");
                final int crDeltaIndex = ComposeListLayout.columnIndex(cursor, "cr_delta");
                final int winStreakIndex = ComposeListLayout.columnIndex(cursor, "win_streak");
                final int noteIndex = ComposeListLayout.columnIndex(cursor, "note");
                final int updatedAtIndex = ComposeListLayout.columnIndex(cursor, "updated_at");
                final int deletedIndex = ComposeListLayout.columnIndex(cursor, "deleted");
                final int dirtyIndex = ComposeListLayout.columnIndex(cursor, "dirty");
                // moveToFirst returns false on an empty cursor, which skips straight to the null
                // return below.
                if (cursor.moveToFirst()) {
                    final long id = cursor.getLong(idIndex);
                    final String clientMatchId = cursor.getString(clientMatchIdIndex);
                    final long playedAt = cursor.getLong(playedAtIndex);
                    final String matchType = cursor.getString(matchTypeIndex);
                    final String result = cursor.getString(resultIndex);
                    final String format = cursor.getString(formatIndex);
                    final String myClass = cursor.getString(myClassIndex);
                    final String myArchetype = cursor.getString(myArchetypeIndex);
                    final String oppClass = cursor.getString(oppClassIndex);
                    final String oppArchetype = cursor.getString(oppArchetypeIndex);
                    final String turnOrder = cursor.getString(turnOrderIndex);
                    String rankTier;
                    if (cursor.isNull(rankTierIndex)) {
                        rankTier = null;
                    }
                    else {
                        rankTier = cursor.getString(rankTierIndex);
                    }
                    String rankGroup;
                    if (cursor.isNull(rankGroupIndex)) {
                        rankGroup = null;
                    }
                    else {
                        rankGroup = cursor.getString(rankGroupIndex);
                    }
                    String crGrade;
                    if (cursor.isNull(crGradeIndex)) {
                        crGrade = null;
                    }
                    else {
                        crGrade = cursor.getString(crGradeIndex);
                    }
                    Integer mpTotal;
                    if (cursor.isNull(mpTotalIndex)) {
                        mpTotal = null;
                    }
                    else {
                        mpTotal = cursor.getInt(mpTotalIndex);
                    }
                    Integer mpDelta;
                    if (cursor.isNull(mpDeltaIndex)) {
                        mpDelta = null;
                    }
                    else {
                        mpDelta = cursor.getInt(mpDeltaIndex);
                    }
                    Integer crCurrent;
                    if (cursor.isNull(crCurrentIndex)) {
                        crCurrent = null;
                    }
                    else {
                        crCurrent = cursor.getInt(crCurrentIndex);
                    }
                    Integer crDelta;
                    if (cursor.isNull(crDeltaIndex)) {
                        crDelta = null;
                    }
                    else {
                        crDelta = cursor.getInt(crDeltaIndex);
                    }
                    Integer winStreak;
                    if (cursor.isNull(winStreakIndex)) {
                        winStreak = null;
                    }
                    else {
                        winStreak = cursor.getInt(winStreakIndex);
                    }
                    String note;
                    if (cursor.isNull(noteIndex)) {
                        note = null;
                    }
                    else {
                        note = cursor.getString(noteIndex);
                    }
                    // Unlike kind 0, the last three columns are read into locals before the
                    // constructor call; the values passed are the same.
                    final long updatedAt = cursor.getLong(updatedAtIndex);
                    final int deleted = cursor.getInt(deletedIndex);
                    final int dirty = cursor.getInt(dirtyIndex);
                    // Returning from inside try still runs the finally, so the cursor is closed
                    // and the query released after the entity is built.
                    return new MatchEntity(id, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype, oppClass, oppArchetype, turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent, crDelta, winStreak, note, updatedAt, deleted, dirty);
                }
                return null;
            }
            finally {
                // The cursor is closed before the query is released. Both run whether a row was
                // found, was missing, or a read threw.
                cursor.close();
                // After release Room may hand this same RoomSQLiteQuery object to another query,
                // so for this kind the query serves a single call().
                query.release();
            }
        }
        // Builds the list with the same column reads as kind 0. The one difference is that the
        // query is released in the finally below.
        default: {
            final Cursor cursor = ButtonGroup.query((AppDatabase_Impl)this.owner.database, query);
            try {
                final int idIndex = ComposeListLayout.columnIndex(cursor, "id");
                final int clientMatchIdIndex = ComposeListLayout.columnIndex(cursor, "client_match_id");
                final int playedAtIndex = ComposeListLayout.columnIndex(cursor, "played_at");
                final int matchTypeIndex = ComposeListLayout.columnIndex(cursor, "match_type");
                final int resultIndex = ComposeListLayout.columnIndex(cursor, "result");
                final int formatIndex = ComposeListLayout.columnIndex(cursor, "format");
                final int myClassIndex = ComposeListLayout.columnIndex(cursor, "my_class");
                final int myArchetypeIndex = ComposeListLayout.columnIndex(cursor, "my_archetype");
                final int oppClassIndex = ComposeListLayout.columnIndex(cursor, "opp_class");
                final int oppArchetypeIndex = ComposeListLayout.columnIndex(cursor, "opp_archetype");
                final int turnOrderIndex = ComposeListLayout.columnIndex(cursor, "turn_order");
                final int rankTierIndex = ComposeListLayout.columnIndex(cursor, "rank_tier");
                final int rankGroupIndex = ComposeListLayout.columnIndex(cursor, "rank_group");
                final int crGradeIndex = ComposeListLayout.columnIndex(cursor, "cr_grade");
                final int mpTotalIndex = ComposeListLayout.columnIndex(cursor, "mp_total");
                final int mpDeltaIndex = ComposeListLayout.columnIndex(cursor, "mp_delta");
                final int crCurrentIndex = ComposeListLayout.columnIndex(cursor, "cr_current");
                final int crDeltaIndex = ComposeListLayout.columnIndex(cursor, "cr_delta");
                final int winStreakIndex = ComposeListLayout.columnIndex(cursor, "win_streak");
                final int noteIndex = ComposeListLayout.columnIndex(cursor, "note");
                final int updatedAtIndex = ComposeListLayout.columnIndex(cursor, "updated_at");
                final int deletedIndex = ComposeListLayout.columnIndex(cursor, "deleted");
                final int dirtyIndex = ComposeListLayout.columnIndex(cursor, "dirty");
                // As in kind 0, an empty cursor yields an empty list rather than null.
                final ArrayList<MatchEntity> list = new ArrayList<MatchEntity>(cursor.getCount());
                while (cursor.moveToNext()) {
                    final long id = cursor.getLong(idIndex);
                    final String clientMatchId = cursor.getString(clientMatchIdIndex);
                    final long playedAt = cursor.getLong(playedAtIndex);
                    final String matchType = cursor.getString(matchTypeIndex);
                    final String result = cursor.getString(resultIndex);
                    final String format = cursor.getString(formatIndex);
                    final String myClass = cursor.getString(myClassIndex);
                    final String myArchetype = cursor.getString(myArchetypeIndex);
                    final String oppClass = cursor.getString(oppClassIndex);
                    final String oppArchetype = cursor.getString(oppArchetypeIndex);
                    final String turnOrder = cursor.getString(turnOrderIndex);
                    String rankTier;
                    if (cursor.isNull(rankTierIndex)) {
                        rankTier = null;
                    }
                    else {
                        rankTier = cursor.getString(rankTierIndex);
                    }
                    String rankGroup;
                    if (cursor.isNull(rankGroupIndex)) {
                        rankGroup = null;
                    }
                    else {
                        rankGroup = cursor.getString(rankGroupIndex);
                    }
                    String crGrade;
                    if (cursor.isNull(crGradeIndex)) {
                        crGrade = null;
                    }
                    else {
                        crGrade = cursor.getString(crGradeIndex);
                    }
                    Integer mpTotal;
                    if (cursor.isNull(mpTotalIndex)) {
                        mpTotal = null;
                    }
                    else {
                        mpTotal = cursor.getInt(mpTotalIndex);
                    }
                    Integer mpDelta;
                    if (cursor.isNull(mpDeltaIndex)) {
                        mpDelta = null;
                    }
                    else {
                        mpDelta = cursor.getInt(mpDeltaIndex);
                    }
                    Integer crCurrent;
                    if (cursor.isNull(crCurrentIndex)) {
                        crCurrent = null;
                    }
                    else {
                        crCurrent = cursor.getInt(crCurrentIndex);
                    }
                    Integer crDelta;
                    if (cursor.isNull(crDeltaIndex)) {
                        crDelta = null;
                    }
                    else {
                        crDelta = cursor.getInt(crDeltaIndex);
                    }
                    Integer winStreak;
                    if (cursor.isNull(winStreakIndex)) {
                        winStreak = null;
                    }
                    else {
                        winStreak = cursor.getInt(winStreakIndex);
                    }
                    String note;
                    if (cursor.isNull(noteIndex)) {
                        note = null;
                    }
                    else {
                        note = cursor.getString(noteIndex);
                    }
                    list.add(new MatchEntity(id, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype, oppClass, oppArchetype, turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent, crDelta, winStreak, note, cursor.getLong(updatedAtIndex), cursor.getInt(deletedIndex), cursor.getInt(dirtyIndex)));
                }
                // Returned after the finally has closed the cursor and released the query. The
                // entities already hold values read out of the cursor.
                return list;
            }
            finally {
                // Close, then release, as in kind 1. Releasing here is what separates this branch
                // from kind 0.
                cursor.close();
                query.release();
            }
        }
        // Kind 2 repeats kind 1 line for line: the first row becomes a MatchEntity, no rows give
        // null, and the query is released afterwards.
        case 2: {
            final Cursor cursor = ButtonGroup.query((AppDatabase_Impl)this.owner.database, query);
            try {
                final int idIndex = ComposeListLayout.columnIndex(cursor, "id");
                final int clientMatchIdIndex = ComposeListLayout.columnIndex(cursor, "client_match_id");
                final int playedAtIndex = ComposeListLayout.columnIndex(cursor, "played_at");
                final int matchTypeIndex = ComposeListLayout.columnIndex(cursor, "match_type");
                final int resultIndex = ComposeListLayout.columnIndex(cursor, "result");
                final int formatIndex = ComposeListLayout.columnIndex(cursor, "format");
                final int myClassIndex = ComposeListLayout.columnIndex(cursor, "my_class");
                final int myArchetypeIndex = ComposeListLayout.columnIndex(cursor, "my_archetype");
                final int oppClassIndex = ComposeListLayout.columnIndex(cursor, "opp_class");
                final int oppArchetypeIndex = ComposeListLayout.columnIndex(cursor, "opp_archetype");
                final int turnOrderIndex = ComposeListLayout.columnIndex(cursor, "turn_order");
                final int rankTierIndex = ComposeListLayout.columnIndex(cursor, "rank_tier");
                final int rankGroupIndex = ComposeListLayout.columnIndex(cursor, "rank_group");
                final int crGradeIndex = ComposeListLayout.columnIndex(cursor, "cr_grade");
                final int mpTotalIndex = ComposeListLayout.columnIndex(cursor, "mp_total");
                final int mpDeltaIndex = ComposeListLayout.columnIndex(cursor, "mp_delta");
                final int crCurrentIndex = ComposeListLayout.columnIndex(cursor, "cr_current");
                final int crDeltaIndex = ComposeListLayout.columnIndex(cursor, "cr_delta");
                final int winStreakIndex = ComposeListLayout.columnIndex(cursor, "win_streak");
                final int noteIndex = ComposeListLayout.columnIndex(cursor, "note");
                final int updatedAtIndex = ComposeListLayout.columnIndex(cursor, "updated_at");
                final int deletedIndex = ComposeListLayout.columnIndex(cursor, "deleted");
                final int dirtyIndex = ComposeListLayout.columnIndex(cursor, "dirty");
                if (cursor.moveToFirst()) {
                    final long id = cursor.getLong(idIndex);
                    final String clientMatchId = cursor.getString(clientMatchIdIndex);
                    final long playedAt = cursor.getLong(playedAtIndex);
                    final String matchType = cursor.getString(matchTypeIndex);
                    final String result = cursor.getString(resultIndex);
                    final String format = cursor.getString(formatIndex);
                    final String myClass = cursor.getString(myClassIndex);
                    final String myArchetype = cursor.getString(myArchetypeIndex);
                    final String oppClass = cursor.getString(oppClassIndex);
                    final String oppArchetype = cursor.getString(oppArchetypeIndex);
                    final String turnOrder = cursor.getString(turnOrderIndex);
                    String rankTier;
                    if (cursor.isNull(rankTierIndex)) {
                        rankTier = null;
                    }
                    else {
                        rankTier = cursor.getString(rankTierIndex);
                    }
                    String rankGroup;
                    if (cursor.isNull(rankGroupIndex)) {
                        rankGroup = null;
                    }
                    else {
                        rankGroup = cursor.getString(rankGroupIndex);
                    }
                    String crGrade;
                    if (cursor.isNull(crGradeIndex)) {
                        crGrade = null;
                    }
                    else {
                        crGrade = cursor.getString(crGradeIndex);
                    }
                    Integer mpTotal;
                    if (cursor.isNull(mpTotalIndex)) {
                        mpTotal = null;
                    }
                    else {
                        mpTotal = cursor.getInt(mpTotalIndex);
                    }
                    Integer mpDelta;
                    if (cursor.isNull(mpDeltaIndex)) {
                        mpDelta = null;
                    }
                    else {
                        mpDelta = cursor.getInt(mpDeltaIndex);
                    }
                    Integer crCurrent;
                    if (cursor.isNull(crCurrentIndex)) {
                        crCurrent = null;
                    }
                    else {
                        crCurrent = cursor.getInt(crCurrentIndex);
                    }
                    Integer crDelta;
                    if (cursor.isNull(crDeltaIndex)) {
                        crDelta = null;
                    }
                    else {
                        crDelta = cursor.getInt(crDeltaIndex);
                    }
                    Integer winStreak;
                    if (cursor.isNull(winStreakIndex)) {
                        winStreak = null;
                    }
                    else {
                        winStreak = cursor.getInt(winStreakIndex);
                    }
                    String note;
                    if (cursor.isNull(noteIndex)) {
                        note = null;
                    }
                    else {
                        note = cursor.getString(noteIndex);
                    }
                    final long updatedAt = cursor.getLong(updatedAtIndex);
                    final int deleted = cursor.getInt(deletedIndex);
                    final int dirty = cursor.getInt(dirtyIndex);
                    return new MatchEntity(id, clientMatchId, playedAt, matchType, result, format, myClass, myArchetype, oppClass, oppArchetype, turnOrder, rankTier, rankGroup, crGrade, mpTotal, mpDelta, crCurrent, crDelta, winStreak, note, updatedAt, deleted, dirty);
                }
                // Reached when moveToFirst finds no row. The finally still closes the cursor and
                // releases the query.
                return null;
            }
            finally {
                cursor.close();
                query.release();
            }
        }
        case 3: {
            // Kind 3 maps rows to ResultRow instead of MatchEntity and does no column-name lookup.
            final Cursor cursor = ButtonGroup.query((AppDatabase_Impl)this.owner.database, query);
            try {
                // Presized to the row count. An empty result returns an empty list.
                final ArrayList<ResultRow> list = new ArrayList<ResultRow>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Columns are read by position, so the query must select the id first and the
                    // name second. ResultRow takes the name first, then the id.
                    final long id = cursor.getLong(0);
                    final String name = cursor.getString(1);
                    // For a row (12, "Ranked") this adds ResultRow("Ranked", 12), with the long id
                    // as the second argument.
                    list.add(new ResultRow(name, id));
                }
                // Returned after the finally runs. Every ResultRow value was read from the cursor
                // before it closed.
                return list;
            }
            finally {
                cursor.close();
                query.release();
            }
        }
        // Reads a single int from column 0 of the first row, so the query is expected to put its
        // one number in its first column.
        case 4: {
            final Cursor cursor = ButtonGroup.query((AppDatabase_Impl)this.owner.database, query);
            try {
                int count;
                // An empty result gives 0, so the caller sees the same value for no row and for a
                // row holding 0. A first row holding 7 gives 7.
                if (cursor.moveToFirst()) {
                    count = cursor.getInt(0);
                }
                else {
                    count = 0;
                }
                // The int is boxed to Integer because call() returns Object.
                return count;
            }
            finally {
                cursor.close();
                query.release();
            }
        }
        }
    }

    /**
     * Runs when the garbage collector reclaims this callable, at no fixed time. For kind 0 this is
     * the only place the query is released, so it stays held until then.
     */
    @Override
    public void finalize() throws Throwable {
        // Switches on the same kind as call(), so finalize follows the release rule that kind's
        // call() left behind.
        switch (this.kind) {
            case 0:
                // Returns without calling super.finalize(). Object's finalize does nothing, so no
                // cleanup is lost.
                query.release();
                return;
            default:
                // Other kinds release the query inside call(), so nothing is released here.
                super.finalize();
                return;
        }
    }
}
