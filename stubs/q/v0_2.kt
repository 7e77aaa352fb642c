// Library-name adapter: q.v0_2 = androidx.compose.animation.core.TargetBasedAnimation.
package q

typealias v0_2<T, V> = androidx.compose.animation.core.TargetBasedAnimation<T, V>
