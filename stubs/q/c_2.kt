// Library-name adapter: q.c_2 = androidx.compose.animation.core.Animatable.
package q

typealias c_2 = androidx.compose.animation.core.Animatable<*, *>
