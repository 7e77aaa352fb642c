package tasks

import android.widget.LinearLayout
import android.widget.TextView
import app.evmevel.BindPanelCoroutine
import app.evmevel.OverlayController
import app.matches.ArchetypeClass
import app.matches.GameFormat
import app.matches.Match
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Lists the opponent class's archetypes for the saved match's format in the opponent-archetype panel; a tap selects one. */
class ArchetypeLoadTask(
    private val controller: OverlayController,
    private val opponentClass: ArchetypeClass,
    private val match: Match,
    private val container: LinearLayout,
    private val emptyMessage: TextView,
    private val selectedRef: Ref.ObjectRef<*>,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val formatRef = Ref.ObjectRef<GameFormat>().apply { element = match.format }
        BindPanelCoroutine(variant, controller, opponentClass, formatRef, container, emptyMessage, selectedRef, Ref.ObjectRef<ArchetypeClass>().apply { element = opponentClass }).run()
    }
}
