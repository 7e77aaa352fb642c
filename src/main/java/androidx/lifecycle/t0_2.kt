/*
 * Runs a no-argument function whose body is picked by an integer selector and which casts its one
 * captured object to the type that branch expects. Invoke dispatches on the selector. If the
 * captured object has the wrong type, the cast throws ClassCastException. Branches return a
 * computed value, change fields of the captured object and return Unit, or return a Boolean. The
 * secondary constructor fixes the selector at 6.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/** A zero-argument function whose behaviour is chosen by [kind] and acts on [captured]. */
class t0_2(
    @JvmField val captured: Any,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Selector 6 makes invoke call the supplied provider and return its result as a list.
     */
    constructor(certificatesProvider: () -> Any?) : this(certificatesProvider, 6)

    @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(): Any? =
        when (kind) {
            0 -> s0_2.g(captured as ViewModelStoreOwner)
            1 -> {
                val captured = captured as b1.l0_2
                // Increments h only while it still equals k. For example, k=3 and h=3 gives h=4,
                // and a second call then leaves h at 4.
                if (captured.k == captured.h.intValue) captured.h.intValue++
                Unit
            }
            2 -> {
                val captured = captured as c.h
                // Sets a before the optional callback c runs, so the callback sees it as true. A
                // null c is skipped.
                captured.a = true
                (captured.c as (() -> Any?)?)?.invoke()
                Unit
            }
            3 ->
                ((captured as k8.c_2).f_2 as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            // The false argument creates a connection that is not a full editor.
            4 -> BaseInputConnection((captured as c2.c0_2).a, false)
            5 -> captured as List<*>
            6 -> try {
                (captured as () -> Any?).invoke() as List<*>
            } catch (e: SSLPeerUnverifiedException) {
                // Only SSLPeerUnverifiedException becomes an empty list. Other exceptions
                // propagate, and so does the cast failure when the result is not a List.
                emptyList<Any?>()
            }
            7 -> {
                (captured as s.j_2).a.value = s.g_2.a
                Unit
            }
            8 -> (captured as d0.a1_2).d()
            9 -> d0.b2_2(captured as androidx.compose.foundation.gestures.Orientation, 0.0f)
            10 -> {
                (captured as d3.f).c(
                    e3.a_2(
                        "Your device doesn't support credential manager",
                        "androidx.credentials.TYPE_CLEAR_CREDENTIAL_UNSUPPORTED_EXCEPTION",
                    ),
                )
                Unit
            }
            11 -> {
                (captured as n5.i_2).c(
                    androidx.credentials.exceptions.GetCredentialUnsupportedException("Your device doesn't support credential manager"),
                )
                Unit
            }
            12 ->
                (captured as f0.r_2).b.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            13 -> BaseInputConnection((captured as f0.w_2).a, false)
            14 -> {
                val captured = captured as g0.g_2
                // Clears B before the three n1.f calls run in a fixed order, and the branch
                // returns true.
                captured.B = null
                n1.f.p(captured)
                n1.f.o(captured)
                n1.f.n(captured)
                true
            }
            15 -> (captured as g1.d_2).c
            16 -> (captured as g1.g_2).F0()
            17 -> {
                val captured = captured as g2.b_2
                val positionState = captured.g
                // 9205357640488583168L packs two NaN floats
                if ((positionState.value as u0.f).a == 9205357640488583168L ||
                    u0.f.e((positionState.value as u0.f).a)
                ) null
                else captured.e.b((positionState.value as u0.f).a)
            }
            18 ->
                (captured as gb.l_2).e!!.a().map { it as X509Certificate }
            19 -> (captured as j4.t_2).b()
            20 -> {
                val captured = captured as k0.a_2
                // Flips the Boolean held in n, which must be non-null.
                captured.n.value = !(captured.n.value as Boolean)
                Unit
            }
            21 -> {
                n1.f.n(captured as k0.b_2)
                Unit
            }
            22 -> {
                val captured = captured as k3.d_2
                // Hands a new f0_2 with selector 7 to the executor returned by f().
                captured.f().execute(f0_2(captured, 7))
                Unit
            }
            23 -> (captured as x.t_2).g()
            // Clamps the provider's number to 0..1. For example, 1.7 gives 1.0, -0.2 gives 0.0 and
            // 0.5 stays 0.5.
            24 -> ((captured as () -> Any?).invoke() as Number).toFloat().coerceIn(0.0f, 1.0f)
            25 -> {
                val owner = (captured as l1.z0_2).a()
                run {
                    val root = owner.e
                    val childSize = root.m().size
                    // Acts only when r differs from the root's current child count. It marks every
                    // scope in j with d, then calls O unless root.B.d is already set.
                    if (owner.r != childSize) {
                        for ((_, scope) in owner.j) {
                            (scope as l1.t_2).d = true
                        }
                        if (!root.B.d) {
                            n1.e0_2.O(root, false, 7)
                        }
                    }
                }
                Unit
            }
            26 -> {
                val captured = captured as m1.c_2
                // Resets f_2 before the passes run.
                captured.f_2 = false
                // The set collects coordinators so each gets H0 once, even when several entries
                // lead to it.
                val coordinators = HashSet<n1.c_2>()
                captured.d.let { nodes ->
                    val states = captured.e
                    val size = nodes.size
                    val content = nodes.content
                    // Reads nodes and states as parallel lists by the same index, so states must
                    // be at least as long as nodes.
                    for (index in 0 until size) {
                        val node = content[index] as n1.e0_2
                        val state = states.content[index] as m1.g_2
                        val measureChain = node.A.e
                        if (measureChain.q) {
                            m1.c_2.b(measureChain, state, coordinators)
                        }
                    }
                    // Clears both lists after the pass so the same entries are not processed
                    // again.
                    nodes.clear()
                    states.clear()
                }
                captured.b.let { nodes ->
                    val states = captured.c
                    val size = nodes.size
                    val content = nodes.content
                    for (index in 0 until size) {
                        val node: n1.c_2 = content[index] as n1.c_2
                        val state = states.content[index] as m1.g_2
                        if (node.q) {
                            m1.c_2.b(node, state, coordinators)
                        }
                    }
                    nodes.clear()
                    states.clear()
                }
                // Runs H0 only after both passes have collected every coordinator.
                coordinators.forEach { it.H0() }
                Unit
            }
            27 -> {
                val captured = captured as m2.u
                val anchor = m2.u.g(captured)
                // True only when g returns an anchor whose L() is true and the popup content size
                // is non-null.
                anchor?.takeIf { it.L() } != null && captured.getPopupContentSize_bOM6tXw() != null
            }
            28 -> {
                val captured = captured as m3.c_2
                // Same shape as selector 22, but with f0_2 selector 8 and the executor from g().
                captured.g().execute(f0_2(captured, 8))
                Unit
            }
            else -> {
                // Any selector not listed above, including negative ones, lands here. It sets r.y
                // and also sets v on s when s is present.
                val layoutDelegate = (captured as n1.e0_2).B
                layoutDelegate.r.y = true
                val lookaheadDelegate = layoutDelegate.s
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.v = true
                }
                Unit
            }
        }
}
