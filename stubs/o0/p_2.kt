// Library-name adapter: o0.p_2 = androidx.compose.ui.Modifier.Node, as the decompiled node classes extend it
// (u0 = shouldAutoInvalidate, x0 = onAttach, y0 = onDetach): each real member hands on to the obfuscated one,
// whose default hands back to the real default.
package o0

import androidx.compose.ui.Modifier

abstract class p_2 : Modifier.Node() {
    open fun u0(): Boolean = super.shouldAutoInvalidate

    override val shouldAutoInvalidate: Boolean get() = u0()

    open fun x0() = super.onAttach()

    override fun onAttach() = x0()

    open fun y0() = super.onDetach()

    override fun onDetach() = y0()
}
