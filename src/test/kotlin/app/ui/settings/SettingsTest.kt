package app.ui.settings

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = AppDriver()

    @After
    fun stop() = app.stop()

    @Test
    fun signInAndAcceptTheTerms() {
        app.launch(settings = true).signIn()
        app.waitFor("表示名 (60")
        assertTrue(app.api("GET", "api/auth/me").second.contains("\"termsAcceptedVersion\":\"${StandInServer.TERMS_VERSION}\""))
    }

    @Test
    fun displayNameIsSavedAndAnOverlongOneCutTo60() {
        app.launch(settings = true).signIn()
        app.waitFor("表示名 (60")
        app.type("表示名 (60", "Aさん")
        app.click("表示名を保存")
        app.waitFor("保存しました")
        assertTrue(app.api("GET", "api/auth/me").second.contains("\"displayName\":\"Aさん\""))
        app.type("表示名 (60", "x".repeat(61))
        assertTrue(app.text().contains("x".repeat(60)))
        app.click("保存しました") // the button keeps its label after a save; it is enabled again by the edit
        app.until("store the cut name") { app.api("GET", "api/auth/me").second.contains("\"displayName\":\"${"x".repeat(60)}\"") }
    }

    @Test
    fun addAndDeleteACustomArchetype() {
        app.launch(settings = true).signIn()
        app.click("追加") // the last class's add button
        app.waitFor("ネメシス のアーキタイプを追加")
        app.type("アーキタイプ名", "Midrange")
        app.click("追加")
        app.waitFor("ネメシス のアーキタイプを追加", present = false)
        app.waitFor("Midrange")
        val custom = { app.api("GET", "api/archetypes/custom").second }
        app.until("push the archetype") { custom().contains("\"name\":\"Midrange\"") }
        app.click("削除")
        app.waitFor("「Midrange」を ネメシス の履歴から削除します。よろしいですか?")
        app.click("削除")
        app.waitFor("Midrange", present = false)
        app.until("push the deletion") { custom().contains("\"deleted\":true") }
    }

    @Test
    fun signOutThenSignInAgain() {
        app.launch(settings = true).signIn()
        app.click("アカウント")
        app.waitFor("alice@example.com")
        app.click("サインアウト")
        app.waitFor("Googleでサインイン")
        app.click("Googleでサインイン")
        app.waitFor("サインアウト")
        assertTrue(app.text().contains("alice@example.com"))
    }

    @Test
    fun signOutFromSettings() {
        app.launch(settings = true).signIn()
        app.click("サインアウト")
        app.waitFor("Google でサインイン")
        assertFalse(app.text().contains("今すぐ同期"))
    }

    @Test
    fun deleteAccountRefusesAWrongConfirmWord() {
        app.launch(settings = true).signIn()
        app.click("アカウントを削除する")
        app.type("", "けす")
        assertFalse(app.enabled("削除する"))
        app.type("けす", "削除する")
        assertTrue(app.enabled("削除する"))
        app.click("削除する")
        app.waitFor("Google でサインイン")
        // Signing in again makes a new account: the deleted one had accepted the terms.
        assertFalse(app.api("GET", "api/auth/me").second.contains("termsAcceptedVersion"))
    }

    @Test
    fun aServerThatIsDownGivesTheSignInError() {
        app.server.stop()
        app.launch(settings = true).waitFor("Google でサインイン")
        app.click("サインイン画面を開く")
        app.click("Googleでサインイン")
        app.until("toast") { ShadowToast.getTextOfLatestToast()?.startsWith("サインインに失敗: ") == true }
    }
}
