package app.ui

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.archetype.OnboardingKeys
import app.archetype.settingsStore
import com.mimebex.app.MainActivity
import com.mimebex.app.data.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import start.StartApp

/** Drives MainActivity as a user does, across all its windows (dialogs included). Shared by this package's tests. */
object UiDriver {
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Empty database and settings; the guide counts as seen unless [guideSeen] is false. */
    fun reset(guideSeen: Boolean = true) {
        runBlocking(Dispatchers.IO) {
            AppDatabase.getInstance(context).clearAllTables()
            context.settingsStore.edit { it.clear(); if (guideSeen) it[OnboardingKeys.ONBOARDING_SHOWN_VERSION] = 2 }
        }
    }

    fun launch(deckSetup: Boolean = false, settings: Boolean = false, matchId: Long = 0L): ActivityScenario<MainActivity> {
        val intent = Intent(context, MainActivity::class.java).putExtra("open_deck_setup", deckSetup)
            .putExtra("open_settings", settings).putExtra("open_match_edit_id", matchId)
        StartApp.freshFrameClock()
        return StartApp.launch(intent)
    }

    /** Text, content descriptions and text-field contents on every window, in semantics-tree order. */
    fun text(): List<String> = StartApp.windows().flatMap { StartApp.screenText(it) }

    /** Waits (up to 5 s, letting the main looper and IO threads run) until [cond] holds on the screen's text. */
    fun waitFor(what: String, cond: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Advances the looper clock too, so that Compose's frame callbacks run.
            StartApp.idle()
            // Robolectric draws no frames, and Compose runs a pending layout (a lazy list newly put in place) only when
            // drawing; lay it out as Compose's own test rule does.
            StartApp.windows().forEach { composeViews(it).forEach { v -> v.measureAndLayoutForTest() } }
            val t = text()
            if (cond(t)) return t
            if (System.currentTimeMillis() > end) fail("$what not shown: $t in ${StartApp.windows().map { "$it ${it.isAttachedToWindow}" }}")
            Thread.sleep(50)
        }
    }

    fun waitFor(label: String): List<String> = waitFor(label) { label in it }

    fun click(label: String) {
        waitFor(label)
        val window = StartApp.windows().last { label in StartApp.screenText(it) }
        StartApp.click(window, label)
    }

    /** Whether the clickable node showing [label] is shown as the chosen one (a segmented button or chip). */
    fun selected(label: String): Boolean =
        StartApp.windows().flatMap { StartApp.roots(it) }.firstNotNullOfOrNull { StartApp.find(it) { n -> SemanticsActions.OnClick in n.config && label in StartApp.texts(n) } }
            ?.config?.getOrNull(SemanticsProperties.Selected) == true

    /** Types [value] into the text field whose label or content is [label]. */
    fun type(label: String, value: String) {
        fieldNode(label).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        StartApp.idle()
    }

    /** The content of the text field whose label or content is [label]. */
    fun field(label: String): String = fieldNode(label).config[SemanticsProperties.EditableText].text

    private fun fieldNode(label: String): SemanticsNode {
        waitFor(label)
        val node = StartApp.windows().flatMap { StartApp.roots(it) }.firstNotNullOfOrNull { StartApp.find(it) { n -> SemanticsActions.SetText in n.config && label in StartApp.texts(n) } }
            ?: fail("no field $label in ${text()}")
        return node as SemanticsNode
    }

    private fun composeViews(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
