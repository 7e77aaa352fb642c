package start

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.core.os.HandlerCompat
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.mimebex.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The README's start command does the Android host's part and no more: Robolectric builds App, this
 * launches MainActivity with the three extras taken from -Dopen_deck_setup, -Dopen_settings and
 * -Dopen_match_edit_id, and prints the text of the screen's semantics tree.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("open_deck_setup", System.getProperty("open_deck_setup").toBoolean())
            .putExtra("open_settings", System.getProperty("open_settings").toBoolean())
            .putExtra("open_match_edit_id", System.getProperty("open_match_edit_id")?.toLong() ?: 0L)
        launch(intent).onActivity { activity ->
            println(screenText(activity.window.decorView).joinToString("\n"))
        }
    }

    companion object {
        /**
         * Compose keeps the main thread's frame dispatcher once a JVM (AndroidUiDispatcher.Main), bound to the
         * Choreographer of the first test; Robolectric gives each test a new one, so a later test's window would never
         * recompose. The dispatcher is made anew, as its lazy makes it, on this test's Choreographer.
         */
        fun freshFrameClock() {
            val main = ReflectionHelpers.getStaticField<Any>(AndroidUiDispatcher::class.java, "Main\$delegate")
            val dispatcher = AndroidUiDispatcher::class.java.getDeclaredConstructor(Choreographer::class.java, Handler::class.java)
                .apply { isAccessible = true }.newInstance(Choreographer.getInstance(), HandlerCompat.createAsync(Looper.getMainLooper()))
            ReflectionHelpers.setField(main, "_value", dispatcher + dispatcher.frameClock)
        }

        /**
         * Launches MainActivity, then pauses frames. Robolectric runs a frame the moment one is asked for, at the same
         * clock time, so while a menu animates the main looper never runs dry; paused, frames run only as [idle]
         * advances the clock. The launch itself needs them running: its window is attached by a frame.
         */
        fun launch(intent: Intent): ActivityScenario<MainActivity> {
            ShadowChoreographer.setPaused(false)
            idle() // the frame a paused Choreographer still owes
            return ActivityScenario.launch<MainActivity>(intent).also { ShadowChoreographer.setPaused(true); idle() }
        }

        /** Runs the main looper for a frame's time. */
        fun idle() = ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)

        /** The text and content descriptions on screen, in semantics-tree order. */
        fun screenText(view: View): List<String> {
            return roots(view).flatMap { texts(it) }
        }

        /** Clicks the first clickable node whose own or inner text is [label], then lets the main looper run. */
        fun click(view: View, label: String) {
            val node = roots(view).firstNotNullOfOrNull { find(it) { n -> SemanticsActions.OnClick in n.config && label in texts(n) } }
                ?: error("no button \"$label\" in ${screenText(view)}")
            tap(node)
            idle()
        }

        /** Taps [node] as a finger does: a disabled node refuses the tap. */
        fun tap(node: SemanticsNode) {
            check(SemanticsProperties.Disabled !in node.config) { "${texts(node)} is disabled" }
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }

        /** The root views of every window: activities' and dialogs', oldest first. */
        fun windows(): List<View> =
            ReflectionHelpers.getField<List<View>>(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews").toList()

        fun roots(view: View): List<SemanticsNode> = when (view) {
            is ViewRootForTest -> listOf(view.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }

        /** The innermost node under [node] (itself included) that passes [ok]. */
        fun find(node: SemanticsNode, ok: (SemanticsNode) -> Boolean): SemanticsNode? =
            node.children.firstNotNullOfOrNull { find(it, ok) } ?: node.takeIf(ok)

        /** Text, content descriptions and text-field contents of [node] and all under it. */
        fun texts(node: SemanticsNode): List<String> =
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                node.children.flatMap { texts(it) }
    }
}
