// Library-name adapter: q.k_2 = androidx.compose.animation.core.AnimationVector1D.
package q

typealias k_2 = androidx.compose.animation.core.AnimationVector1D
