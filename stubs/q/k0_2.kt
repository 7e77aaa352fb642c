// Library-name adapter: q.k0_2 = androidx.compose.animation.core.MutatorMutex (animation-core's own copy, internal there).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q

typealias k0_2 = androidx.compose.animation.core.MutatorMutex
