/*
 * Packs many unrelated suspend bodies into one function object: the integer kind picks a branch in
 * invoke, and the two captured values plus the invocation argument feed that branch. Branches
 * cover pointer input, flow collection, a one-shot frame capture with a timeout, overlay match
 * reads and writes, a logout request, CSV download and save, a blinking loop, and replaying a
 * saved request body. The only field not fixed at construction is targetId, which only the
 * three-argument constructor sets and only kind 22 reads. The caller must pass a scope argument of
 * the type its branch casts to, or the cast throws.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, io.ktor.utils.io.InternalAPI::class)
package app.bringintoview

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import app.auth.AuthRepository
import app.auth.SignedInState
import app.capture.BitmapResult
import app.capture.CaptureEngine
import app.capture.ErrorResult
import app.data.SaveOverlayPosition
import app.data.ValueCollector
import app.data.overlayStore
import app.evmevel.OverlayController
import app.evmevel.DragTouchListener
import app.export.result.DownloadExporter
import app.export.result.ExportFailure
import app.evmevel.OverlayController as ServiceHolder
import app.matches.Match as MatchRecord
import app.sync.SyncApiClient
import com.mimebex.app.overlay.OverlayService
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.http.HttpHeaders
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Suspend bodies shared by several launch sites; [kind] selects the body that runs.
 * [first] and [second] are the values captured by that body, the invocation
 * argument is passed as `scope`.
 */
class CaptureCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Set only by the three-argument constructor, which also fixes kind to 22; every other
     * instance keeps 0, and no other branch reads it.
     */
    private var targetId: Int = 0

    /**
     * Leaves first null, which fits branches that read only second or scope, such as 1, 5, 17 and
     * 28.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Binds host and action as first and second, hard-wires kind 22, and stores targetId for the
     * selection comparison in that branch.
     */
    constructor(host: l0.l7_2, targetId: Int, action: t0.n_2) : this(host, action, 22) {
        this.targetId = targetId
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        // Branches that end in an explicit Unit run only for their side effects; the others return
        // whatever their final call yields, or return early with a failure value.
        return when (kind) {
            0 -> {
                val node = first as a0.k_2
                if (node.q) {
                    // Only look for a parent while the root node is attached; fall back to the default parent.
                    val parent = if (node.e.q) (n1.f.j(node, a0.k_2.t) as a0.a_2?) ?: a0.l_2(node) else null
                    parent?.n0(n1.f.u(node), second as a0.j_2)
                }
                Unit
            }
            1 -> {
                (second as suspend CoroutineScope.() -> Any?).invoke(scope as CoroutineScope)
                Unit
            }
            2 -> {
                val repository = first as AuthRepository
                val state = second as SignedInState
                // Sends the session token as a Bearer header; the response from post becomes the
                // branch result, and no status check happens here.
                repository.apiClient.post("api/auth/logout") {
                    header(HttpHeaders.Authorization, "Bearer " + state.sessionToken)
                }
            }
            3 -> {
                val pointerScope = first as androidx.compose.ui.input.pointer.PointerInputScope
                val block = d0.p_2(second as h0.j0, 1)
                coroutineScope(androidx.lifecycle.j0(pointerScope, t.m1_2.a, block, null, 16) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            4 -> {
                (first as Flow<Any?>).collect(d4.a_2(second as ProduceStateScope<Any?>, 1))
                Unit
            }
            5 -> {
                val engine = second as CaptureEngine
                // Checked first so that a stopped engine fails at once instead of waiting out the
                // timeout below.
                if (engine.stopped) {
                    Log.w("CaptureEngine", "captureOnce: stopped")
                    return ErrorResult("MediaProjection stopped")
                }

                // Waits at most 3000 ms for engine.scope; withTimeoutOrNull turns expiry into
                // null, so three seconds without a first frame yields the timeout error.
                val firstFrame = withTimeoutOrNull(3000L) { engine.scope.await() }
                if (firstFrame == null) {
                    Log.w("CaptureEngine", "captureOnce: timeout waiting for first frame")
                    return ErrorResult("timeout")
                }

                // The copy is taken while holding frameLock, so no other holder of that lock can
                // change latestFrame mid-copy; copy returns null if it fails, which also ends in
                // the no-frame error.
                val bitmap = synchronized(engine.frameLock) {
                    engine.latestFrame?.copy(Bitmap.Config.ARGB_8888, false)
                }
                if (bitmap == null) {
                    Log.w("CaptureEngine", "captureOnce: no bitmap available")
                    return ErrorResult("no frame")
                }

                Log.i("CaptureEngine", "captureOnce: success ${bitmap.width}x${bitmap.height}")
                BitmapResult(bitmap)
            }
            6 -> {
                (scope as androidx.compose.ui.input.pointer.PointerInputScope).awaitEachGesture(e0.a_2(second as e0.c_2, null, 0))
                Unit
            }
            7 -> {
                withFrameMillis(f0.a_2.f)
                val flow = (first as f0.d_2).i()
                if (flow != null) {
                    flow.collect(f0.b_2(second as f0.r_2, 0))
                }
                Unit
            }
            8 -> {
                val cursor = second as f0.j_2
                (first as Job?)?.cancelAndJoin()
                try {
                    // Alternates 1 for 500 ms and 0 for 500 ms, a one-second period, until
                    // cancellation arrives at one of the delays.
                    while (true) {
                        cursor.b.floatValue = 1f
                        delay(500L)
                        cursor.b.floatValue = 0f
                        delay(500L)
                    }
                } finally {
                    // Runs on cancellation so the value is left at 0, even when the loop stops
                    // during the 1 phase.
                    cursor.b.floatValue = 0f
                }
            }
            9 -> o1.d2_2.a(first as f0.s_2, second as androidx.lifecycle.j0)
            10 -> {
                val engine = first as g8.d_2
                val job = engine.coroutineContext[Job]
                // A missing Job or an inactive one in the engine's context counts as closed, so
                // the request is refused before execute is called.
                if (job == null || !job.isActive) {
                    throw g8.a_2("Client already closed", 0)
                }
                engine.execute(second as q8.d_2)
            }
            11 -> {
                (scope as androidx.compose.ui.input.pointer.PointerInputScope).awaitPointerEventScope(h0.u(second as kotlin.jvm.functions.Function1<*, *>, null, 0))
                Unit
            }
            12 -> {
                coroutineScope(d0.b1_2(scope as androidx.compose.ui.input.pointer.PointerInputScope, second as d0.i1_2, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            13 -> {
                val writer = scope as io.ktor.utils.io.WriterScope
                val content = second as v8.a_2
                // Passes the writer's channel to the function held by content, which writes the
                // body into it.
                content.a.invoke(writer.channel)
                Unit
            }
            14 -> {
                val service = (first as ServiceHolder).service as OverlayService
                val id = second as Long
                // Checks for a result entry for this single id first; an id absent from that map
                // returns null without fetching the match.
                val existing = service.getRepository().getMatchResults(listOf(id))
                if (!existing.containsKey(id)) {
                    return null
                }
                service.getRepository().getMatchById(id)
            }
            15 -> {
                val service = (first as ServiceHolder).service as OverlayService
                service.getRepository().saveMatch(second as MatchRecord)
                Unit
            }
            16 -> {
                val controller = first as OverlayController
                val params = (second as DragTouchListener).params
                val context = controller.appContext as Context
                // Stores the listener's current x and y as the overlay position, with the third
                // argument left null.
                kb.d_2.N(context.overlayStore, SaveOverlayPosition(params.x, params.y, null))
                Unit
            }
            17 -> {
                val controller = second as OverlayController
                // Only a successful check updates stopRequested. On failure the previous value is kept
                // and the error is logged.
                runCatching {
                    // Reads one snapshot of the match list on the IO dispatcher; the result is
                    // true when any match has rank tier GM.
                    withContext(Dispatchers.IO) { controller.service.getRepository().observeMatches().first().any { it.rank.tier == app.matches.LazyGridItemOption.GM } }
                }.onSuccess { locked ->
                    controller.service.stopRequested = locked
                }.onFailure { error ->
                    Log.w("OverlayController", "gm lock check failed", error)
                }
                Unit
            }
            18 -> {
                val controller = first as OverlayController
                // Returns the results map for the whole id list, unlike kind 14, which checks a
                // single id.
                controller.service.getRepository().getMatchResults(second as ArrayList<Long>)
            }
            19 -> {
                val state = second as k0.p_2
                state.r.a.collect(ValueCollector(3, state, scope as CoroutineScope))
            }
            20 -> {
                // Animates the float toward 0 with the supplied spec; animateTo suspends until the
                // animation finishes or another animation on the same Animatable interrupts it.
                val animatable = (first as gb.e_2).c as Animatable<Float, AnimationVector1D>
                animatable.animateTo(0f, second as AnimationSpec<Float>)
                Unit
            }
            21 -> {
                (first as v.i_2).a.collect(f0.b_2(second as MutableIntState, 1))
            }
            22 -> {
                val host = first as l0.l7_2
                // Runs the action only while the host's selection still equals targetId, so a
                // request made for a different item does nothing.
                if (host.selection.value == targetId) {
                    (second as t0.n_2).b()
                }
                Unit
            }
            23 -> {
                val context = second as Context
                val bytes = try {
                    (first as SyncApiClient).downloadStatsCsv()
                } catch (e: Exception) {
                    // Uses the exception's class name when the message is null, so the failure
                    // text still says something.
                    val message = e.message ?: e.javaClass.simpleName
                    // Status codes are found by substring match on the message: a message
                    // containing ":403" or ":401" gets its own fixed text, and any other failure
                    // gets a generic prefix followed by the message.
                    return ExportFailure(
                        if (message.contains(":403")) {
                            "CSV \u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306f\u652f\u63f4\u8005\u5411\u3051\u306e\u6a5f\u80fd\u3067\u3059 (\u671f\u9650\u5207\u308c\u306e\u53ef\u80fd\u6027\u3082\u3042\u308a\u307e\u3059)\u3002"
                        } else if (message.contains(":401")) {
                            "\u518d\u30ed\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002"
                        } else {
                            "DL\u5931\u6557: " + message
                        }
                    )
                }
                // The timestamp only goes down to seconds, so two exports within the same second
                // build the same file name.
                val fileName = "sv-record-" + SimpleDateFormat("yyyyMMdd-HHmmss", Locale.JAPAN).format(Date()) + ".csv"
                try {
                    // API 29 and above saves through MediaStore and older versions save into app
                    // files; the exporter's return value becomes the branch result, while a thrown
                    // exception becomes a save failure.
                    if (Build.VERSION.SDK_INT >= 29) {
                        DownloadExporter.saveToMediaStore(context, fileName, bytes)
                    } else {
                        DownloadExporter.saveToAppFiles(context, fileName, bytes)
                    }
                } catch (e: Exception) {
                    ExportFailure("\u4fdd\u5b58\u5931\u6557: " + (e.message ?: e.javaClass.simpleName))
                }
            }
            24 -> {
                val popupScope = scope as CoroutineScope
                val popup = second as m2.u
                // Runs once per frame while the scope is active. location is the popup's own
                // array, so getLocationOnScreen overwrites it in place, and the values read just
                // before serve as the previous position; popup.j runs only when x or y changed.
                while (popupScope.isActive) {
                    // No implementation of this context element exists in the app.
                    if (coroutineContext[o1.u1_2.e] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos(m2.b_2.g)
                    val location = popup.E
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.j()
                    }
                }
                Unit
            }
            25 -> {
                val writer = scope as io.ktor.utils.io.WriterScope
                // The saved body must already be stored in the reference; the !! throws if it is
                // still null.
                val saved = (second as Ref.ObjectRef<*>).element!! as m8.a_2
                val writerJob = saved.b
                // Stop the original writer if it is still running before replaying the saved body.
                if (!(writerJob.g as kotlinx.coroutines.Job).isCompleted) {
                    (writerJob.f_2 as io.ktor.utils.io.k_2).cancel(a4.p_2("Save body abandoned"))
                }
                // getCompleted throws unless the deferred has already completed, so the saved
                // bytes must be complete before this replay runs.
                val bytes = (saved.a as kotlinx.coroutines.CompletableDeferred<*>).getCompleted() as ByteArray
                io.ktor.utils.io.v_2.k(writer.channel, bytes)
                Unit
            }
            26 -> {
                (second as ma.e_2).e(scope as ka.q_2)
                Unit
            }
            27 -> {
                (second as ma.f).h(scope as FlowCollector<Any?>)
                Unit
            }
            28 -> {
                (second as FlowCollector<Any?>).emit(scope)
                Unit
            }
            else -> {
                val inputScope = scope as o1.v1_2
                val owner = second as o1.t0_2
                // Suspends until cancelled; the cancellation handler tears the session down.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val session = owner.f
                    val input = session.a
                    input.a()
                    session.b.set(c2.f0_2(session, input))
                    continuation.invokeOnCancellation(b2.e_2(23, inputScope, owner) as (Throwable?) -> Unit)
                }
            }
        }
    }
}
