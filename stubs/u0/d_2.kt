// Library-name adapter: u0.d_2 = androidx.compose.ui.geometry.Rect.
package u0

typealias d_2 = androidx.compose.ui.geometry.Rect
