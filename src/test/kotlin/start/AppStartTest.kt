package start

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mimebex.app.MainActivity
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
    }
}
