package app.ripple

import android.view.ViewGroup
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Offset
import dates.rangeEnd
import dates.rangeStart
import app.ui.composables.HistoryFilter
import app.archetype.MatchRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import l0.e4_2
import timer.Countdown

/** Coroutine bodies that share one class; [mode] picks the one that runs. */
class PressInteractionEffect private constructor(
    val mode: Int,
    val target: Any?,
    val value: Long,
    val first: Any?,
    val second: Any?
) : suspend (Any?) -> Unit {

    /**
     * Mode 1 keeps the countdown in target, the visibility state in first and the callback in
     * second.
     */
    constructor(countdown: Countdown, millis: Long, onFinished: () -> Unit, visible: MutableState<Boolean>) :
        this(1, countdown, millis, visible, onFinished)

    /**
     * Target stays null here, so this form suits only the modes that read first, second and value.
     */
    constructor(first: Any?, value: Long, second: Any?, mode: Int) : this(mode, null, value, first, second)

    /**
     * Mode 4; any mode other than 0 to 3 also takes the loading branch.
     */
    constructor(repository: MatchRepository, id: Long, filter: MutableState<HistoryFilter>, items: MutableState<List<*>>) :
        this(4, repository, id, filter, items)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            // Cancels a pending press and emits a new one at the packed position.
            0 -> {
                val interactionSource = second as MutableInteractionSource?
                val pressed = first as MutableState<PressInteraction.Press?>
                // Cancelling the previous press before emitting a new one keeps at most one press
                // open on the source. A stale Press would otherwise never get a Cancel or Release.
                val previous = pressed.value
                if (previous != null) {
                    interactionSource?.emit(PressInteraction.Cancel(previous))
                    pressed.value = null
                }
                // Value holds an Offset packed into a Long, such as position.packedValue, and
                // Offset(value) unpacks it.
                val press = PressInteraction.Press(Offset(value))
                interactionSource?.emit(press)
                // The state is set even when the source is null, so a later exit still finds the
                // press to end.
                pressed.value = press
            }
            // Waits, hides and then notifies.
            1 -> {
                (target as Countdown).run(value)
                (first as MutableState<Boolean>).value = false
                (second as () -> Unit)()
            }
            // Emits a press, delayed when the node sits inside a scrollable container.
            2 -> {
                val node = first as r.o_2
                // The onScrollable callback writes found during the walk. It is read afterwards as
                // the first reason to delay.
                val found = Ref.BooleanRef()
                val onScrollable = h1.m_2(found, 1)
                val self = node.e
                // This throws IllegalStateException for a detached node, so no ancestor is visited
                // then.
                check(self.q) { "visitAncestors called on an unattached node" }
                var current: o0.p_2? = self.i
                var layoutNode = n1.f.v(node)
                // The walk goes upward one layout node at a time. A layout node whose flags lack
                // the bit is skipped, and current restarts at the parent's head node.
                search@ while (layoutNode != null) {
                    if ((layoutNode.A.e.h_2 and 0x40000) != 0) {
                        while (current != null) {
                            if ((current.g and 0x40000) != 0) {
                                var candidate: o0.p_2? = current
                                var stack: MutableVector<o0.p_2>? = null
                                // This is a depth-first pass over matching children. A single
                                // match is followed directly, several are pushed on stack, and the
                                // next candidate otherwise comes from n1.f.f.
                                while (candidate != null) {
                                    if (candidate is n1.t1_2) {
                                        // The whole walk stops at the first matching candidate for
                                        // which onScrollable returns false.
                                        if (t.n0_2.s == candidate.l() && !(onScrollable(candidate) as Boolean)) {
                                            break@search
                                        }
                                    } else if ((candidate.g and 0x40000) != 0 && candidate is n1.n_2) {
                                        var child = candidate.s
                                        var count = 0
                                        while (child != null) {
                                            if ((child.g and 0x40000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = child
                                                } else {
                                                    // The stack is created only when a node has two or
                                                    // more matching children. The pending candidate is
                                                    // pushed first so it is not lost.
                                                    if (stack == null) {
                                                        stack = MutableVector<o0.p_2>(16)
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.j
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    candidate = n1.f.f(stack)
                                }
                            }
                            current = current.i
                        }
                    }
                    layoutNode = layoutNode.p()
                    current = layoutNode?.A?.d
                }
                var delayPress = found.element
                // When nothing was found, platform View parents are also checked. Any ViewGroup
                // whose shouldDelayChildPressedState returns true delays the press.
                if (!delayPress) {
                    var parent = n1.f.x(node).parent
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            delayPress = true
                            break
                        }
                        parent = parent.parent
                    }
                }
                // Delay is cancellable, so if this coroutine is cancelled while waiting, no press
                // is emitted.
                if (delayPress) {
                    delay(r.p_2.a)
                }
                val press = PressInteraction.Press(Offset(value))
                (second as MutableInteractionSource).emit(press)
                node.D = press
            }
            // Animates a scroll over the distance the packed offset maps to.
            3 -> {
                val scrollScope = receiver as t.b1_2
                val logic = first as t.c1_2
                // The packed value is mapped to a float distance. The animation then runs from 0
                // to that distance, starting at zero velocity.
                val distance = logic.f(value)
                val onFrame = e4_2(second as kotlin.jvm.internal.Ref.FloatRef, logic, scrollScope, 3)
                val spec = q.d_2.j(7, null)
                val converter = q.i1_2.a
                val velocity = q.k_2(0f)
                val animation = q.v0_2(spec, converter, 0f, distance, velocity)
                q.d_2.b(q.j_2(converter, 0f, velocity, 56), animation, Long.MIN_VALUE, b1.c_2(onFrame))
            }
            // Loads matches for the current filter.
            else -> {
                val items = second as MutableState<List<*>>
                val filter = first as MutableState<HistoryFilter>
                val repository = target as MatchRepository
                // Each ifEmpty turns an unused filter into null rather than an empty list.
                val format = k9.q_2.O0(filter.value.formats)?.name
                // The range bounds depend on both the filter and the items already loaded.
                val start = rangeStart(filter.value, items.value)
                val end = rangeEnd(filter.value, items.value)
                val archetypes = filter.value.archetypes.map { it.name }.ifEmpty { null }
                val opponentArchetypes = filter.value.opponentArchetypes.map { it.name }.ifEmpty { null }
                val decks = k9.q_2.V0(filter.value.decks).ifEmpty { null }
                val opponentDecks = k9.q_2.V0(filter.value.opponentDecks).ifEmpty { null }
                val results = filter.value.results.map { it.name }.ifEmpty { null }
                val turnOrders = filter.value.turnOrders.map { it.name }.ifEmpty { null }
                val platforms = filter.value.platforms.map { it.name }.ifEmpty { null }
                val eventTypes = filter.value.eventTypes.map { it.name }.ifEmpty { null }
                val strict = filter.value.strict
                // Here value is the id passed to the mode 4 constructor.
                repository.search(
                    value, format, start, end, archetypes, opponentArchetypes, decks, opponentDecks,
                    results, turnOrders, platforms, eventTypes, strict
                )
            }
        }
    }
}
