package start

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.archetype.ArchetypeHistoryKeys
import app.archetype.settingsStore
import com.mimebex.app.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private fun screenAfterStart(intent: Intent): List<String> {
        var text = emptyList<String>()
        ActivityScenario.launch<MainActivity>(intent).onActivity { activity ->
            ShadowLooper.idleMainLooper()
            text = StartApp.screenText(activity.window.decorView)
        }
        return text
    }

    @Test
    fun theAppStartsOnHome() {
        val text = screenAfterStart(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
        assertTrue(text.toString(), text.isNotEmpty())
        // App.onCreate's startup work marks the archetype history moved.
        runBlocking { withTimeout(5000) { ApplicationProvider.getApplicationContext<android.content.Context>().settingsStore.data.first { it[ArchetypeHistoryKeys.ARCHETYPE_HISTORY_MIGRATED] == true } } }
    }
}
