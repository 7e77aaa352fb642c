// Library-name adapter: b1.h = androidx.compose.ui.graphics.vector.PathBuilder, which the app constructs itself; a hand-on wrapper (a = its node list, i = moveTo, g = lineTo, f = horizontalLineToRelative, k = verticalLineToRelative, d = close).
package b1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** The two constructor arguments are R8's (the library's PathBuilder takes none); they are not used. */
class h(@Suppress("UNUSED_PARAMETER") unused1: Int, @Suppress("UNUSED_PARAMETER") unused2: Boolean) {
    private val builder = PathBuilder()

    /** The builder's own node list (PathBuilder.nodes is its backing ArrayList). */
    @JvmField
    val a: java.util.ArrayList<PathNode> = builder.nodes as java.util.ArrayList<PathNode>

    fun i(x: Float, y: Float): h { builder.moveTo(x, y); return this }
    fun g(x: Float, y: Float): h { builder.lineTo(x, y); return this }
    fun f(dx: Float): h { builder.horizontalLineToRelative(dx); return this }
    fun k(dy: Float): h { builder.verticalLineToRelative(dy); return this }
    fun d(): h { builder.close(); return this }
}
