package app.ui.settings

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun signInAndAcceptTheTerms() {
        app.launch(settings = true).signIn()
        app.waitFor("表示名")
        assertTrue(app.api("GET", "api/auth/me").second.contains("\"termsAcceptedVersion\":\"${StandInServer.TERMS_VERSION}\""))
    }

    @Test
    fun displayNameIsSavedAndAnOverlongOneCutTo60() {
        app.launch(settings = true).signIn()
        app.waitFor("表示名")
        app.type("表示名", "Aさん")
        app.click("表示名を保存")
        app.waitFor("保存しました")
        assertTrue(app.api("GET", "api/auth/me").second.contains("\"displayName\":\"Aさん\""))
        app.type("表示名", "x".repeat(61))
        assertTrue(app.text().contains("x".repeat(60)))
        app.click("表示名を保存")
        app.waitFor("保存しました")
        assertTrue(app.api("GET", "api/auth/me").second.contains("\"displayName\":\"${"x".repeat(60)}\""))
    }
}
