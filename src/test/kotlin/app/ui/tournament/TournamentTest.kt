package app.ui.tournament

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.mimebex.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TournamentTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun reset() = runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).clearAllTables() }

    @Test
    fun explore() {
        val s = Screen.launch()
        s.click("大会戦績")
        println("LIST: " + s.text())
        s.type("大会名", "Spring Cup")
        println("ENABLED: " + s.enabled("作成して入力へ →"))
        s.click("作成して入力へ →")
        println("EDITOR: " + s.waitFor("コピー"))
        s.click("+ ラウンド追加")
        println("R1: " + s.text())
        s.click("✖")
        println("R1W: " + s.text())
        s.click("+ ラウンド追加")
        println("R2: " + s.text())
    }
}
