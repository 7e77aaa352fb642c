/*
 * Holds one of several unrelated kinds of state, picked by the constructor and recorded in type,
 * in the three shared fields payload, count and extra, whose meaning changes with the kind. Each
 * method casts these fields for one kind, so it only works on an instance built by the matching
 * constructor. The kinds include a log tag with a message prefix and lowest loggable level (8), an
 * ImageView styler (6), a change-list handler (3), a growable list of ranges (9) and a slice over
 * it with a key map (10), a status line (4), a path printer (0) and a database create/open/migrate
 * helper (5). For the database kind, createDatabase or migrate must run before onOpenDatabase,
 * because that method clears the stored configuration.
 */
package app.support

import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.util.Log
import android.widget.ImageView
import androidx.compose.runtime.collection.MutableVector
import app.data.dao.Triple
import app.db.DatabaseSchema
import com.mimebex.app.data.db.AppDatabase_Impl
import java.io.File
import java.io.IOException
import java.util.TreeMap
import z.x_2

class MultiTypeHolder : x_2 {

    /**
     * Set once by each constructor; toString switches on it, and every other method assumes the
     * kind it casts for.
     */
    val type: Int
    /**
     * Main object of the instance: tag string (8), ImageView (6), range vector (9), slice array
     * (10), protocol (4), configuration (5), or a layout object set from outside (3).
     */
    var payload: Any? = null
    /**
     * Per kind: lowest loggable level (8), total covered size (9), slice offset (10), status code
     * (4), a small state number that processPointerChanges reads and rewrites (3), or the last
     * element index for toPathString (0).
     */
    var count: Int = 0
    /**
     * Per kind: message prefix (8), filter (3), cached last range hit (9), key map (10), reason
     * text (4), schema object (5), tint (6), or index array for toPathString (0).
     */
    var extra: Any? = null



    /**
     * Only sets the kind; payload, count and extra keep their defaults until assigned by the
     * caller.
     */
    constructor(type: Int, marker: Byte) {

        this.type = type
    }



    constructor(payload: String, prefixes: Array<String>) {

        type = 8
        // Joins the prefixes into one bracketed prefix with a trailing space, for example
        // ["a","b"] gives "[a,b] "; an empty array gives an empty prefix. The check on length > 1
        // skips the comma before the first entry, since the builder then holds only "[".
        extra = if (prefixes.size == 0) "" else {
            val builder = StringBuilder()
            builder.append('[')
            for (prefix in prefixes) {
                if (builder.length > 1) {
                    builder.append(",")
                }
                builder.append(prefix)
            }
            builder.append("] ").toString()
        }
        val q = payload
        this.payload = q
        // The tag is stored before the length check, but the exception stops construction, so no
        // instance with a too-long tag escapes.
        if (q.length > 23) {
            throw IllegalArgumentException(
                String.format(
                    "tag \"%s\" is longer than the %d character maximum",
                    payload,
                    23,
                )
            )
        }

        // Lowest loggable level from VERBOSE to ASSERT, or one past ASSERT if none is loggable.
        var level = 2
        // Example: a tag loggable from INFO upward fails at 2 and 3 and stops at 4; a tag loggable
        // at no level ends at 8, one past ASSERT, so a level test against count filters out
        // everything.
        while (level <= 7 && !Log.isLoggable(this.payload as String, level)) {
            level++
        }
        count = level
    }


    constructor(payload: o1.s2_2) {

        this.type = 2
        this.payload = payload
    }



    constructor(payload: ImageView) {

        val temp = 6
        this.type = temp
        this.payload = payload
        this.count = 0
    }


    constructor(extra: h1.z_2) {

        this.type = 3
        this.extra = extra
        this.count = 1
    }


    constructor() {

        this.type = 9
        val r = MutableVector<z.h>(16)
        this.payload = r
    }


    constructor(count: Int, extra: String, payload: ArrayList<*>) {

        this.type = 7
        this.count = count
        this.extra = extra
        this.payload = payload
    }


