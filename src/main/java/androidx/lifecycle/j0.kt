package androidx.lifecycle

import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.archetype.BubblePosition
import app.data.overlayStore
import app.auth.AuthRepository
import app.auth.TransformingFlow
import app.sync.SessionStarter
import app.sync.SyncApiClient
import app.sync.SyncManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * The merged suspend lambda (androidx/lifecycle/SuspendLambdaBlock.kt holds the same kinds under another name).
 * Kind 9: the sync session SessionStarter launches. Kind 5: OverlayService puts the bubble at its saved position.
 * Kinds 13 and 16 are library code (animateValueAsState's animation, detectTapGestures) and hand on to it.
 */
@Suppress("UNCHECKED_CAST")
class j0 private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, completion: Continuation<*>?) : this(first = null, second = null, third = context, fourth = null, kind = 9)

    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, second, third, fourth, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                // One sync at a time across the app: the lock is SessionStarter's shared mutex.
                // A failed sync is dropped; the next write or app start launches a new session.
                SessionStarter.sharedState.withLock {
                    runCatching {
                        val appContext = (third as Context).applicationContext
                        val auth = AuthRepository(appContext)
                        SyncManager(appContext, auth, SyncApiClient(auth)).runSync()
                    }
                }
            }
            5 -> {
                val params = third as WindowManager.LayoutParams
                val bubble = fourth as View
                // The bubble was inflated from the service, whose WindowManager the controller holds.
                val position = TransformingFlow(bubble.context.overlayStore.data, 2).first() as BubblePosition?
                if (position != null) {
                    params.x = position.x
                    params.y = position.y
                    // A bubble no longer attached keeps its place: the failure is ignored.
                    runCatching { bubble.context.getSystemService(WindowManager::class.java)!!.updateViewLayout(bubble, params) }
                }
            }
            13 -> {
                val animatable = second as Animatable<Any?, *>
                if (first != animatable.targetValue) {
                    animatable.animateTo(first, (third as State<AnimationSpec<Any?>>).value)
                    (fourth as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                }
            }
            16 -> (second as PointerInputScope).detectTapGestures(
                onPress = third as suspend PressGestureScope.(Offset) -> Unit,
                onTap = fourth as (Offset) -> Unit,
            )
            else -> throw IllegalStateException("j0 kind $kind")
        }
    }
}
