// Library-name adapter: q.j_2 = androidx.compose.animation.core.AnimationState; j_2(converter, value, velocity, mask) is its
// constructor with the $default mask; callers pass 56 (bits 8, 16, 32: lastFrameTimeNanos, finishedTimeNanos, isRunning at their defaults).
package q

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

typealias j_2<T, V> = AnimationState<T, V>

fun <T, V : AnimationVector> j_2(typeConverter: TwoWayConverter<T, V>, initialValue: T, initialVelocityVector: V?, mask: Int): AnimationState<T, V> {
    return AnimationState(typeConverter, initialValue, initialVelocityVector)
}
