/*
 * Runs one of several unrelated suspend bodies, chosen by kind, against the values captured in
 * first and second and, for some kinds, the scope passed at call time. Each branch casts those
 * values to the types it needs, so a mismatch between kind and the captured objects ends in a
 * ClassCastException. Kind 3 returns its block's result; every other branch falls through to the
 * shared Unit return.
 */
package app.ui

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import app.action.IndexedAction
import app.archetype.ArchetypeFlowCollector
import app.archetype.ArchetypeRepository
import app.auth.AuthRepository
import app.blocks.GestureBlock
import app.gesture.GestureReceiver
import app.gesture.PressHandler
import app.gesture.PressTarget
import app.gestureloop.SelectionGestureLoop
import app.gestureloop.TapGestureLoop
import app.gestures.repeatGestures
import app.handlers.TrackerAction
import app.layout.LayoutAction
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.queue.SerialWorker
import app.selection.GestureDefaults
import app.selection.PressScope
import app.selection.SelectionAction
import app.selection.SelectionState
import app.shared.SharedAction
import app.sheet.DismissController
import app.steps.runAll
import app.storage.Holder
import app.storage.StorageApi
import app.ui.tournament.ApproveSubmissionJob
import app.support2.CoroutineLauncher
import app.support2.PendingJob
import app.surface.GestureTarget
import app.textinput.TargetCollector
import app.tracking.PointerTracker
import com.mimebex.app.App
import com.mimebex.app.R
import java.util.ArrayList
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import la.r0_2

class SuspendTaskLambda(
    val kind: Int,
    var first: Any? = null,
    val second: Any? = null,
) {
    /**
     * Only kinds 2, 7, 8, 9 and 10 read scope, as a StorageApi for kind 2 and as the pointer input
     * scope for the gesture kinds; all other kinds ignore it.
     */
    suspend operator fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                val recomposer = first as Recomposer
                val view = second as View
                // The finally block also runs when join is cancelled. The tag is cleared only if
                // the view still holds this recomposer, so a context that replaced it in the
                // meantime is left in place.
                try {
                    recomposer.join()
                } finally {
                    if (view.compositionContext === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            1 -> {
                val flow = first as r0_2
                val node = second as EnvironmentDao
                // Suspends in the flow's b call with a collector built from the node; this branch
                // ends when that call returns.
                flow.b(TargetCollector(node, 2))
            }
            2 -> {
                val api = scope as StorageApi
                val list = second as List<*>
                // The API comes from the call-time scope, not from first, which this kind leaves
                // unused.
                runAll(list, api)
            }
            3 -> {
                val block = first as suspend (Any?) -> Any?
                val value = (second as Holder).value
                // This is the only branch whose result is not Unit: the block is applied to the
                // holder's current value and its result is passed back unchanged.
                return block(value)
            }
            4 -> {
                val worker = second as SerialWorker
                // The loop assumes at least one message is pending. A count of zero or less throws
                // IllegalStateException before anything is read from the channel.
                check(worker.pending.count.get() > 0)
                // Handles queued messages until the pending count drops to zero.
                do {
                    // Throws a cancellation exception as soon as the worker's scope is cancelled,
                    // so the loop stops between messages. It never stops partway through a handler
                    // call.
                    worker.scope.coroutineContext.ensureActive()
                    val handler = worker.handler
                    // decrementAndGet in the loop condition returns the new count. A count of 3
                    // with no new arrivals handles three messages; increments made meanwhile keep
                    // the loop running.
                    val message = worker.channel.e()
                    handler.invoke(message)
                } while (worker.pending.count.decrementAndGet() != 0)
            }
            5 -> {
                val owner = first as CoroutineLauncher
                val item = second as ApproveSubmissionJob
                // Kinds 5 and 6 both hand second to the launcher; they differ only in the type
                // second is cast to.
                owner.launch(item)
            }
            6 -> {
                val owner = first as CoroutineLauncher
                val task = second as PendingJob
                owner.launch(task)
            }
            7 -> {
                val pointerScope = scope as PointerScope
                val target = second as PressTarget
                val pressHandler = PressHandler(target, null)
                val tapAction = IndexedAction(target, 27)
                val defaultPress = GestureDefaults.noPress
                val pressScope = PressScope(pointerScope)
                // coroutineScope runs the tap loop as a child scope and returns only when the loop
                // and all its children have finished.
                coroutineScope(TapGestureLoop(pointerScope, pressHandler, tapAction, pressScope, null))
            }
            8 -> {
                val pointerScope = scope as PointerScope
                val target = second as GestureReceiver
                val block = GestureBlock(target, null, 1)
                repeatGestures(pointerScope, block)
            }
            9 -> {
                val pointerScope = scope as PointerScope
                val target = second as GestureTarget
                val action = IndexedAction(target, 29)
                // Unlike kind 8, the target is first wrapped in an IndexedAction, and the block is
                // built with 2 instead of 1.
                repeatGestures(pointerScope, GestureBlock(action, null, 2))
            }
            10 -> {
                val pointerScope = scope as PointerScope
                // A new tracker is made on each call. The tracker, shared and layout actions share
                // it, so they see the same pointer state within one loop run.
                val tracker = PointerTracker()
                val selection = second as SelectionState
                val trackerAction = TrackerAction(5, selection, tracker)
                val sharedAction = SharedAction(7, tracker, selection)
                val firstAction = SelectionAction(selection, 0)
                val secondAction = SelectionAction(selection, 1)
                val layoutAction = LayoutAction(9, tracker, selection)
                coroutineScope(
                    SelectionGestureLoop(
                        selection,
                        pointerScope,
                        trackerAction,
                        sharedAction,
                        firstAction,
                        secondAction,
                        layoutAction,
                        null,
                    )
                )
            }
            11 -> {
                val controller = first as DismissController
                val offset = controller.offset
                // The delta brings the offset back to zero; a value of 120 gives animateBy(-120).
                // Visibility is cleared and the runnable runs only after animateBy returns.
                offset.animateBy(0.0f - offset.value)
                controller.visibility.visible.value = false
                val runnable = second as Runnable
                runnable.run()
            }
            12 -> {
                // A new empty list is made on each call and handed to the collector together with
                // the state.
                val list = ArrayList<Any?>()
                val events = (first as CoroutineLauncher).flow
                val state = second as MutableState<*>
                events.l(ArchetypeFlowCollector(6, list, state))
            }
            13 -> {
                val auth = second as AuthRepository
                // Any failure from signOut is caught and discarded, and the branch still returns
                // Unit.
                runCatching { auth.signOut() }
            }
            else -> {
                // Every kind not matched above, including negative values, ends here. A failure in
                // clearing history is logged as a warning and is not rethrown.
                val context = second as App
                try {
                    val applicationContext = context.applicationContext
                    val repo = ArchetypeRepository(applicationContext)
                    repo.clearHistory()
                } catch (e: Throwable) {
                    Log.w("App", "archetype history migration failed", e)
                }
            }
        }
        return Unit
    }
}
