// Library-name adapter: n1.g0_2 = androidx.compose.ui.graphics.drawscope.ContentDrawScope (the scope a node's draw reads; its
// drawContext.size read is mended at the caller to size).
package n1

typealias g0_2 = androidx.compose.ui.graphics.drawscope.ContentDrawScope
