// Library-name adapter: o0.p_2 = androidx.compose.ui.Modifier.Node (the decompiled node classes that extend it override its
// real members: u0 = shouldAutoInvalidate, x0 = onAttach, y0 = onDetach, mended at those lines).
package o0

typealias p_2 = androidx.compose.ui.Modifier.Node
