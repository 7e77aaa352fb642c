package app.db

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// App is not in the build yet (build/not-yet-built.txt): the schema needs only a plain Application.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class DatabaseSchemaTest {
    private fun open(onCreate: (SupportSQLiteDatabase) -> Unit): SupportSQLiteDatabase {
        val callback = object : SupportSQLiteOpenHelper.Callback(1) {
            override fun onCreate(db: SupportSQLiteDatabase) = onCreate(db)
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        val config = SupportSQLiteOpenHelper.Configuration.builder(ApplicationProvider.getApplicationContext())
            .name(null).callback(callback).build()
        return FrameworkSQLiteOpenHelperFactory().create(config).writableDatabase
    }

    @Test
    fun createdTablesValidateAndKeepTheIdentityHash() {
        val db = open { DatabaseSchema.createTables(it) }
        assertTrue(DatabaseSchema.validateTables(db).isValid)
        db.query("SELECT identity_hash FROM room_master_table WHERE id = 42").use {
            assertTrue(it.moveToFirst())
            assertEquals(DatabaseSchema.IDENTITY_HASH, it.getString(0))
        }
        db.close()
    }

    @Test
    fun aTableThatDiffersFromTheSchemaIsReported() {
        val db = open {
            DatabaseSchema.createTables(it)
            it.execSQL("DROP INDEX `index_environments_name`")
        }
        val result = DatabaseSchema.validateTables(db)
        assertFalse(result.isValid)
        assertTrue(result.expectedFoundMsg!!.startsWith("environments("))
        db.close()
    }
}
