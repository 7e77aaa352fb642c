// Library-name adapter: o1.a_2 = androidx.compose.ui.platform.AbstractComposeView.
package o1

typealias a_2 = androidx.compose.ui.platform.AbstractComposeView
