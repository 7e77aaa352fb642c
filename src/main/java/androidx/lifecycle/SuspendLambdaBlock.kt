/*
 * Bundles many unrelated suspend bodies into one function object. Each constructor fixes a kind
 * number and packs its arguments into the four generic slots (first to fourth) plus statusCode.
 * invoke switches on kind to a private method, which casts the slots back to the types it expects.
 * A slot means something different for each kind, so a body reads only the slots that its matching
 * constructor fills. launchSharing builds a kind 7 instance and runs it for each distinct sharing
 * command. signIn, openPortal and checkVersion reset a UI state in finally, so the flag clears
 * whether the work succeeds or throws.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.View
import android.view.WindowManager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos

import app.auth.AuthRepository
import app.archetype.BubblePosition as OverlayPosition
import app.data.overlayStore
import app.archetype.SettingsHolder as PreferencesRepository
import app.archetype.ArchetypeRepository as RecordRepository
import app.matches.MyDeckSelection as PreferenceValues
import app.matches.ArchetypeClass as Record
import app.evmevel.OverlayController
import app.sync.MeResponse
import app.sync.PortalSessionResponse
import app.sync.SyncApiClient
import app.sync.SyncLock
import app.sync.SyncManager
import app.sync.PlayVerifyResponse as VerifyPurchaseResponse
import app.ui.ApiCallBlock
import app.ui.settings.SettingsCardContent

import com.mimebex.app.data.db.AppDatabase

import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.coroutineContext
import androidx.compose.foundation.gestures.awaitEachGesture
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

import app.ui.u1_2

import t.k1
import t.o1_2

/**
 * Several suspend blocks sharing one class; [kind] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST", "OPT_IN_USAGE_ERROR")
class SuspendLambdaBlock private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val statusCode: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 18 keeps statusCode in its own field because showVerifyResult branches on it; the
     * response, callback and two states fill the first four slots.
     */
    constructor(
        statusCode: Int,
        response: VerifyPurchaseResponse?,
        onSuccess: () -> Any?,
        loading: MutableState<Boolean>,
        message: MutableState<String?>,
    ) : this(18, response, onSuccess, loading, message, statusCode)

    /**
     * Kind 9 keeps only the context, in the third slot, for runSync.
     */
    constructor(context: Context) : this(9, null, null, context, null, 0)

    /**
     * Kind 14 puts the state in the third slot and the spec in the fourth, which is how
     * runFrameLoop reads them.
     */
    constructor(state: MutableState<*>, spec: q.f0_2) : this(14, null, null, state, spec, 0)

    /**
     * Kind 1 puts the block in the second slot, the lifecycle in the third and the target state in
     * the fourth; the first slot stays null.
     */
    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: a0.g_2) : this(1, null, block, lifecycle, state, 0)

    /**
     * Accepts any kind, so the caller must pass arguments in the slot order the chosen body casts
     * them from; a wrong order only fails later, as a ClassCastException inside invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, 0)

    /**
     * Leaves first null, so it only suits bodies that never read the first slot.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, 0)

    /**
     * Kind 7 is the per-command action created by launchSharing; the initial value sits in the
     * fourth slot for the reset case.
     */
    constructor(upstream: kotlinx.coroutines.flow.Flow<Any?>, shared: kotlinx.coroutines.flow.MutableSharedFlow<Any?>, initialValue: Any?) :
        this(7, null, upstream, shared, initialValue, 0)

    /**
     * Kind 8 is the only kind that reads the SharingStarted strategy, which it keeps in the first
     * slot.
     */
    constructor(started: kotlinx.coroutines.flow.SharingStarted, upstream: kotlinx.coroutines.flow.Flow<Any?>, shared: kotlinx.coroutines.flow.MutableSharedFlow<Any?>, initialValue: Any?) :
        this(8, started, upstream, shared, initialValue, 0)

    /**
     * Kind 0 keeps the block in the third slot and the mutex in the fourth.
     */
    constructor(mutex: qa.c_2, block: a0.g_2) : this(0, null, null, block, mutex, 0)

    /**
     * Kind 11 keeps the factory in the second slot, the shared reference in the third and the
     * block in the fourth.
     */
    constructor(
        factory: (ia.y_2) -> Any?,
        reference: AtomicReference<Any?>,
        block: suspend (Any?) -> Any?,
    ) : this(11, null, factory, reference, block, 0)

    /**
     * Kind 3 keeps the writer block in the third slot and the channel in the fourth.
     */
    constructor(block: suspend (io.ktor.utils.io.WriterScope) -> Any?, channel: io.ktor.utils.io.ByteChannel) :
        this(3, null, null, block, channel, 0)

    /**
     * Any kind not listed, including negative values, falls to checkVersion. The receiver is cast
     * only for kinds whose body uses it, and a receiver of the wrong type throws
     * ClassCastException here.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (kind) {
            0 -> runLocked()
            1 -> runOnMain(receiver as ia.y_2)
            2 -> awaitPointerScope(receiver as o1.t0_2)
            3 -> writeChannel(receiver as ia.y_2)
            4 -> collectQuery(receiver as kotlinx.coroutines.flow.FlowCollector<Any?>)
            5 -> restoreOverlayPosition()
            6 -> collectLazyState()
            7 -> applySharingCommand(receiver as kotlinx.coroutines.flow.SharingCommand)
            8 -> launchSharing()
            9 -> runSync()
            10 -> signIn()
            11 -> runExclusive(receiver as ia.y_2)
            12 -> loadPreferences()
            13 -> animateToTarget()
            14 -> runFrameLoop(receiver as ia.y_2)
            15 -> runScrollRequest(receiver as ia.y_2)
            16 -> detectGestures(receiver as ia.y_2)
            17 -> captureScroll()
            18 -> showVerifyResult()
            19 -> openPortal()
            20 -> updateRecord()
            else -> checkVersion()
        }

    private suspend fun runLocked(): Any? {
        val mutex = fourth as qa.c_2
        val block = third as a0.g_2
        // c() is called before try, so e(null) runs only if that call returned; once it has,
        // e(null) runs even when the block throws or is cancelled.
        mutex.c()
        try {
            // coroutineScope returns only after every child the block launched has finished.
            kotlinx.coroutines.coroutineScope(block)
        } finally {
            mutex.e(null)
        }
        return Unit
    }

    private suspend fun runOnMain(scope: ia.y_2): Any? {
        (third as Lifecycle).repeatOnLifecycle(fourth as Lifecycle.State, second as a0.g_2)
        return Unit
    }

    private suspend fun awaitPointerScope(scope: o1.t0_2): Any? =
        ia.b0_2.g(a8.z0_2(scope, second as (Any?) -> Any?, third as f0.d_2, fourth as f0.s_2, null, 5))

    private suspend fun writeChannel(scope: ia.y_2): Any? {
        val block = third as suspend (io.ktor.utils.io.WriterScope) -> Any?
        val channel = fourth as io.ktor.utils.io.ByteChannel
        // The writer job takes the value from ia.b0_2.m as its parent, and the block runs in the
        // scope context with this job added.
        val writerJob = kotlinx.coroutines.Job(ia.b0_2.m(scope.coroutineContext))
        try {
            block(io.ktor.utils.io.WriterScope(channel, scope.coroutineContext + writerJob))
            writerJob.complete()
            // After a normal finish, cancellation of the outer job is still passed on to the
            // channel, so readers see a cancellation rather than a normal close.
            if (ia.b0_2.m(scope.coroutineContext).isCancelled) {
                channel.cancel(ia.b0_2.m(scope.coroutineContext).getCancellationException())
            }
        } catch (cause: Throwable) {
            // On any failure the job is cancelled with a wrapping exception, while the channel
            // gets the original cause.
            writerJob.cancel(ia.b0_2.a("Exception thrown while writing to channel", cause))
            channel.cancel(cause)
        } finally {
            // The writer job is joined before the close, so flushAndClose never runs while a child
            // writer is still active; errors from the close are swallowed.
            writerJob.join()
            runCatching { channel.flushAndClose() }
        }
        return Unit
    }

    private suspend fun collectQuery(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Any? {
        ia.b0_2.g(
            a8.z0_2(second as AppDatabase, collector, third as Array<String>, fourth as Callable<*>, null, 6)
        )
        return Unit
    }

    private suspend fun restoreOverlayPosition(): Any? {
        val controller = second as OverlayController
        // A null stored position leaves the window layout untouched.
        val position = la.j0.j(app.auth.TransformingFlow(controller.service.overlayStore.data, 2)) as OverlayPosition?
        if (position != null) {
            val params = third as WindowManager.LayoutParams
            val view = fourth as View
            params.x = position.x
            params.y = position.y
            // Failures from updateViewLayout, such as a view not attached to the window manager,
            // are ignored, so restoring the position cannot crash the caller.
            runCatching { controller.windowManager.updateViewLayout(view, params) }
        }
        return Unit
    }

    private suspend fun collectLazyState(): Any? {
        val state = first as x.t_2
        // snapshotFlow emits again whenever the snapshot state read by the block changes, and the
        // collection lasts as long as the coroutine.
        snapshotFlow(t0_2(state, 23))
            .collect(d0.o_2(state, second as (Any?) -> Any?, third as m0.d_2, fourth as kotlin.ranges.IntRange, 2))
        return Unit
    }

    private suspend fun applySharingCommand(command: kotlinx.coroutines.flow.SharingCommand): Any? {
        val shared = third as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        // Ordinals follow SharingCommand: 0 START, 1 STOP, 2 STOP_AND_RESET_REPLAY_CACHE. STOP
        // needs no work here because mapLatest in launchSharing cancels the running START
        // collection as soon as any new command arrives.
        when (command.ordinal) {
            0 -> (second as kotlinx.coroutines.flow.Flow<Any?>).collect(shared)
            1 -> {}
            2 -> {
                val initialValue = fourth
                // The fourth slot is compared by identity with la.j0.a; any other value is
                // re-emitted so the replay cache holds it again, and the result of tryEmit is
                // ignored.
                if (initialValue === la.j0.a) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
            else -> throw a4.p_2()
        }
        return Unit
    }

    private suspend fun launchSharing(): Any? {
        val started = first as kotlinx.coroutines.flow.SharingStarted
        val upstream = second as kotlinx.coroutines.flow.Flow<Any?>
        val shared = third as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        // Eagerly collects at once, and the call returns only when upstream completes.
        if (started === kotlinx.coroutines.flow.SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        // Lazily waits for the first subscriber, then collects for good, whatever the subscriber
        // count does later.
        if (started === kotlinx.coroutines.flow.SharingStarted.Lazily) {
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
            return Unit
        }
        // For other strategies, the command flow comes from the live subscription count.
        // distinctUntilChanged drops repeats such as START after START. mapLatest cancels the
        // action for the previous command, so START followed by STOP stops the upstream
        // collection.
        val subscriptionCount = shared.subscriptionCount
        val commands = started.command(subscriptionCount)
        val distinctCommands = commands.distinctUntilChanged()
        val action = SuspendLambdaBlock(upstream, shared, fourth)
        distinctCommands.mapLatest { action(it) }.buffer(0)
            .collect()
        return Unit
    }

    /**
     * Uses the shared SyncLock.mutex with the same c()/e(null) pairing as runLocked, so every
     * runSync call goes through one common object.
     */
    private suspend fun runSync(): Any? {
        val context = third as Context
        val mutex = SyncLock.mutex
        mutex.c()
        try {
            // runCatching swallows any failure from building the components or from syncAll, so
            // the caller never sees a sync error.
            runCatching {
                // Fresh repository, client and manager objects are built on each run from the
                // application context, not from the passed context.
                val appContext: Context = context.applicationContext
                val authRepository: AuthRepository = AuthRepository(appContext)
                val apiClient: SyncApiClient = SyncApiClient(authRepository)
                val syncManager: SyncManager = SyncManager(appContext, authRepository, apiClient)
                syncManager.syncAll()
            }
        } finally {
            mutex.e(null)
        }
        return Unit
    }

    private suspend fun signIn(): Any? {
        val loading = fourth as MutableState<Boolean>
        // A thrown Exception does not escape; its message, behind a fixed prefix, goes into the
        // flow in the third slot, and loading is cleared either way.
        try {
            (first as AuthRepository).signInWithGoogle(second as Context)
        } catch (e: Exception) {
            (third as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = ("\u30b5\u30a4\u30f3\u30a4\u30f3\u306b\u5931\u6557: " + e.message)
        } finally {
            loading.value = false
        }
        return Unit
    }

    private suspend fun runExclusive(scope: ia.y_2): Any? {
        val reference = third as AtomicReference<Any?>
        val job = ia.b0_2.m(scope.coroutineContext)
        // Each call makes a new entry that pairs its job with the factory result for this scope,
        // then swaps it into the shared reference; a previous entry's job is passed to ia.b0_2.f.
        val entry = o0.s_2(job, (second as (ia.y_2) -> Any?)(scope))
        val previous = reference.getAndSet(entry) as o0.s_2?
        if (previous != null) {
            ia.b0_2.f(previous.a)
        }
        try {
            // If call A stores entryA and call B then swaps in entryB, A's cleanup fails on
            // compareAndSet, and get() returns entryB, so the loop stops and leaves B's entry in
            // place.
            return (fourth as suspend (Any?) -> Any?)(entry.b)
        } finally {
            // Clears the slot unless another caller has already replaced it.
            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
            }
        }
    }

    private suspend fun loadPreferences(): Any? {
        // If la.j0.l yields null, the three states keep their current values.
        val values = la.j0.l((first as PreferencesRepository).flow) as PreferenceValues?
        if (values != null) {
            (second as MutableState<Any?>).value = values.cls
            (third as MutableState<Any?>).value = values.archetype
            (fourth as MutableState<Any?>).value = values.format
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val animatable = second as androidx.compose.animation.core.Animatable<Any?, *>
        val target = first
        // Returns early when the animatable is already heading to this target, so the animation in
        // progress is not restarted.
        if (target == animatable.targetValue) {
            return Unit
        }
        // The spec and listener are read from their states at call time. If another animation
        // interrupts this one, animateTo throws and the listener is not called.
        animatable.animateTo(target, (third as State<*>).value as androidx.compose.animation.core.AnimationSpec<Any?>)
        val listener = (fourth as State<*>).value as ((Any?) -> Any?)?
        listener?.invoke(animatable.value)
        return Unit
    }

    private suspend fun runFrameLoop(scope: ia.y_2): Any? {
        val state = third as MutableState<*>
        val spec = fourth as q.f0_2
        // The frame callback can change scaleRef, which starts at 1.0.
        val scaleRef = kotlin.jvm.internal.Ref.FloatRef()
        scaleRef.element = 1.0F
        // The loop never ends normally; it stops only through cancellation or an exception.
        while (true) {
            val frame = d0.r_2(state, spec, scaleRef, scope, 2)
            if (coroutineContext[u1_2.e] != null) {
                throw ClassCastException()
            }
            withFrameNanos(frame)
            // A scale of zero pauses the loop until the MotionDurationScale in the scope is above
            // zero; a missing element counts as 1, so the wait then ends at once.
            if (scaleRef.element == 0.0F) {
                snapshotFlow { scope.coroutineContext[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
            }
        }
    }

    private suspend fun runScrollRequest(scope: ia.y_2): Any? {
        val node = second as t.j_2
        val tracker = node.u
        var cause: CancellationException? = null
        val job = ia.b0_2.m(scope.coroutineContext)
        // node.z is true only while the request runs. tracker.b() runs only after a normal finish,
        // while tracker.a always receives the cancellation cause, or null.
        try {
            node.z = true
            node.s.e(androidx.compose.foundation.MutatePriority.Default, a8.z0_2(third as o1_2, node, fourth as t.e_2, job, null, 10))
            tracker.b()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            node.z = false
            tracker.a(cause)
            node.x = false
        }
        return Unit
    }

    private suspend fun detectGestures(scope: ia.y_2): Any? {
        val node = second as androidx.compose.ui.input.pointer.PointerInputScope
        val wrapper = t.l0_2(node)
        // awaitEachGesture runs the block again for every gesture, and one wrapper built from the
        // node serves all of them.
        node.awaitEachGesture(k1(scope, third as (Any?, Any?, Any?) -> Any?, fourth as d0.p_2, wrapper, null))
        return Unit
    }

    private suspend fun captureScroll(): Any? {
        val rect = third as Rect
        // The platform Rect is copied edge for edge into an IntRect before t1.d_2.a gets it, and
        // the converted result goes to the consumer.
        val bounds = androidx.compose.ui.unit.IntRect(rect.left, rect.top, rect.right, rect.bottom)
        val result = t1.d_2.a(first as t1.d_2, second as ScrollCaptureSession, bounds) as androidx.compose.ui.unit.IntRect
        (fourth as Consumer<Any?>).accept(v0.k0_2.u(result))
        return Unit
    }

    /**
     * Runs without suspending; the third-slot state is passed with false to kb.l_2.l before the
     * status is checked.
     */
    private fun showVerifyResult(): Any? {
        val message = fourth as MutableState<String?>
        kb.l_2.l(third as MutableState<*>, false)
        // Only a 2xx status whose response is present and ok shows the success text and runs the
        // callback. A status of 200 with ok false falls through to the generic text, which ends in
        // "(200)".
        if (statusCode in 200..299) {
            val response = first as VerifyPurchaseResponse?
            if (response != null && response.ok) {
                message.value = "\u652f\u63f4\u8005\u3068\u3057\u3066\u767b\u9332\u3055\u308c\u307e\u3057\u305f\u3002\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059"
                (second as () -> Any?)()
                return Unit
            }
        }
        // 409, 403 and 400 each get their own text; any other code, such as 500, gets the generic
        // text with the code appended.
        when (statusCode) {
            409 -> message.value = "Web \u7248\u3067\u65e2\u306b\u5951\u7d04\u4e2d\u3067\u3059\u3002Customer Portal \u3067\u30d7\u30e9\u30f3\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044"
            403 -> message.value = "\u8cfc\u5165\u30a2\u30ab\u30a6\u30f3\u30c8\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u30b5\u30dd\u30fc\u30c8\u306b\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044"
            400 -> message.value = "\u8cfc\u5165\u306e\u72b6\u614b\u304c\u7121\u52b9\u3067\u3057\u305f\u3002\u518d\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044"
            else -> message.value = "\u30b5\u30fc\u30d0\u691c\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f (" + statusCode + ")"
        }
        return Unit
    }

    private suspend fun openPortal(): Any? {
        val busy = fourth as MutableState<Any?>
        try {
            // Any Throwable, including a failed cast of the response, is caught and shown with its
            // message, or with "unknown" when the message is null.
            val session = ia.b0_2.C(pa.d_2.g, ApiCallBlock(second as SyncApiClient, null, 2)) as PortalSessionResponse
            SettingsCardContent.openUrl(first as Context, session.url)
        } catch (e: Throwable) {
            val message = e.message
            (third as MutableState<String?>).value =
                "\u7ba1\u7406\u30da\u30fc\u30b8\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f: " + (message ?: "unknown")
        } finally {
            // busy is cleared in finally, whatever the outcome.
            busy.value = null
        }
        return Unit
    }

    private suspend fun updateRecord(): Any? {
        (first as RecordRepository).markDeleted(second as Record, third as String)
        (fourth as MutableState<Any?>).value = null
        return Unit
    }

    private suspend fun checkVersion(): Any? {
        val needsUpdate = third as MutableState<Boolean>
        val loading = fourth as MutableState<Boolean>
        try {
            val me = ia.b0_2.C(pa.d_2.g, ApiCallBlock(first as SyncApiClient, null, 3)) as MeResponse
            var latest = me.requiredTermsVersion
            // A null required version falls back to a fixed version string.
            if (latest == null) {
                latest = "2026-05-28"
            }
            (second as MutableState<String>).value = latest
            // The flag is true whenever the accepted version differs from the required one; for
            // example, a null accepted version against any non-null required version gives true.
            needsUpdate.value = me.termsAcceptedVersion != latest
        } catch (e: Throwable) {
            // On any failure the flag is set to false, so an error never prompts the user, and
            // loading is cleared either way.
            needsUpdate.value = false
        } finally {
            loading.value = false
        }
        return Unit
    }
}
