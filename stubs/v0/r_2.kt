// Library-name adapter: v0.r_2 = androidx.compose.ui.graphics.Canvas.
package v0

typealias r_2 = androidx.compose.ui.graphics.Canvas
