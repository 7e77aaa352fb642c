// Library-name adapter: j.d_2 = android.view.View.OnAttachStateChangeListener (the listener ViewCompositionStrategy installs).
package j

typealias d_2 = android.view.View.OnAttachStateChangeListener