    constructor(payload: j4.d_2, extra: DatabaseSchema) {

        this.type = 5
        this.count = 7
        this.payload = payload
        this.extra = extra
    }


    constructor(payload: okhttp3.Protocol, count: Int, extra: String) {

        this.type = 4
        this.payload = payload
        this.count = count
        this.extra = extra
    }


    constructor(range: kotlin.ranges.IntRange, content: y3.j_2) {

        this.type = 10
        // intervals must be a range-vector instance (kind 9); its count is the total covered size
        // and its payload the vector of ranges.
        val intervals = content.e()
        val first = range.first
        if (first < 0) {
            throw IllegalStateException("negative nearestRange.first")
        }
        // The slice is clipped to the end of the covered indices. Example: range 3..10 over a size
        // of 8 gives min 7, so five slots for indices 3 to 7 and count 3 as the offset that
        // getItem subtracts.
        val min = minOf(range.last, intervals.count - 1)
        // An empty slice, when the range starts past the covered end, keeps an empty array and
        // offset 0, so getItem returns null for every index.
        if (min < first) {
            this.extra = n.d0_2.a
            this.payload = arrayOfNulls<Any>(0)
            this.count = 0
        } else {
            val size = min - first + 1
            this.payload = arrayOfNulls<Any>(size)
            this.count = first
            val map = n.v_2(size)
            val q0 = z.q0_2(first, min, map, this)
            val vector = intervals.payload as MutableVector<z.h>
            // Both bounds are checked against the covered size before the walk; an out-of-range
            // bound throws IndexOutOfBoundsException.
            intervals.checkIndex(first)
            intervals.checkIndex(min)
            if (min < first) {
                throw IllegalArgumentException("toIndex ($min) should be not smaller than fromIndex ($first)")
            }
            // Starts at the range that y1.h.b reports for index first, then visits the following
            // ranges in order, advancing start by each range's length b until a range begins past
            // min.
            var intervalIndex = y1.h.b(first, vector)
            var start = vector[intervalIndex].a
            while (start <= min) {
                val elem = vector[intervalIndex]
                // q0 receives the bounds, the map and this instance, so it can fill both the slice
                // array and the key map for each visited range.
                q0.invoke(elem)
                start += elem.b
                intervalIndex++
            }
            this.extra = map
        }
    }




    /**
     * Needs an instance built with an ImageView. Attribute index 1 supplies a fallback image
     * resource, 2 a tint list and 3 a tint mode.
     */
    fun applyStyle(style: Int) {
        val imageView = payload as ImageView
        val context = imageView.context

        val iArr = g.a_2.e

        val attrs = k8.c_2.m(context, null, iArr, style)
        val g1 = attrs.g as TypedArray
        z2.w_2.c(imageView, imageView.context, iArr, null, attrs.g as TypedArray, style)
        try {
            // The resource image is used only when the view has no drawable yet; -1 marks the
            // attribute as absent.
            val drawable = imageView.drawable ?: run {
                val resourceId = g1.getResourceId(1, -1)
                if (resourceId != -1) {
                    val drawable2 = z9.a_2.C(imageView.context, resourceId)
                    if (drawable2 != null) {
                        imageView.setImageDrawable(drawable2)
                    }
                    drawable2
                } else {
                    null
                }
            }
            if (drawable != null) {
                k.l0_2.a(drawable)
            }
            if (g1.hasValue(2)) {
                imageView.setImageTintList(attrs.h(2))
            }
            if (g1.hasValue(3)) {
                imageView.setImageTintMode(k.l0_2.b(g1.getInt(3, -1), null))
            }
        } finally {
            // Runs even when a step above throws, so the attribute set read at the start is always
            // passed to o() before leaving.
            attrs.o()
        }
    }


