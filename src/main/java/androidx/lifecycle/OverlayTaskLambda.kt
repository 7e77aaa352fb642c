/*
 * Runs one of six coroutine bodies in a single SuspendLambda, with caseIndex choosing the body and
 * the constructor used deciding which captured values fill the shared fields. create copies those
 * fields into a fresh instance with resumeLabel at 0, invoke starts that copy, and invokeSuspend
 * acts as a state machine that resumes each body at the step resumeLabel names. Before each
 * suspension, a body stores the locals it will need again in capturedFirst, capturedSecond or
 * stateA. The bodies cover several jobs: waiting on a lifecycle observer, hiding the preview to
 * capture and OCR a bitmap, emitting the animator duration scale per channel element, saving a
 * deck selection, verifying a purchase, and loading stats into Compose state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import android.database.ContentObserver as AnimationScaleObserver
import app.archetype.ArchetypeRepository
import app.archetype.SettingsRepository
import app.archetype.DeckPrefsWriter as StoreUpdateLambda
import app.archetype.settingsStore as settingsDataStore
import app.capture.BitmapResult
import app.capture.CaptureEngine
import app.capture.CaptureResult
import app.capture.ErrorResult
import app.capture.MatchPhase
import app.capture.OcrError
import app.capture.OcrResult
import app.capture.OcrSuccess
import app.matches.ArchetypeClass
import app.matches.MyDeckSelection as ArchetypeEntry
import app.matches.GameFormat as DeckCategory
import app.evmevel.OverlayController
import app.sync.SyncApiClient as ApiClient
import app.sync.PlayVerifyResponse as AuthTokenResponse
import app.sync.StatsResponse
import app.bringintoview.CaptureCoroutine
import tasks.ScopedTaskLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Suspend lambda merged from several call sites; [caseIndex] selects the body.
 */
class OverlayTaskLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Step to resume at: 0 before the first run. Each body sets it just before a suspending call,
     * and on resume invokeSuspend branches on it. A value the current body does not handle throws
     * IllegalStateException.
     */
    @JvmField
    var resumeLabel: Int = 0

    /**
     * Fixed per instance. Values 0 to 4 pick their own bodies, and any other value (the stats
     * constructor uses 5) runs the final else body. For the eight-argument constructor the caller
     * passes it in; create passes 3 or 4.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because bodies reuse it: body 1 receives create's value here, and body 0 keeps its
     * CoroutineScope here across suspension.
     */
    @JvmField
    var stateA: Any? = null

    /**
     * target, owner, callback and extraState mean different things per caseIndex. Each constructor
     * and the matching branches of create and invokeSuspend must agree slot by slot, because every
     * read is an unchecked cast that throws ClassCastException on a mismatch.
     */
    @JvmField
    val target: Any?

    @JvmField
    val owner: Any?

    @JvmField
    val callback: Any?

    @JvmField
    val extraState: Any?

    @JvmField
    var capturedFirst: Any? = null

    /**
     * Together with capturedFirst, this holds captured values for some bodies and locals saved
     * across suspension for others, such as the channel iterator, the FlowCollector, the Ref
     * holders, the bitmap and the trimmed text.
     */
    @JvmField
    var capturedSecond: Any? = null

    /**
     * Body 2. The FlowCollector is not passed here; create stores it into capturedSecond when the
     * flow starts collecting.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        channel: Channel<*>,
        context: Context,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseIndex = 2
        stateA = resolver
        target = uri
        owner = observer
        callback = channel
        extraState = context
    }

    /**
     * Body 5, the stats load. capturedFirst holds the refresh flag and capturedSecond the current
     * items; the remaining slots hold the loading flag, the error text, the client, the selection
     * and the stats result.
     */
    constructor(
        refreshRequested: MutableState<*>,
        items: State<*>,
        loading: MutableState<*>,
        errorMessage: MutableState<*>,
        client: ApiClient,
        selection: MutableState<*>,
        stats: MutableState<*>,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseIndex = 5
        capturedFirst = refreshRequested
        capturedSecond = items
        stateA = loading
        target = errorMessage
        owner = client
        callback = selection
        extraState = stats
    }

    /**
     * Body 0: waits on the lifecycle for the given state and runs block through the observer.
     * stateA and the captured slots stay empty until the body starts.
     */
    constructor(
        lifecycle: LifecycleRegistry,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseIndex = 0
        owner = lifecycle
        callback = state
        target = scope
        extraState = block
    }

    /**
     * Body 1: the capture-and-OCR pass. create additionally stores its receiver value in stateA.
     */
    constructor(
        controller: OverlayController,
        engine: CaptureEngine,
        onDone: (() -> Unit)?,
        phase: MatchPhase,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        caseIndex = 1
        target = controller
        owner = engine
        callback = onDone
        extraState = phase
    }

    /**
     * Shared by bodies 3 and 4. For body 3, first is a SettingsRepository, second an
     * ArchetypeClass and third an ArchetypeRepository. For body 4, first is an ApiClient and
     * second and third are the two strings sent for verification.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        onDone: () -> Unit,
        inputState: MutableState<*>,
        selectionState: MutableState<*>,
        continuation: Continuation<Any?>?,
        caseIndex: Int,
    ) : super(2, continuation) {
        this.caseIndex = caseIndex
        capturedSecond = first
        stateA = second
        target = third
        owner = onDone
        callback = inputState
        extraState = selectionState
    }

    /**
     * Builds a new instance from this one's captured values, so each run starts at resumeLabel 0
     * and never disturbs the template. For bodies 1, 2 and 4 the receiver value is also kept, in
     * stateA, capturedSecond and capturedFirst respectively.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        when (caseIndex) {
            0 -> return OverlayTaskLambda(
                owner as LifecycleRegistry,
                callback as Lifecycle.State,
                target as CoroutineScope,
                extraState as Function2<CoroutineScope, Continuation<Unit>, Any?>,
                continuation,
            )
            1 -> {
                val task = OverlayTaskLambda(
                    target as OverlayController,
                    owner as CaptureEngine,
                    callback as (() -> Unit)?,
                    extraState as MatchPhase,
                    continuation,
                )
                task.stateA = value
                return task
            }
            2 -> {
                val task = OverlayTaskLambda(
                    stateA as ContentResolver,
                    target as Uri,
                    owner as AnimationScaleObserver,
                    callback as Channel<*>,
                    extraState as Context,
                    continuation,
                )
                // Body 2 reads this back at step 0 as the FlowCollector it emits into.
                task.capturedSecond = value
                return task
            }
            3 -> return OverlayTaskLambda(
                capturedSecond as SettingsRepository,
                stateA as ArchetypeClass,
                target as ArchetypeRepository,
                owner as () -> Unit,
                callback as MutableState<*>,
                extraState as MutableState<*>,
                continuation,
                3,
            )
            4 -> {
                val task = OverlayTaskLambda(
                    capturedSecond as ApiClient,
                    stateA as String,
                    target as String,
                    owner as () -> Unit,
                    callback as MutableState<*>,
                    extraState as MutableState<*>,
                    continuation,
                    4,
                )
                task.capturedFirst = value
                return task
            }
            else -> return OverlayTaskLambda(
                capturedFirst as MutableState<*>,
                capturedSecond as State<*>,
                stateA as MutableState<*>,
                target as MutableState<*>,
                owner as ApiClient,
                callback as MutableState<*>,
                extraState as MutableState<*>,
                continuation,
            )
        }
    }

    /**
     * The first argument must be a FlowCollector for body 2 and a CoroutineScope for every other
     * body, or the cast throws. The new instance is run at once with a Unit result, so the return
     * is either COROUTINE_SUSPENDED or the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            2 -> (create(p1 as FlowCollector<*>, p2 as Continuation<*>) as OverlayTaskLambda)
                .invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as OverlayTaskLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * On every resume, result.getOrThrow() rethrows the failure of the call that was awaited, so
     * each body's catch blocks clean up before the exception leaves.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val lifecycle = owner as LifecycleRegistry
                val launchedJob: Ref.ObjectRef<Job?>
                val observerRef: Ref.ObjectRef<LifecycleObserver?>
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // Once the lifecycle is DESTROYED, the body returns without adding an
                        // observer, so block never runs.
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            return Unit
                        }
                        // Ref holders let the observer publish the job it launches, and they let
                        // the cleanup reach that job and the observer after a resume.
                        launchedJob = Ref.ObjectRef()
                        observerRef = Ref.ObjectRef()
                        try {
                            val state = callback as Lifecycle.State
                            val scope = target as CoroutineScope
                            val block = extraState as Function2<CoroutineScope, Continuation<Unit>, Any?>
                            // Saved into fields before suspending, because locals do not survive
                            // the return of COROUTINE_SUSPENDED.
                            capturedFirst = launchedJob
                            capturedSecond = observerRef
                            stateA = scope
                            resumeLabel = 1
                            // Waits until the observer resumes the continuation
                            val awaitObserver: suspend () -> Any? = {
                                suspendCancellableCoroutine<Unit> { continuation ->
                                    val startEvent = Lifecycle.Event.upTo(state)
                                    // For state STARTED, upTo gives ON_START and downFrom gives
                                    // ON_STOP; for RESUMED they give ON_RESUME and ON_PAUSE.
                                    val cancelEvent = Lifecycle.Event.downFrom(state)
                                    val mutex = Mutex()
                                    val observer = RepeatOnLifecycleObserver(
                                        startEvent,
                                        launchedJob,
                                        scope,
                                        cancelEvent,
                                        continuation,
                                        mutex,
                                        block,
                                    )
                                    // Recorded before addObserver so the catch block can remove
                                    // the observer if anything after this point fails.
                                    observerRef.element = observer
                                    lifecycle.addObserver(observer)
                                }
                            }
                            // Suspends until the observer resumes the continuation. If the waiting
                            // coroutine is cancelled, suspendCancellableCoroutine resumes it with
                            // a CancellationException, which reaches step 1 as a failure.
                            if (awaitObserver.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            // On failure the launched job is cancelled and the observer removed
                            // before rethrowing, so neither outlives this coroutine.
                            launchedJob.element?.cancel(null)
                            observerRef.element?.let { lifecycle.removeObserver(it) }
                            throw t
                        }
                    }
                    // Restores the Ref holders saved before suspension, then rethrows any failure
                    // after the same cleanup.
                    1 -> {
                        observerRef = capturedSecond as Ref.ObjectRef<LifecycleObserver?>
                        launchedJob = capturedFirst as Ref.ObjectRef<Job?>
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            launchedJob.element?.cancel(null)
                            observerRef.element?.let { lifecycle.removeObserver(it) }
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion does the same cleanup as the failure paths.
                launchedJob.element?.cancel(null)
                observerRef.element?.let { lifecycle.removeObserver(it) }
                return Unit
            }
            // Steps: 0 hides the preview and waits 80 ms; 1 starts the capture on
            // Dispatchers.Default; 2 receives the capture result; 3 receives the OCR result.
            1 -> {
                val onDone = callback as (() -> Unit)?
                val controller = target as OverlayController
                // Set to true just before processCapture is called, because onDone is passed to
                // it. It is reset to false if that call throws, so that onDone runs here instead.
                val handled: Ref.BooleanRef
                val bitmap: Bitmap
                val ocrResult: Any?
                if (resumeLabel == 3) {
                    // On resume after OCR, the bitmap and the flag come back from the fields. An
                    // OCR failure recycles the bitmap before rethrowing.
                    bitmap = capturedSecond as Bitmap
                    handled = capturedFirst as Ref.BooleanRef
                    ocrResult = try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        bitmap.recycle()
                        throw t
                    }
                } else {
                    val captureResult: Any?
                    if (resumeLabel == 2) {
                        captureResult = result.getOrThrow()
                    } else {
                        if (resumeLabel == 0) {
                            result.getOrThrow()
                            // The preview stays hidden through the 80 ms delay and the capture,
                            // and is made visible again once the capture result is in.
                            controller.previewView?.visibility = View.INVISIBLE
                            resumeLabel = 1
                            val pause: suspend () -> Any? = { delay(80L) }
                            if (pause.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else if (resumeLabel == 1) {
                            result.getOrThrow()
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val engine = owner as CaptureEngine
                        resumeLabel = 2
                        // The result must be a CaptureResult; any other type fails the cast.
                        val capture: suspend () -> Any? = {
                            withContext(
                                Dispatchers.Default,
                                CaptureCoroutine(engine, 5) as suspend CoroutineScope.() -> Any?,
                            )
                        }
                        val outcome = capture.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        captureResult = outcome
                    }
                    val capture = captureResult as CaptureResult
                    controller.previewView?.visibility = View.VISIBLE
                    // A fresh flag that starts false.
                    handled = Ref.BooleanRef()
                    when (capture) {
                        is BitmapResult -> {
                            val image = capture.bitmap
                            bitmap = image
                            ocrResult = try {
                                val ocrEngine = controller.service.ocrEngine
                                // Saved before suspending in OCR, because step 3 needs both the
                                // flag and the bitmap.
                                capturedFirst = handled
                                capturedSecond = image
                                resumeLabel = 3
                                val recognize: suspend () -> Any? = { ocrEngine.recognize(image) }
                                val outcome = recognize.startCoroutineUninterceptedOrReturn(this)
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                outcome
                            } catch (t: Throwable) {
                                // The bitmap is recycled if recognize throws synchronously,
                                // mirroring the step 3 failure path.
                                image.recycle()
                                throw t
                            }
                        }
                        is ErrorResult -> {
                            // Shows a fixed prefix followed by the error message. handled is still
                            // false here, so onDone runs whenever it was given.
                            controller.showToast("\u30ad\u30e3\u30d7\u30c1\u30e3\u5931\u6557: " + capture.message)
                            if (!handled.element && onDone != null) {
                                onDone()
                            }
                            return Unit
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                try {
                    when (val ocr = ocrResult as OcrResult) {
                        is OcrSuccess -> {
                            // runCatching catches any Throwable from processCapture. It is logged,
                            // then shown as a toast with its message or, failing that, its class
                            // simple name.
                            val failure = runCatching {
                                handled.element = true
                                OverlayController.processCapture(controller, ocr.text, ocr.blocks, bitmap, onDone)
                            }.exceptionOrNull()
                            if (failure != null) {
                                Log.e("OverlayController", "handleParsedOcr failed", failure)
                                val message = failure.message
                                controller.showToast(
                                    "\u89e3\u6790\u30a8\u30e9\u30fc: " + (message ?: failure::class.simpleName)
                                )
                                // Reset so the final block calls onDone itself.
                                handled.element = false
                            }
                        }
                        is OcrError -> controller.showToast("OCR\u5931\u6557: " + ocr.message)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } catch (t: Throwable) {
                    // Any exception thrown in this block still frees the bitmap.
                    bitmap.recycle()
                    throw t
                }
                // The bitmap is recycled as soon as processCapture returns, so processCapture must
                // not keep using it afterwards.
                bitmap.recycle()
                // onDone runs here only when processCapture did not take it over: after an OCR
                // error, or after processCapture threw.
                if (!handled.element && onDone != null) {
                    onDone()
                }
                return Unit
            }
            // Registers the content observer on the Uri, then for each channel element reads the
            // animator duration scale and emits it to the collector. The observer is unregistered
            // when the loop ends or on any failure.
            2 -> {
                val observer = owner as AnimationScaleObserver
                val resolver = stateA as ContentResolver
                val collector: FlowCollector<Float>
                val iterator: ChannelIterator<*>
                var hasNext: Any? = null
                // Whether the loop still has to ask the channel for its next element
                var awaitingNext = true
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        collector = capturedSecond as FlowCollector<Float>
                        // Registration happens before iteration starts; if obtaining the iterator
                        // throws, the observer is unregistered at once.
                        resolver.registerContentObserver(target as Uri, false, observer)
                        iterator = try {
                            (callback as Channel<*>).iterator()
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    1 -> {
                        iterator = capturedFirst as ChannelIterator<*>
                        collector = capturedSecond as FlowCollector<Float>
                        try {
                            // At step 1, the resumed value is the answer to hasNext, so the loop
                            // must not ask again before using it.
                            hasNext = result.getOrThrow()
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                        awaitingNext = false
                    }
                    2 -> {
                        iterator = capturedFirst as ChannelIterator<*>
                        collector = capturedSecond as FlowCollector<Float>
                        try {
                            result.getOrThrow()
                        } catch (t: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw t
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    while (true) {
                        if (awaitingNext) {
                            capturedSecond = collector
                            capturedFirst = iterator
                            resumeLabel = 1
                            val query: suspend () -> Any? = { iterator.hasNext() }
                            hasNext = query.startCoroutineUninterceptedOrReturn(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // hasNext turns false once the channel is closed, which ends the loop
                        // normally. A channel closed with a cause makes hasNext throw instead,
                        // which the catch block handles.
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The element's value is ignored; each element only triggers one read and
                        // one emit.
                        iterator.next()
                        // Falls back to 1f when the setting is absent. For example, a stored scale
                        // of 0.5 is emitted as 0.5.
                        val duration = Settings.Global.getFloat(
                            (extraState as Context).contentResolver,
                            Settings.Global.ANIMATOR_DURATION_SCALE, 1f
                        )
                        capturedSecond = collector
                        capturedFirst = iterator
                        // The iterator and collector are saved so step 2 can continue the loop
                        // after emit resumes.
                        resumeLabel = 2
                        val send: suspend () -> Any? = { collector.emit(duration) }
                        if (send.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // After emitting, the next pass must query the channel again.
                        awaitingNext = true
                    }
                } catch (t: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw t
                }
                // Unregistered on normal end as well as on failure.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
            3 -> {
                // Saves the selection to the settings store, upserts the archetype only when the
                // trimmed text is non-empty, then calls onDone.
                val matchLabel = stateA as ArchetypeClass
                val text: String
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        // Trimmed first, so "  Foo " becomes "Foo", and whitespace-only input
                        // becomes empty and skips the upsert.
                        text = (callback as MutableState<String>).value.trim()
                        val settings = capturedSecond as SettingsRepository
                        // The selected value must be a DeckCategory, or the cast throws.
                        val category = (extraState as MutableState<*>).value as DeckCategory
                        val entry = ArchetypeEntry(category, matchLabel, text)
                        // The text is saved because the upsert decision happens after the store
                        // edit resumes.
                        capturedFirst = text
                        resumeLabel = 1
                        val save: suspend () -> Any? = {
                            settings.context.settingsDataStore.edit(
                                StoreUpdateLambda(entry, null, 0) as suspend (MutablePreferences) -> Unit
                            )
                        }
                        if (save.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        text = capturedFirst as String
                        result.getOrThrow()
                    }
                    // Step 2 resumes after the upsert and only has to call onDone.
                    2 -> {
                        result.getOrThrow()
                        (owner as () -> Unit).invoke()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An empty text skips the upsert, but onDone is still called.
                if (text.length > 0) {
                    val repository = target as ArchetypeRepository
                    // The saved text is no longer needed once the upsert starts.
                    capturedFirst = null
                    resumeLabel = 2
                    val upsert: suspend () -> Any? = { repository.upsertArchetype(matchLabel, text) }
                    if (upsert.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (owner as () -> Unit).invoke()
                return Unit
            }
            4 -> {
                val tokenResult: Result<Pair<*, *>>
                when (resumeLabel) {
                    0 -> {
                        result.getOrThrow()
                        val apiClient = capturedSecond as ApiClient
                        val first = stateA as String
                        val second = target as String
                        // Any Throwable from verifyPlayPurchase, whether thrown at once or
                        // delivered on resume at step 1, becomes a failed Result instead of
                        // propagating.
                        tokenResult = try {
                            resumeLabel = 1
                            val fetch: suspend () -> Any? = { apiClient.verifyPlayPurchase(first, second) }
                            val outcome = fetch.startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(outcome as Pair<*, *>)
                        } catch (t: Throwable) {
                            Result.failure(t)
                        }
                    }
                    1 -> {
                        tokenResult = try {
                            Result.success(result.getOrThrow() as Pair<*, *>)
                        } catch (t: Throwable) {
                            Result.failure(t)
                        }
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure is turned into code -1 with a null response; for example, a thrown
                // verify call passes (-1, null) on. Otherwise the pair's first value must be a
                // Number and its second an AuthTokenResponse or null.
                val pair = if (tokenResult.exceptionOrNull() != null) Pair(-1, null) else tokenResult.getOrThrow()
                val code = (pair.first as Number).toInt()
                val response = pair.second as AuthTokenResponse?
                val onDone = owner as () -> Unit
                val inputState = callback as MutableState<*>
                val selectionState = extraState as MutableState<*>
                resumeLabel = 2
                // Hands the code, the response, onDone and both states to SuspendLambdaBlock,
                // which runs on Dispatchers.Main. Step 2 only finishes after it returns.
                val apply: suspend () -> Any? = {
                    withContext(
                        Dispatchers.Main,
                        SuspendLambdaBlock(code, response, onDone, inputState as MutableState<Boolean>, selectionState as MutableState<String?>)
                            as suspend CoroutineScope.() -> Any?,
                    )
                }
                if (apply.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                // Step 0 decides whether to load and sets the state; step 1 receives the loaded
                // response. The error text and stats are written either way, and loading is
                // cleared on every exit after it was set.
                val stats = extraState as MutableState<StatsResponse?>
                val items = capturedSecond as State<List<*>>
                val errorMessage = target as MutableState<String?>
                val loading = stateA as MutableState<Boolean>
                if (resumeLabel == 0) {
                    result.getOrThrow()
                    // Skips the load when no refresh is requested and items already exist. For
                    // example, refresh false with three items returns at once, while refresh true
                    // or an empty list loads.
                    if (!(capturedFirst as MutableState<Boolean>).value && items.value.isNotEmpty()) {
                        return Unit
                    }
                    // The loading flag is set and the old error cleared before fetching.
                    loading.value = true
                    errorMessage.value = null
                } else if (resumeLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    try {
                        // Step 0 starts the fetch on Dispatchers.IO through ScopedTaskLambda; at
                        // step 1 the resumed result is the response.
                        val response = if (resumeLabel == 0) {
                            val apiClient = owner as ApiClient
                            val selection = callback as MutableState<*>
                            resumeLabel = 1
                            val load: suspend () -> Any? = {
                                withContext(
                                    Dispatchers.IO,
                                    ScopedTaskLambda(apiClient, selection, items, null, 27)
                                        as suspend CoroutineScope.() -> Any?,
                                )
                            }
                            val outcome = load.startCoroutineUninterceptedOrReturn(this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            outcome
                        } else {
                            result.getOrThrow()
                        }
                        // The response must be a StatsResponse; a failed cast is an Exception and
                        // ends up as an error message.
                        stats.value = response as StatsResponse
                        errorMessage.value = null
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val message = e.message ?: ""
                        // The message is chosen by substring, and ":403" is checked first. A
                        // message with ":403" gets the first fixed text, one with only ":401" gets
                        // the second, and any other gets a prefix plus the raw message, which is
                        // empty when the exception has none.
                        errorMessage.value = if (message.contains(":403")) {
                            "\u5168\u4f53\u6226\u7e3e\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u6642\u9593\u3092\u304a\u3044\u3066\u518d\u5ea6\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002"
                        } else if (message.contains(":401")) {
                            "\u518d\u30ed\u30b0\u30a4\u30f3\u304c\u5fc5\u8981\u3067\u3059\u3002"
                        } else {
                            "\u53d6\u5f97\u5931\u6557: " + message
                        }
                        // Earlier stats are cleared on failure.
                        stats.value = null
                    }
                } catch (t: Throwable) {
                    // Loading is cleared on any escaping Throwable, including cancellation.
                    loading.value = false
                    throw t
                }
                loading.value = false
                return Unit
            }
        }
    }
}
