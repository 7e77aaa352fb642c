package app.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.archetype.settingsStore
import com.mimebex.app.MainActivity
import com.mimebex.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import server.StandInServer
import start.StartApp
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** Drives the app as a user does (all windows, dialogs included) against a fresh stand-in server; for this tests. */
class AppDriver(val email: String = "alice@example.com") {
    val context: Context = ApplicationProvider.getApplicationContext()
    val server: StandInServer = StandInServer.start(0)

    init {
        System.setProperty("mimebex.baseUrl", server.baseUrl())
        System.setProperty("mimebex.signInAccount", email)
        ShadowServiceManager.setServiceAvailability("credential", false)
        playbilling.PlayPurchases.clear()
        runBlocking(Dispatchers.IO) {
            AppDatabase.getInstance(context).clearAllTables()
            context.settingsStore.edit { it.clear() }
        }
    }

    private var scenario: ActivityScenario<MainActivity>? = null

    fun launch(settings: Boolean = false): AppDriver {
        scenario = StartApp.launch(Intent(context, MainActivity::class.java).putExtra("open_settings", settings))
        idle()
        return this
    }

    fun stop() {
        scenario?.close()
        runCatching { server.stop() }
    }

    fun idle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    private fun windows(): List<SemanticsNode> = StartApp.windows().reversed().flatMap { StartApp.roots(it) }

    private fun texts(n: SemanticsNode) = StartApp.texts(n)

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /** All text on screen, the topmost window first. */
    fun text(): List<String> = windows().flatMap { texts(it) }

    /** The innermost node of the topmost window that passes [filter] and holds [label]. */
    private fun find(label: String, exact: Boolean = true, filter: (SemanticsNode) -> Boolean): SemanticsNode =
        windows().firstNotNullOfOrNull { w -> all(w).lastOrNull { filter(it) && texts(it).any { t -> if (exact) t == label else t.contains(label) } } }
            ?: error("no \"$label\" in ${text()}")

    /** Waits for, then clicks the innermost clickable node of the topmost window whose text is [label]. */
    fun click(label: String) {
        until("see a button \"$label\"") { runCatching { find(label) { SemanticsActions.OnClick in it.config } }.isSuccess }
        StartApp.tap(find(label) { SemanticsActions.OnClick in it.config })
        idle()
    }

    /** Clicks the first checkbox or switch on the topmost window. */
    fun toggle() {
        StartApp.tap(windows().flatMap { all(it) }.first { SemanticsProperties.ToggleableState in it.config })
        idle()
    }

    /** Whether the innermost clickable node holding [label] is enabled. */
    fun enabled(label: String): Boolean = SemanticsProperties.Disabled !in find(label) { SemanticsActions.OnClick in it.config }.config

    /** Types [value] into the text field whose label or text contains [label]. */
    fun type(label: String, value: String) {
        until("see a field \"$label\"") { runCatching { find(label, exact = false) { SemanticsActions.SetText in it.config } }.isSuccess }
        find(label, exact = false) { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Waits (up to 8 s) until some text on screen contains [s] (or, with present false, none does). */
    fun waitFor(s: String, present: Boolean = true): List<String> {
        until((if (present) "see" else "not see") + " \"$s\"") { text().any { it.contains(s) } == present }
        return text()
    }

    /** Runs the main looper until [cond] holds, up to 8 s. */
    fun until(what: String, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (true) {
            idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) error("did not $what; screen: ${text()}")
            Thread.sleep(50)
        }
    }

    /** Signs in from Settings' login screen and accepts the terms gate; back on Settings. */
    fun signIn(): AppDriver {
        waitFor("Google でサインイン")
        click("サインイン画面を開く")
        click("Googleでサインイン")
        waitFor("利用規約への同意")
        toggle()
        click("同意して続ける")
        waitFor("利用規約への同意", present = false)
        click("戻る")
        waitFor("今すぐ同期")
        return this
    }

    /** The stand-in server's answer to [method] [path] made as this account (a session of its own). */
    fun api(method: String, path: String, body: String? = null): Pair<Int, String> {
        val login = call("POST", "api/auth/login", email, null).second
        val token = Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1]
        return call(method, path, token, body)
    }

    private fun call(method: String, path: String, bearer: String, body: String?): Pair<Int, String> {
        val c = URL(server.baseUrl() + "/" + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "Bearer $bearer")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val code = c.responseCode
        val text = (if (code < 400) c.inputStream else c.errorStream)?.use { it.readBytes().decodeToString() } ?: ""
        return code to text
    }
}