    /**
     * Reads payload as the element array, extra as an IntArray of per-element indices, and count
     * as the last element index, which the loop includes.
     */
    fun toPathString() = buildString {
        append('$')
        var i = -1
        val elements = payload as Array<Any?>
        // Pre-increment makes i run from 0 to count inclusive, so count must be below both array
        // sizes.
        while (++i <= count) {
            val elementAt = elements[i]
            if (elementAt is wa.g_2) {
                // Elements of the wa.j_2.c kind print as [index], skipped when the index is -1;
                // other wa.g_2 elements print "." plus the text that e returns for a non-negative
                // index. Example: a wa.j_2.c element with index 2, then the string k, gives
                // $[2]['k'].
                if (elementAt.c() == wa.j_2.c) {
                    if ((extra as IntArray)[i] != -1) {
                        append("[")
                        append((extra as IntArray)[i])
                        append("]")
                    }
                } else {
                    val elementIndex = (extra as IntArray)[i]
                    if (elementIndex >= 0) {
                        append(".")
                        append(elementAt.e(elementIndex))
                    }
                }
            } else if (elementAt !== ab.w_2.a) {
                append("['")
                append(elementAt)
                append("']")
            }
        }
    }


    override fun toString(): String {
        return when (type) {
            0 -> toPathString()
            // Example: HTTP_1_1, 200 and "OK" give "HTTP/1.1 200 OK"; any protocol other than
            // HTTP_1_0 is printed as HTTP/1.1.
            4 -> buildString {
                if (payload as okhttp3.Protocol? === okhttp3.Protocol.HTTP_1_0) {
                    append("HTTP/1.0")
                } else {
                    append("HTTP/1.1")
                }
                append(' ').append(count).append(' ').append(extra as String)
            }
            else -> super.toString()
        }
    }


    fun applyDrawableTint() {
        val imageView = payload as ImageView
        val drawable = imageView.drawable
        if (drawable != null) {
            k.l0_2.a(drawable)
        }
        if (drawable != null) {
            // The tint comes from extra, which only a caller sets on an ImageView instance; with
            // no tint or no drawable nothing is applied.
            val tint = extra as cb.g_2?
            if (tint != null) {
                k.n_2.c(drawable, tint, imageView.drawableState)
            }
        }
    }


    /**
     * For slice instances (kind 10): returns the int stored for key in the map that the q0 walk
     * filled, or -1 when the key is absent.
     */
    override fun a(key: Any): Int {
        val map = extra as n.v_2
        val index = map.a(key)
        return if (index >= 0) {
            map.c[index]
        } else {
            -1
        }
    }


    fun checkIndex(index: Int) {
        // count acts as the size here: the covered total for range vectors. Example: size 8
        // accepts 0 to 7.
        if (index < 0 || index >= count) {
            throw IndexOutOfBoundsException("Index $index" + ", size " + count)
        }
    }


    fun onCreate(db: o4.b_2) {}


    @Throws(IOException::class)
    fun onOpenDatabase(db: o4.b_2) {
        // An existing master table marks a database that already went through create or migrate,
        // so only its stored hash is checked.
        val tableExists = db.B("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) != 0
        }

        if (tableExists) {
            val identityHash = db.E(n4.a_2("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", 0)).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
            // Two identity hashes are accepted when reading, but create and migrate always write
            // the first one.
            if ("f92525af40688e4f5384002aa292a6f2" != identityHash && "51e5e09187c0542d116ab7864b5b548e" != identityHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: f92525af40688e4f5384002aa292a6f2, found: $identityHash"
                )
            }
        } else {
            // With no master table the file is treated as supplied from outside: its tables must
            // validate before the master row is written.
            val result = DatabaseSchema.validateTables(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
            }

            db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f92525af40688e4f5384002aa292a6f2')")
        }

