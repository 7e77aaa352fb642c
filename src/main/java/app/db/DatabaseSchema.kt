/*
 * Defines the SQLite schema for five tables (matches, environments, archetype_master, tournaments,
 * user_archetype) and checks an opened database against it, acting as the Room open-helper
 * delegate. Room calls createAllTables on a fresh database and dropAllTables for destructive
 * rebuilds, and both route through the same table list. onValidateSchema compares each live table
 * with a hand-built TableInfo. The CREATE statements in createTables and the TableInfo literals in
 * validateTables describe the same columns, defaults and indices, so a change to one must be
 * mirrored in the other, or every open reports a mismatch. The static helpers in the companion can
 * also be called without an instance.
 */
package app.db

import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import com.mimebex.app.data.db.AppDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import java.io.IOException

/**
 * Room schema: table creation and schema validation in one place.
 */
class DatabaseSchema(private val database: AppDatabase, version: Int) : RoomOpenHelper.Delegate(version) {
    /**
     * Creation is delegated to the static createTables, so the same statements run whether Room
     * invokes the delegate or a caller uses the companion directly.
     */
    override fun createAllTables(db: SupportSQLiteDatabase) = createTables(db)
    /**
     * Drops only the five app tables; room_master_table is left in place, and each table's indices
     * go with it because SQLite drops indices together with their table.
     */
    override fun dropAllTables(db: SupportSQLiteDatabase) {
        // IF EXISTS lets this run on a partly created or empty database without failing on a
        // missing table.
        for (table in listOf("matches", "environments", "archetype_master", "tournaments", "user_archetype")) db.execSQL("DROP TABLE IF EXISTS `$table`")
    }
    /**
     * Left empty: all table creation already happens in createAllTables.
     */
    override fun onCreate(db: SupportSQLiteDatabase) {}
    /**
     * Hands the opened database to the AppDatabase instance given to the constructor.
     */
    override fun onOpen(db: SupportSQLiteDatabase) = database.opened(db)
    /**
     * The result comes from validateTables, whose first mismatch, if any, becomes the returned
     * failure.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase) = validateTables(db)

companion object {

    /** Creates all tables and indices, plus Room's metadata table. */
    @JvmStatic
    fun createTables(db: SupportSQLiteDatabase) {
        // IF NOT EXISTS makes rerunning harmless on an existing table, but it also never adds or
        // alters columns there. The defaults dirty=1, deleted=0 and updated_at=0 mean a row
        // inserted without those columns starts out flagged dirty and not deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `matches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `client_match_id` TEXT NOT NULL, `played_at` INTEGER NOT NULL, `match_type` TEXT NOT NULL DEFAULT 'RANKED', `result` TEXT NOT NULL, `format` TEXT NOT NULL, `my_class` TEXT NOT NULL, `my_archetype` TEXT NOT NULL, `opp_class` TEXT NOT NULL, `opp_archetype` TEXT NOT NULL, `turn_order` TEXT NOT NULL, `rank_tier` TEXT, `rank_group` TEXT, `cr_grade` TEXT, `mp_total` INTEGER, `mp_delta` INTEGER, `cr_current` INTEGER, `cr_delta` INTEGER, `win_streak` INTEGER, `note` TEXT, `updated_at` INTEGER NOT NULL DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 1)")
        // The unique index makes client_match_id a second key; inserting the same client id twice
        // fails with a constraint error instead of creating a duplicate match row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_matches_client_match_id` ON `matches` (`client_match_id`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_matches_played_at` ON `matches` (`played_at`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_matches_format` ON `matches` (`format`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_matches_match_type` ON `matches` (`match_type`)")
        // The index on dirty supports queries that select rows by that flag.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_matches_dirty` ON `matches` (`dirty`)")
        // Unlike matches and tournaments, this table has no deleted or dirty columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `environments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `start_date` INTEGER NOT NULL, `created_at` INTEGER NOT NULL)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_environments_start_date` ON `environments` (`start_date`)")
        // Environment names must be unique, so a second environment with an existing name is
        // rejected.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_environments_name` ON `environments` (`name`)")
        // The id here has no AUTOINCREMENT, unlike the other tables, and the primary key is
        // declared as a separate clause.
        db.execSQL("CREATE TABLE IF NOT EXISTS `archetype_master` (`id` INTEGER NOT NULL, `class` TEXT NOT NULL, `name` TEXT NOT NULL, `format` TEXT NOT NULL, `source` TEXT NOT NULL, `last_seen_at` INTEGER, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_archetype_master_class` ON `archetype_master` (`class`)")
        // A class may hold each archetype name only once, while the separate single-column index
        // on class at the line before also exists.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_archetype_master_class_name` ON `archetype_master` (`class`, `name`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_archetype_master_format` ON `archetype_master` (`format`)")
        // environment_id is a plain nullable INTEGER with no foreign-key clause, which matches the
        // empty foreign-key set expected for this table in validateTables. The data column
        // defaults to the text '{}'.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tournaments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `client_tournament_id` TEXT NOT NULL, `name` TEXT NOT NULL, `environment_id` INTEGER, `default_format` TEXT NOT NULL DEFAULT 'BO1', `my_deck_fixed` INTEGER NOT NULL DEFAULT 0, `note` TEXT, `data` TEXT NOT NULL DEFAULT '{}', `played_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL DEFAULT 0, `deleted` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 1)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_tournaments_client_tournament_id` ON `tournaments` (`client_tournament_id`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tournaments_played_at` ON `tournaments` (`played_at`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_tournaments_dirty` ON `tournaments` (`dirty`)")
        // Here deleted, updated_at and dirty have no DEFAULT, so every insert must supply them.
        // The TableInfo for this table expects null defaults to match.
        db.execSQL("CREATE TABLE IF NOT EXISTS `user_archetype` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `class` TEXT NOT NULL, `name` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `dirty` INTEGER NOT NULL)")
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_user_archetype_class_name` ON `user_archetype` (`class`, `name`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_archetype_class` ON `user_archetype` (`class`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_user_archetype_dirty` ON `user_archetype` (`dirty`)")

        // Room's metadata table, created alongside the app tables so that a freshly created
        // database already carries the identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 is a fixed key, so INSERT OR REPLACE keeps a single row and overwrites the
        // stored hash instead of adding another.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    /**
     * Schema identity hash stored in room_master_table.
     * It must be updated whenever the entity definitions change (added/removed columns, etc.).
     */
    const val IDENTITY_HASH = "f92525af40688e4f5384002aa292a6f2"

    /**
     * Compares each table found in the database with the expected schema;
     * the first mismatch is reported with both the expected and the found table.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun validateTables(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Expected shape of matches. In each Column, the fourth argument is the primary-key
        // position (1 only for id, 0 otherwise), and default values are written as the SQL text
        // from the CREATE statement, for example "'RANKED'" with its quotes and "0" without.
        val expected0 = TableInfo(
            "matches", mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "client_match_id" to TableInfo.Column("client_match_id", "TEXT", true, 0, null, 1),
                "played_at" to TableInfo.Column("played_at", "INTEGER", true, 0, null, 1),
                "match_type" to TableInfo.Column("match_type", "TEXT", true, 0, "'RANKED'", 1),
                "result" to TableInfo.Column("result", "TEXT", true, 0, null, 1),
                "format" to TableInfo.Column("format", "TEXT", true, 0, null, 1),
                "my_class" to TableInfo.Column("my_class", "TEXT", true, 0, null, 1),
                "my_archetype" to TableInfo.Column("my_archetype", "TEXT", true, 0, null, 1),
                "opp_class" to TableInfo.Column("opp_class", "TEXT", true, 0, null, 1),
                "opp_archetype" to TableInfo.Column("opp_archetype", "TEXT", true, 0, null, 1),
                "turn_order" to TableInfo.Column("turn_order", "TEXT", true, 0, null, 1),
                "rank_tier" to TableInfo.Column("rank_tier", "TEXT", false, 0, null, 1),
                "rank_group" to TableInfo.Column("rank_group", "TEXT", false, 0, null, 1),
                "cr_grade" to TableInfo.Column("cr_grade", "TEXT", false, 0, null, 1),
                "mp_total" to TableInfo.Column("mp_total", "INTEGER", false, 0, null, 1),
                "mp_delta" to TableInfo.Column("mp_delta", "INTEGER", false, 0, null, 1),
                "cr_current" to TableInfo.Column("cr_current", "INTEGER", false, 0, null, 1),
                "cr_delta" to TableInfo.Column("cr_delta", "INTEGER", false, 0, null, 1),
                "win_streak" to TableInfo.Column("win_streak", "INTEGER", false, 0, null, 1),
                "note" to TableInfo.Column("note", "TEXT", false, 0, null, 1),
                "updated_at" to TableInfo.Column("updated_at", "INTEGER", true, 0, "0", 1),
                "deleted" to TableInfo.Column("deleted", "INTEGER", true, 0, "0", 1),
                "dirty" to TableInfo.Column("dirty", "INTEGER", true, 0, "1", 1),
            ), emptySet(),
            setOf(
                TableInfo.Index("index_matches_client_match_id", true, listOf("client_match_id"), listOf("ASC")),
                TableInfo.Index("index_matches_played_at", false, listOf("played_at"), listOf("ASC")),
                TableInfo.Index("index_matches_format", false, listOf("format"), listOf("ASC")),
                TableInfo.Index("index_matches_match_type", false, listOf("match_type"), listOf("ASC")),
                TableInfo.Index("index_matches_dirty", false, listOf("dirty"), listOf("ASC")),
            ),
        )
        // Reads the live column, index and foreign-key description of the table so it can be
        // compared with the expected one.
        val actual0 = TableInfo.read(db, "matches")
        // The first mismatch ends validation, so the later tables are not read. For example, if
        // index_matches_dirty were missing, the result would be false, with a message starting
        // "matches(...MatchEntity)" and followed by both table dumps.
        if (expected0 != actual0) return RoomOpenHelper.ValidationResult(false, "matches(com.mimebex.app.data.db.MatchEntity).\n Expected:\n$expected0\n Found:\n$actual0")

        // Environments expects two indices: a plain one on start_date and a unique one on name.
        val expected1 = TableInfo(
            "environments", mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1),
                "start_date" to TableInfo.Column("start_date", "INTEGER", true, 0, null, 1),
                "created_at" to TableInfo.Column("created_at", "INTEGER", true, 0, null, 1),
            ), emptySet(),
            setOf(
                TableInfo.Index("index_environments_start_date", false, listOf("start_date"), listOf("ASC")),
                TableInfo.Index("index_environments_name", true, listOf("name"), listOf("ASC")),
            ),
        )
        // Reached only when matches matched.
        val actual1 = TableInfo.read(db, "environments")
        if (expected1 != actual1) return RoomOpenHelper.ValidationResult(false, "environments(com.mimebex.app.data.db.EnvironmentEntity).\n Expected:\n$expected1\n Found:\n$actual1")

        // The composite index lists both its columns and both sort orders in the same order as the
        // CREATE INDEX statement.
        val expected2 = TableInfo(
            "archetype_master", mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "class" to TableInfo.Column("class", "TEXT", true, 0, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1),
                "format" to TableInfo.Column("format", "TEXT", true, 0, null, 1),
                "source" to TableInfo.Column("source", "TEXT", true, 0, null, 1),
                "last_seen_at" to TableInfo.Column("last_seen_at", "INTEGER", false, 0, null, 1),
                "updated_at" to TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1),
            ), emptySet(),
            setOf(
                TableInfo.Index("index_archetype_master_class", false, listOf("class"), listOf("ASC")),
                TableInfo.Index("index_archetype_master_class_name", true, listOf("class", "name"), listOf("ASC", "ASC")),
                TableInfo.Index("index_archetype_master_format", false, listOf("format"), listOf("ASC")),
            ),
        )
        val actual2 = TableInfo.read(db, "archetype_master")
        // The message names the table and its entity class so that the failing mapping can be
        // identified from the log.
        if (expected2 != actual2) return RoomOpenHelper.ValidationResult(false, "archetype_master(com.mimebex.app.data.db.ArchetypeMasterEntity).\n Expected:\n$expected2\n Found:\n$actual2")

        // Expected defaults for default_format ('BO1'), my_deck_fixed, data ('{}'), updated_at,
        // deleted and dirty mirror the CREATE TABLE text exactly.
        val expected3 = TableInfo(
            "tournaments", mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "client_tournament_id" to TableInfo.Column("client_tournament_id", "TEXT", true, 0, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1),
                "environment_id" to TableInfo.Column("environment_id", "INTEGER", false, 0, null, 1),
                "default_format" to TableInfo.Column("default_format", "TEXT", true, 0, "'BO1'", 1),
                "my_deck_fixed" to TableInfo.Column("my_deck_fixed", "INTEGER", true, 0, "0", 1),
                "note" to TableInfo.Column("note", "TEXT", false, 0, null, 1),
                "data" to TableInfo.Column("data", "TEXT", true, 0, "'{}'", 1),
                "played_at" to TableInfo.Column("played_at", "INTEGER", true, 0, null, 1),
                "updated_at" to TableInfo.Column("updated_at", "INTEGER", true, 0, "0", 1),
                "deleted" to TableInfo.Column("deleted", "INTEGER", true, 0, "0", 1),
                "dirty" to TableInfo.Column("dirty", "INTEGER", true, 0, "1", 1),
            ), emptySet(),
            setOf(
                TableInfo.Index("index_tournaments_client_tournament_id", true, listOf("client_tournament_id"), listOf("ASC")),
                TableInfo.Index("index_tournaments_played_at", false, listOf("played_at"), listOf("ASC")),
                TableInfo.Index("index_tournaments_dirty", false, listOf("dirty"), listOf("ASC")),
            ),
        )
        // The tournaments table is read only after the three tables before it have passed.
        val actual3 = TableInfo.read(db, "tournaments")
        if (expected3 != actual3) return RoomOpenHelper.ValidationResult(false, "tournaments(com.mimebex.app.data.db.TournamentEntity).\n Expected:\n$expected3\n Found:\n$actual3")

        // Unlike the same flag columns in matches and tournaments, deleted, updated_at and dirty
        // here are expected to have no default.
        val expected4 = TableInfo(
            "user_archetype", mapOf(
                "id" to TableInfo.Column("id", "INTEGER", true, 1, null, 1),
                "class" to TableInfo.Column("class", "TEXT", true, 0, null, 1),
                "name" to TableInfo.Column("name", "TEXT", true, 0, null, 1),
                "deleted" to TableInfo.Column("deleted", "INTEGER", true, 0, null, 1),
                "updated_at" to TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1),
                "dirty" to TableInfo.Column("dirty", "INTEGER", true, 0, null, 1),
            ), emptySet(),
            setOf(
                TableInfo.Index("index_user_archetype_class_name", true, listOf("class", "name"), listOf("ASC", "ASC")),
                TableInfo.Index("index_user_archetype_class", false, listOf("class"), listOf("ASC")),
                TableInfo.Index("index_user_archetype_dirty", false, listOf("dirty"), listOf("ASC")),
            ),
        )
        val actual4 = TableInfo.read(db, "user_archetype")
        // The last table check; a mismatch here is reported exactly like the earlier ones.
        if (expected4 != actual4) return RoomOpenHelper.ValidationResult(false, "user_archetype(com.mimebex.app.data.db.UserArchetypeEntity).\n Expected:\n$expected4\n Found:\n$actual4")

        // Success is reached only when all five tables compare equal, and it carries no message.
        return RoomOpenHelper.ValidationResult(true, null)
    }
}
}
