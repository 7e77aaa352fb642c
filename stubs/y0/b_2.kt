// Library-name adapter: y0.b_2 = androidx.compose.ui.graphics.layer.GraphicsLayer.
package y0

typealias b_2 = androidx.compose.ui.graphics.layer.GraphicsLayer
