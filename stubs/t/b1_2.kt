// Library-name adapter: t.b1_2 = androidx.compose.foundation.gestures.ScrollScope.
package t

typealias b1_2 = androidx.compose.foundation.gestures.ScrollScope
