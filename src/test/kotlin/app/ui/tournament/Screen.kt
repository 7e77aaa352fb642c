package app.ui.tournament

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.mimebex.app.MainActivity
import org.robolectric.util.ReflectionHelpers
import start.StartApp

/** The app as a user sees it: MainActivity launched from Home, read and driven through its semantics tree. */
class Screen(val activity: Activity) {
    /** The root views of this activity's window and of the windows (dialogs) opened after it. */
    private val views: List<View>
        get() {
            val all = StartApp.windows()
            return all.drop(all.indexOf(activity.window.decorView).coerceAtLeast(0))
        }

    fun text(): List<String> = views.flatMap { StartApp.screenText(it) }

    /** Clicks the last clickable node showing [label] (a dialog's before the screen's), then lets the main looper run. */
    fun click(label: String) {
        val node = views.reversed().flatMap { StartApp.roots(it) }.firstNotNullOfOrNull { StartApp.find(it) { n -> SemanticsActions.OnClick in n.config && label in StartApp.texts(n) } }
            ?: error("no button \"$label\" in ${text()}")
        StartApp.tap(node)
        idle()
    }

    /** Types [value] into the first text field whose own or inner text contains [label]. */
    fun type(label: String, value: String) {
        val node = views.flatMap { StartApp.roots(it) }.firstNotNullOfOrNull { StartApp.find(it) { n -> SemanticsActions.SetText in n.config && StartApp.texts(n).any { t -> label in t } } }
            ?: error("no field \"$label\" in ${text()}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Whether the first clickable node showing [label] is enabled. */
    fun enabled(label: String): Boolean {
        val node = views.flatMap { StartApp.roots(it) }.firstNotNullOfOrNull { StartApp.find(it) { n -> SemanticsActions.OnClick in n.config && label in StartApp.texts(n) } }
            ?: error("no button \"$label\" in ${text()}")
        return SemanticsProperties.Disabled !in node.config
    }

    /** Lets the main looper and the IO threads run until [cond] holds on the screen text (at most 5 s). */
    fun waitUntil(cond: (List<String>) -> Boolean): List<String> {
        repeat(100) {
            idle()
            val t = text()
            if (cond(t)) return t
            Thread.sleep(50)
        }
        error("screen never matched: ${text()}")
    }

    fun waitFor(shown: String) = waitUntil { t -> t.any { shown in it } }

    /**
     * Sends the snapshot changes on and runs the main looper. Compose's global snapshot watcher is started once a JVM, on
     * the first test's main looper, so a later test's state writes reach the recomposer only through this call.
     */
    private fun idle() {
        Snapshot.sendApplyNotifications()
        StartApp.idle()
    }

    companion object {
        /** Launches MainActivity as the launcher does and waits for Home. */
        fun launch(): Screen {
            StartApp.freshFrameClock()
            var activity: Activity? = null
            StartApp.launch(Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java))
                .onActivity { activity = it }
            return Screen(activity!!).also { it.waitFor("設定") }
        }
    }
}
