/*
 * Binds an archetype panel to live data. run reads the selected format once from selectionRef and
 * builds two flows: labels for draft in that format from the projection-state repository, and
 * draft's archetype list from the overlay-state repository. It combines them into pairs and
 * collects each pair with an ArchetypeListCollector that fills container and title. A later change
 * to selectionRef is not picked up by a running collection.
 */
package app.evmevel

import android.widget.LinearLayout
import android.widget.TextView
import app.archetype.ArchetypeRepository
import app.archetype.ArchetypeRepository2
import app.matches.ArchetypeClass
import app.matches.GameFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class BindPanelCoroutine(
    private val variant: Int,
    private val controller: OverlayController,
    private val draft: ArchetypeClass,
    private val selectionRef: kotlin.jvm.internal.Ref.ObjectRef<GameFormat>,
    private val container: LinearLayout,
    private val title: TextView,
    private val stateRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
    private val resultRef: kotlin.jvm.internal.Ref.ObjectRef<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form OverlayController launches: variant 0 lists my deck's archetypes, 1 the opponent's. */
    constructor(
        controller: OverlayController, draft: ArchetypeClass, selectionRef: kotlin.jvm.internal.Ref.ObjectRef<GameFormat>, container: LinearLayout,
        title: TextView, stateRef: kotlin.jvm.internal.Ref.ObjectRef<*>, resultRef: kotlin.jvm.internal.Ref.ObjectRef<*>, completion: Continuation<*>?, variant: Int,
    ) : this(variant, controller, draft, selectionRef, container, title, stateRef, resultRef)

    /**
     * Lets the launcher start this as a suspend lambda; the scope it passes is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val service = controller.service
        val format = selectionRef.element
        // The cast expects projectionState to hold an ArchetypeRepository2 right now; any other
        // value makes the cast throw before anything is collected.
        val labelFlow = (service.projectionState.value as ArchetypeRepository2).observeByClass(draft, format)
        // A class missing from the per-class map yields an empty list rather than null.
        val archetypeFlow = (service.overlayState.value as ArchetypeRepository).observeByClass().map { it[draft].orEmpty() }
        // combine emits only after both flows have emitted once, then pairs the latest value of
        // each whenever either one changes.
        val bound = combine(labelFlow, archetypeFlow) { a, b -> a to b }
        // Both branches build the same collector, with variant as its last argument.
        if (variant == 0) {
            bound.collect(ArchetypeListCollector(container, title, controller, stateRef, resultRef, selectionRef, 0))
        } else {
            bound.collect(ArchetypeListCollector(container, title, controller, stateRef, resultRef, selectionRef, variant))
        }
    }
}
