package app.ui.teams

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.archetype.MatchRepository
import app.auth.AuthRepository
import app.matches.ArchetypeClass
import app.matches.CaptureMode
import app.matches.GameFormat
import app.matches.Match
import app.matches.MatchResult
import app.matches.RankSnapshot
import app.matches.TurnOrder
import app.sync.SyncManager
import com.mimebex.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.sync.SyncApiClient
import app.ui.tournament.Screen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import server.StandInServer
import java.time.LocalDate
import java.time.ZoneId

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
        s.waitFor("⚙ 設定")
        s.click("⚙ 設定")
        s.type("Gmail アドレス", invitee)
        s.click("招待を送る")
        s.waitFor("取消")
        assertEquals(s.text().toString(), 1, s.text().count { it == invitee })
        return s
    }

    @Test
    fun anInviteeAcceptsAndTheLeaderPromotesThenRemovesThemAfterAsking() {
        createAndInvite("mate@example.com")
        var s = teamsAs("mate@example.com")
        s.waitFor("招待者: lead")
        assertTrue(s.text().toString(), "Deckers" in s.text())
        s.click("承認")
        s.waitFor("⚙ 設定")
        s.click("⚙ 設定")
        val detail = s.waitFor("mate（メンバー）")
        assertTrue(detail.toString(), "lead（リーダー）" in detail)

        s = teamsAs("lead@example.com")
        s.waitFor("リーダー · 2人")
        s.click("開く")
        s.waitFor("⚙ 設定")
        s.click("⚙ 設定")
        s.waitFor("mate（メンバー）")
        s.click("副リーダーに昇格")
        s.waitFor("mate（副リーダー）")
        s.click("除名")
        s.waitFor("このメンバーを除名します。よろしいですか? (再招待は可能)")
        s.click("キャンセル")
        val kept = s.waitUntil { "除名する" !in it }
        assertTrue(kept.toString(), "mate（副リーダー）" in kept && "メンバー (2人)" in kept)
        s.click("除名")
        s.click("除名する")
        val after = s.waitUntil { t -> t.none { it.startsWith("mate（") } && "メンバー (1人)" in t }
        assertTrue(after.toString(), "lead（リーダー）" in after)
    }

    @Test
    fun anInviteeCanDeclineAndTheInviteGoes() {
        createAndInvite("mate@example.com")
        val s = teamsAs("mate@example.com")
        s.waitFor("招待者: lead")
        s.click("拒否")
        s.waitFor("招待はありません。")
        assertTrue(s.text().toString(), "まだチームに所属していません。" in s.text())
    }

    private fun match(result: MatchResult, cls: ArchetypeClass = ArchetypeClass.ELF, at: Long = 1000L) = Match("", at, CaptureMode.RANKED, result, GameFormat.ROTATION, cls, "Aggro",
        ArchetypeClass.DRAGON, "Ramp", TurnOrder.FIRST, RankSnapshot(), null, null, null, null, 0xF000)

    /** The member's own session on the stand-in, apart from the app's: the member turns stats sharing off from another device. */
    private fun optOutElsewhere(email: String, teamId: Long) {
        val http = OkHttpClient()
        val login = Request.Builder().url(server.baseUrl() + "/api/auth/login").header("Authorization", "Bearer $email")
            .post(ByteArray(0).toRequestBody()).build()
        val token = Json.parseToJsonElement(http.newCall(login).execute().body.string()).jsonObject["session"]!!.jsonObject["token"]!!.jsonPrimitive.content
        val optOut = Request.Builder().url(server.baseUrl() + "/api/teams/$teamId/members/me/opt-in").header("Authorization", "Bearer $token")
            .patch("{\"optIn\":false}".toRequestBody("application/json".toMediaType())).build()
        assertTrue(http.newCall(optOut).execute().isSuccessful)
    }

    @Test
    fun statsShowTheServersFiguresAndAnUnsharedMembersStatsShowTheCodesMessage() {
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).clearAllTables() }
        createAndInvite("mate@example.com")
        val teamId = runBlocking {
            System.setProperty("mimebex.signInAccount", "mate@example.com")
            val auth = AuthRepository(context)
            auth.signInWithGoogle(context)
            val client = SyncApiClient(auth)
            val teamId = client.acceptInvite((client.getIncomingInvites().items.single() as app.sync.IncomingInviteDto).id).teamId!!
            client.setTeamMemberOptIn(teamId, true)
            val tomorrow = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
            for (m in listOf(match(MatchResult.WIN), match(MatchResult.WIN), match(MatchResult.LOSE, ArchetypeClass.BISHOP, System.currentTimeMillis()),
                match(MatchResult.WIN, at = tomorrow))) MatchRepository(context).saveMatch(m)
            server.addEnvironment("第1期", 0)
            server.addEnvironment("第2期", System.currentTimeMillis() - 86_400_000)
            SyncManager(context, auth, client).runSync()
            System.setProperty("mimebex.signInAccount", "lead@example.com")
            auth.signInWithGoogle(context)
            client.updateTeam(teamId, true)
            teamId
        }
        val s = teamsAs("lead@example.com")
        s.waitFor("開く")
        s.click("開く")
        s.waitFor("mate の戦績を見る")
        s.waitFor("全体: 3勝 1敗 (75.0%)")
        s.waitFor("ビショップ: 0勝 1敗")
        // Today to today: from today's 00:00 to the last moment before tomorrow's 00:00, when mate's last win was played.
        for (bound in listOf("開始日", "終了日")) {
            s.click("$bound: 指定なし")
            s.click(s.text().first { it.startsWith("Today") })
            s.click("OK")
        }
        s.waitFor("全体: 0勝 1敗 (0.0%)")
        s.click("mate の戦績を見る")
        s.waitFor("メンバーの戦績")
        s.waitFor("全体: 3勝 1敗 (75.0%)")
        s.waitFor("ビショップ: 0勝 1敗")
        s.click("フィルター")
        s.click("ビショップ")
        s.waitFor("全体: 0勝 1敗 (0.0%)")
        s.click("ビショップ")
        s.click("第1期")
        s.waitFor("全体: 2勝 0敗 (100.0%)")
        s.click("← チーム")
        s.waitFor("mate の戦績を見る")
        optOutElsewhere("mate@example.com", teamId)
        s.click("mate の戦績を見る")
        s.waitFor("このメンバーの個別戦績は閲覧できません (本人が共有 OFF か、チーム共有設定が OFF)")
    }

    @Test
    fun theLeaderCancelsAnInviteAndDeletesTheTeam() {
        val s = createAndInvite("mate@example.com")
        s.type("Gmail アドレス", "mate@example.com")
        s.click("招待を送る")
        s.waitFor("招待失敗")
        assertEquals(s.text().toString(), 2, s.text().count { it == "mate@example.com" })
        s.click("取消")
        s.waitFor("招待を取り消しますか?")
        s.waitFor("mate@example.com 宛の招待が無効になります。取り消したあとで招待し直すことはできます。")
        s.click("キャンセル")
        assertTrue(s.waitUntil { "招待を取り消しますか?" !in it }.toString(), "取消" in s.text())
        s.click("取消")
        s.click("取り消す")
        s.waitUntil { "招待を送る" in it && "取消" !in it }
        s.click("チームを削除する")
        s.click("削除する")
        s.waitFor("まだチームに所属していません。")
        assertTrue(runBlocking { SyncApiClient(AuthRepository(context)).getTeams().items.isEmpty() })
    }

    @Test
    fun aTeamNameIsCutToFortyCharacters() {
        val s = teamsAs("lead@example.com")
        s.type("チーム名", "x".repeat(41))
        assertTrue(s.text().toString(), "x".repeat(40) in s.text())
    }
}
