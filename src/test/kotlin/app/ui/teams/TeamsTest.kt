package app.ui.teams

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthRepository
import app.sync.SyncApiClient
import app.ui.tournament.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import server.StandInServer

/** Jobs 18-20 with two accounts on the stand-in server: team list and invites, create, detail and management, stats. */
@RunWith(RobolectricTestRunner::class)
class TeamsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0)
        System.setProperty("mimebex.baseUrl", server.baseUrl())
        ShadowServiceManager.setServiceAvailability("credential", false)
    }

    @After
    fun stop() = server.stop()

    /** Signs [email] in (the stand-in takes the address as its Google ID token), agrees to the terms, and opens Teams from Home. */
    private fun teamsAs(email: String): Screen = runBlocking {
        System.setProperty("mimebex.signInAccount", email)
        val auth = AuthRepository(context)
        auth.signInWithGoogle(context)
        SyncApiClient(auth).acceptTerms(StandInServer.TERMS_VERSION)
        val s = Screen.launch()
        s.click(s.text().first { it.startsWith("チーム") })
        s.waitFor("新しいチームを作る")
        s
    }

    /** The leader creates "Deckers" and invites [invitee] from the manage section. */
    private fun createAndInvite(invitee: String): Screen {
        val s = teamsAs("lead@example.com")
        s.type("チーム名", "Deckers")
        s.click("作成")
        s.waitFor("管理")
        s.click("管理")
        s.type("Gmail アドレス", invitee)
        s.click("招待を送る")
        s.waitFor("取消")
        return s
    }

    @Test
    fun anInviteeAcceptsAndTheLeaderPromotesThenRemovesThem() {
        createAndInvite("mate@example.com")
        var s = teamsAs("mate@example.com")
        s.waitFor("Deckers（lead）")
        s.click("承認")
        val detail = s.waitFor("mate（メンバー）")
        assertTrue(detail.toString(), "lead（リーダー）" in detail)

        s = teamsAs("lead@example.com")
        s.waitFor("リーダー · 2人")
        s.click("開く")
        s.waitFor("mate（メンバー）")
        s.click("副リーダーに昇格")
        s.waitFor("mate（副リーダー）")
        s.click("除名")
        val after = s.waitUntil { t -> t.none { it.startsWith("mate（") } && "メンバー (1/50)" in t }
        assertTrue(after.toString(), "lead（リーダー）" in after)
    }

    @Test
    fun anInviteeCanDeclineAndTheInviteGoes() {
        createAndInvite("mate@example.com")
        val s = teamsAs("mate@example.com")
        s.waitFor("Deckers（lead）")
        s.click("拒否")
        s.waitFor("招待はありません。")
        assertTrue(s.text().toString(), "所属チームはありません。" in s.text())
    }

    @Test
    fun aTeamNameOverFortyCharactersIsNotTaken() {
        val s = teamsAs("lead@example.com")
        s.type("チーム名", "x".repeat(41))
        assertFalse(s.enabled("作成"))
        s.type("チーム名", "x".repeat(40))
        assertTrue(s.enabled("作成"))
    }
}
