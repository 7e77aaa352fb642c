// Library-name adapter: q.d_2 = androidx.compose.animation.core top-level functions (R8-merged): j = spring$default (callers pass
// mask 7: every parameter at its default), b = AnimationState.animate(animation, startTimeNanos, block), which animation-core
// declares internal; the suppression below reaches that real function.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package q

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic
    fun j(mask: Int, marker: Any?): SpringSpec<Float> = spring()

    @JvmStatic
    suspend fun <T, V : AnimationVector> b(
        state: AnimationState<T, V>,
        animation: Animation<T, V>,
        startTimeNanos: Long,
        block: (AnimationScope<T, V>) -> Unit,
    ) = state.animate(animation, startTimeNanos, block)
}