        val database = this.extra as DatabaseSchema
        // Room's own open: AppDatabase.opened sets the database and initializes its invalidation tracker
        database.onOpen(db)
        // Clearing the configuration means a later migrate call on this instance finds none and
        // ends in its exception.
        payload = null
    }


    @Throws(IOException::class)
    fun migrate(db: o4.b_2, from: Int, to: Int) {
        val database = this.extra as DatabaseSchema
        // The configuration stores migrations as a map from start version to a TreeMap of target
        // version to migration.
        val configuration = payload as j4.d_2?

        if (configuration != null) {
            val migrationContainer = configuration.b

            // Migrations leading from `from` to `to`, or null when the path is incomplete.
            val iterable: Iterable<Any?>?
            if (from != to) {
                // Each step takes the farthest reachable target. Upgrading from 1 to 3 with
                // targets {2, 3} for version 1 scans keys in descending order, takes 3 and
                // finishes in one step; downgrading scans ascending and takes the lowest target
                // not below to.
                val upgrade = to > from
                val path = ArrayList<Any?>()
                var start = from
                var complete = true
                while (if (upgrade) start < to else start > to) {
                    val targets = migrationContainer.a.get(start) as TreeMap<Int, Any?>?
                    if (targets == null) {
                        complete = false
                        break
                    }
                    val keys: Set<Int> = if (upgrade) targets.descendingKeySet() else targets.keys
                    var stepFound = false
                    for (targetVersion in keys) {
                        val reachable = if (upgrade) {
                            start + 1 <= targetVersion && targetVersion <= to
                        } else {
                            to <= targetVersion && targetVersion < start
                        }
                        if (reachable) {
                            path.add(targets.get(targetVersion)!!)
                            start = targetVersion
                            stepFound = true
                            break
                        }
                    }
                    if (!stepFound) {
                        complete = false
                        break
                    }
                }
                iterable = if (complete) path else null
            } else {
                // Equal versions still drop the search triggers, validate the tables and rewrite
                // the master row.
                iterable = emptyList()
            }

            if (iterable != null) {

                // Names are collected before any drop so the cursor is closed when the schema
                // changes.
                val oldTriggers = buildList<String> {
                    db.B("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                        while (cursor.moveToNext()) {
                            add(cursor.getString(0))
                        }
                    }
                }
                for (next in oldTriggers) {
                    if (next.startsWith("room_fts_content_sync_")) {
                        db.n("DROP TRIGGER IF EXISTS ".plus(next))
                    }
                }

                for (next2 in iterable) {
                    // The third element of each migration selects the SQL block to run; any value
                    // other than 0, 1 or 2 runs the user_archetype block.
                    val index = (next2 as Triple).third

                    when (index) {
                        0 -> {
                            db.n("ALTER TABLE matches ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 0")
                            db.n("ALTER TABLE matches ADD COLUMN deleted INTEGER NOT NULL DEFAULT 0")
                            db.n("ALTER TABLE matches ADD COLUMN dirty INTEGER NOT NULL DEFAULT 1")
                            // Existing rows get played_at as their update time instead of the 0
                            // default.
                            db.n("UPDATE matches SET updated_at = played_at WHERE updated_at = 0")
                            db.n("CREATE INDEX IF NOT EXISTS index_matches_dirty ON matches (dirty)")
                        }
                        1 -> {
                            db.n("CREATE TABLE IF NOT EXISTS archetype_master (\n    id INTEGER PRIMARY KEY NOT NULL,\n    `class` TEXT NOT NULL,\n    name TEXT NOT NULL,\n    format TEXT NOT NULL,\n    source TEXT NOT NULL,\n    last_seen_at INTEGER,\n    updated_at INTEGER NOT NULL\n)")
                            db.n("CREATE INDEX IF NOT EXISTS index_archetype_master_class ON archetype_master (`class`)")
                            db.n("CREATE UNIQUE INDEX IF NOT EXISTS index_archetype_master_class_name ON archetype_master (`class`, name)")
                            db.n("CREATE INDEX IF NOT EXISTS index_archetype_master_format ON archetype_master (format)")
                        }

                        2 -> {
                            db.n("CREATE TABLE IF NOT EXISTS tournaments (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    client_tournament_id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    environment_id INTEGER,\n    default_format TEXT NOT NULL DEFAULT 'BO1',\n    my_deck_fixed INTEGER NOT NULL DEFAULT 0,\n    note TEXT,\n    data TEXT NOT NULL DEFAULT '{}',\n    played_at INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL DEFAULT 0,\n    deleted INTEGER NOT NULL DEFAULT 0,\n    dirty INTEGER NOT NULL DEFAULT 1\n)")
                            db.n("CREATE UNIQUE INDEX IF NOT EXISTS index_tournaments_client_tournament_id ON tournaments (client_tournament_id)")
                            db.n("CREATE INDEX IF NOT EXISTS index_tournaments_played_at ON tournaments (played_at)")
                            db.n("CREATE INDEX IF NOT EXISTS index_tournaments_dirty ON tournaments (dirty)")
                        }

                        else -> {
                            db.n("CREATE TABLE IF NOT EXISTS user_archetype (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `class` TEXT NOT NULL,\n    name TEXT NOT NULL,\n    deleted INTEGER NOT NULL DEFAULT 0,\n    updated_at INTEGER NOT NULL,\n    dirty INTEGER NOT NULL DEFAULT 1\n)")
                            db.n("CREATE UNIQUE INDEX IF NOT EXISTS index_user_archetype_class_name ON user_archetype (`class`, name)")
                            db.n("CREATE INDEX IF NOT EXISTS index_user_archetype_class ON user_archetype (`class`)")
                            db.n("CREATE INDEX IF NOT EXISTS index_user_archetype_dirty ON user_archetype (dirty)")
                        }
                    }
                }

                // Validation runs once after all steps, so a failure leaves the applied statements
                // in place.
                val result = DatabaseSchema.validateTables(db)
                if (!result.isValid) {
                    throw IllegalStateException("Migration didn't properly handle: ${result.expectedFoundMsg}")
                }

                db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f92525af40688e4f5384002aa292a6f2')")
                return
            }
        }

        // Reached when there is no configuration or no complete migration path.
        val fallbackConfiguration = payload as j4.d_2?
        if (fallbackConfiguration != null) {
            val migrationRequired: Boolean
            // With the flag g set, the from versions listed in h still require a migration; a null
            // list requires one for every version.
            if (fallbackConfiguration.g) {
                val notRequiredFrom = fallbackConfiguration.h
                migrationRequired = notRequiredFrom == null || !notRequiredFrom.contains(from)
            } else {
                migrationRequired = false
            }

            if (!migrationRequired) {
                // Drops every app table and recreates the schema, discarding all stored data.
                db.n("DROP TABLE IF EXISTS `matches`")
                db.n("DROP TABLE IF EXISTS `environments`")
                db.n("DROP TABLE IF EXISTS `archetype_master`")
                db.n("DROP TABLE IF EXISTS `tournaments`")
                db.n("DROP TABLE IF EXISTS `user_archetype`")
                // Room's own destructive migration runs the registered callbacks; the app registers none.
                DatabaseSchema.createTables(db)
                return
            }
        }
        throw IllegalStateException("A migration from ${from} to ${to} was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
    }



    @Throws(IOException::class)
    fun createDatabase(db: o4.b_2) {
        val database = extra as DatabaseSchema
        // The count is taken before createTables; taken afterwards it would always include the new
        // tables and no database would count as empty.
        val isEmptyDatabase = db.B("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'").use { cursor ->
            cursor.moveToFirst() && cursor.getInt(0) == 0
        }
        DatabaseSchema.createTables(db)

        // Only a database that already held objects, other than android_metadata, is validated,
        // since a freshly created one matches the schema by construction.
        if (!isEmptyDatabase) {
            val result = DatabaseSchema.validateTables(db)
            if (!result.isValid) {
                throw IllegalStateException("Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}")
            }
        }
        db.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f92525af40688e4f5384002aa292a6f2')")
        database.onCreate(db) // Room's delegate hook, where Room's own code runs the registered callbacks (the app registers none)
    }



    fun processPointerChanges(event: h1.i_2) {
        // Needs the instance from the filter constructor, with payload set to a layout object
        // beforehand; a null payload throws when it is reached.
        val filter = this.extra as h1.z_2
        val list = event.a as List<h1.u>
        val size = list.size

        var i = 0
        while (i < size) {

            val change: h1.u = list.get(i)

            // The first change for which b() is true ends processing: in state 2 it makes one
            // final call with true as the last argument, then sets state 3 and skips the normal
            // dispatch.
            if (change.b()) {
                if (this.count == 2) {
                    val layoutCoords = this.payload as l1.p_2?
                        ?: throw IllegalStateException("layoutCoordinates not set")

                    h1.s_2.g(event, layoutCoords.W(0L), h1.y_2(filter, 0), true)
                }
                this.count = 3
                return
            }
            i++
        }

        val layoutCoords = this.payload as l1.p_2?
            ?: throw IllegalStateException("layoutCoordinates not set")

        // Normal dispatch passes this instance and the filter, which lets that callback read or
        // change count.
        h1.s_2.g(event, layoutCoords.W(0L), b2.e_2(9, this, filter), false)


        // Rechecked after the dispatch, so the value seen here can differ from the one before the
        // call.
        if (this.count == 2) {
            val changeCount = list.size

            var i2 = 0

            while (i2 < changeCount) {

                list.get(i2).a()

                i2++
            }

            val pointerEvent = event.b

            if (pointerEvent != null) {
                // Stores the inverse of the filter's c flag on the event's b field.
                pointerEvent.b = !filter.c
            }
        }
    }


    /**
     * Returns the range covering index, checking first the range cached in extra from the previous
     * call. A range covers a up to a + b - 1; for example, a = 4 and b = 3 covers 4, 5 and 6.
     */
    fun findRange(index: Int): z.h {

        this.checkIndex(index)

        val rangeHit = this.extra as z.h?

        if (rangeHit != null) {
            val start = rangeHit.a
            val hit = index < rangeHit.b + start && start <= index
            if (hit) {
                return rangeHit
            }
        }

        val intervals = this.payload as MutableVector<z.h>

        val rangeIndex = y1.h.b(index, intervals)

        val pair: z.h = intervals[rangeIndex]
        // The cache makes repeated lookups inside one range skip the y1.h.b lookup.
        this.extra = pair
        return pair
    }


    fun getItem(index: Int): Any? {

        val elements = this.payload as Array<Any?>

        // count holds the slice's first index; indices outside the stored array give null and
        // never throw.
        val i = index - this.count

        val containsIndex = i >= 0 && i <= elements.lastIndex

        if (containsIndex) {
            return elements.get(i)
        }

        return null
    }


    /**
     * Appends a range that starts at the current total and grows the total, so ranges stay
     * contiguous and in order. Example: total 5, size 3 gives a range starting at 5 and a new
     * total of 8; size 0 adds nothing.
     */
    fun addRange(size: Int, block: z.o_2) {

        if (size < 0) {
            throw IllegalArgumentException("size should be >=0, but was $size")
        }

        if (size == 0) {
            return
        }

        val newAnchor = z.h(this.count, size, block)
        this.count = this.count + size
        (this.payload as MutableVector<z.h>).add(newAnchor)
    }


    companion object {

        @JvmStatic
        fun deleteDatabaseFile(fileName: String) {
            // In-memory names and blank names have no file to delete; a failed delete is logged
            // and not rethrown.
            if (!fileName.equals(":memory:", ignoreCase = true)) {
                if (fileName.trim { it <= ' ' }.length == 0) {
                    return
                }
                Log.w("SupportSQLite", "deleting the database file: ".plus(fileName))
                try {
                    SQLiteDatabase.deleteDatabase(File(fileName))
                } catch (e: Exception) {
                    Log.w("SupportSQLite", "delete failed: ", e)
                }
            }
        }
    }
}
