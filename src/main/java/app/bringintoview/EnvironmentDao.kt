/*
 * Packs many small deferred actions into one Function0: the kind code fixed at construction picks
 * the branch that invoke runs, and first, second and third hold that branch's inputs, cast back to
 * their real types inside it. The branches map a rectangle into a scroll node's coordinates,
 * filter a certificate list, post sign-out callbacks to an executor, run a multi-pass update over
 * layout children, remove view listeners, build an outline, resume pending scroll requests and
 * build an x.g_2 holder. Branches that build a value return it, and the rest return Unit.
 */
package app.bringintoview

import android.util.Log
import android.view.View
import androidx.compose.runtime.State
import androidx.customview.poolingcontainer.removePoolingContainerListener
import c2.h0_2
import app.ripple.s0_2
import java.security.cert.X509Certificate
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import n1.c1_2
import n1.e0_2
import n1.g0_2
import n1.j0
import n1.m0_2
import n1.q0_2
import t.o1_2
import v0.r_2

class EnvironmentDao(val first: Any?, val second: Any?, val third: Any?, val kind: Int) : Function0<Any?> {
    /**
     * Kind 0 stores the parameters in their given order as first, second and third.
     */
    constructor(k: Game, c: c1_2, b: () -> u0.d_2?) : this(k, c, b, 0)

    /**
     * Kind 6 stores r as first and c as second, the reverse of the parameter order, and the kind 6
     * branch casts them back that way.
     */
    constructor(c: c1_2, r: r_2, b: y0.b_2) : this(r, c, b, 6)

    override fun invoke(): Any? {
        when(kind) {
            0 -> {
                val k = first as Game
                // A null rectangle from Game.localRect ends this branch with a null result.
                val r = Game.localRect(k, second as c1_2, third as () -> u0.d_2?)
                if(r != null) {
                    val p = k.scrollNode
                    // Throws when i2.j_2.a finds p.y equal to 0L, which the message ties to
                    // parents not yet being placed.
                    check(!i2.j_2.a(p.y, 0L)) { "Expected BringIntoViewRequester to not be used before parents are placed." }
                    // flipping both sign bits negates the packed offset
                    val localOffset = p.J0(r, p.y) xor (Long.MIN_VALUE or 0x80000000L)
                    // The rectangle is shifted by the offset computed above from p.J0 for r at
                    // p.y.
                    return r.translate(androidx.compose.ui.geometry.Offset(localOffset))
                }
                return null
            }
            1 -> {
                val p = first as cb.d_2
                var i = second as List<*>
                val transformer = p.b
                if(transformer != null) {
                    // When p.b is set it may replace the list, with third as its String argument,
                    // and every resulting element must be an X509Certificate or the map throws
                    // ClassCastException.
                    i = transformer.o(third as String, i)
                }
                return i.map { it as X509Certificate }
            }
            2 -> {
                val p = first as cb.d_2
                // Unlike kind 1, p.b is asserted non-null here, so a missing p.b throws
                // NullPointerException.
                return p.b!!.o(
                    (third as cb.a_2).h.d,
                    (second as cb.j_2).a()
                )
            }


            3 -> {
                val error = first as Exception
                // The failure is only logged, and the error still goes to the d3.g_2 value through
                // a b.m_2 task with code 2 run on the executor.
                Log.w(
                    "PlayServicesImpl",
                    "During clear credential sign out failed with $error"
                )
                return (second as Executor).execute(
                    b.m_2(
                        2,
                        third as d3.g_2, error
                    )
                )
            }
            4 -> {
                // Posts the same kind of task as kind 3, but with code 3 and third as the payload,
                // on the executor held in first.
                return (first as Executor).execute(
                    b.m_2(
                        3,
                        second as d3.g_2,
                        third
                    )
                )
            }
            5 -> {
                val target = third as m0_2
                val j = first as j0
                val delegate = j.A
                // Resets delegate.j to 0 before the passes over a.s() below.
                delegate.j = 0
                val a = delegate.a_3
                val vector = a.s()
                val size = vector.size
                if (size > 0) {
                    val items = vector.content
                    var i = 0
                    // First pass: each child's s.l is saved into s.k and replaced by Int.MAX_VALUE
                    // as an unset mark, and an m of 2 becomes 3 while other m values stay.
                    do {
                        val s = (items[i] as e0_2).B.s!!
                        s.k = s.l
                        s.l = Int.MAX_VALUE
                        if (s.m == 2) {
                            s.m = 3
                        }
                    } while (++i < size)
                }
                val vector2 = a.s()
                val size2 = vector2.size
                if (size2 > 0) {
                    val p = vector2.content
                    var i = 0
                    do {
                        (p[i] as e0_2).B.s!!.t
                    } while (++i < size2)
                }
                val current = j.l().O
                // While j.l().O exists, each target child gets current.l copied into its l for the
                // w0().n() call, and that l is set back to false afterwards.
                if (current != null) {
                    val flag = current.l
                    val k = target.a_3.k()
                    val size3 = k.size
                    for (i in 0..<size3) {
                        val child = (k[i] as e0_2).A.c.L0()
                        if (child != null) {
                            child.l = flag
                        }
                    }
                }
                (second as q0_2).w0().n()
                if (j.l().O != null) {
                    val k = target.a_3.k()
                    val size2 = k.size
                    for (i in 0..<size2) {
                        val child = (k[i] as e0_2).A.c.L0()
                        if (child != null) {
                            child.l = false
                        }
                    }
                }
                val vector3 = a.s()
                val size3 = vector3.size
                if (size3 > 0) {
                    val p = vector3.content
                    var i = 0
                    // A child whose l is still Int.MAX_VALUE after n() but whose saved k differs
                    // gets m0(). For example, k=5 with l left at MAX calls m0, while l set back to
                    // 5 does not.
                    do {
                        val k = (p[i] as e0_2).B.s!!
                        val success = k.k
                        val i2 = k.l
                        if (success != i2) {
                            if (i2 == Int.MAX_VALUE) {
                                k.m0()
                            }
                        }
                        ++i
                    } while (i < size3)
                }
                val k = a.s()
                val s = k.size
                if (s > 0) {
                    var index = 0
                    val p = k.content
                    // The last pass clears t.c on every child.
                    do {
                        val size = (p[index] as e0_2).B.s!!
                        size.t.c = false
                    } while (++index < s)
                }
            }
            // Calls H0 on second, with r and b read back from first and third.
            6 -> {
                (second as c1_2).H0((first as r_2), (third as y0.b_2))
            }


            7 -> {
                val view: View = first as o1.a_2
                // Removes the attach-state listener and the pooling-container listener from the
                // view held in first.
                view.removeOnAttachStateChangeListener(second as j.d_2)
                val listener = third as h0_2
                view.removePoolingContainerListener(listener)
            }
            8 -> {
                val ref: Ref.ObjectRef<Any?> = first as Ref.ObjectRef<Any?>

                val paint = (second as r.g_2).s
                val scope = third as g0_2
                // The outline is written into ref rather than returned, so the caller reads it
                // from ref.element after invoke.
                ref.element = paint.createOutline(scope.size, scope.layoutDirection, scope)
            }
            9 -> {
                val node = first as t.j_2
                val i = node.u
                val a = i.a
                // Works from the end of node.u.a: an entry whose rectangle is null or passes
                // node.H0 at node.y has its continuation resumed with Unit. The first entry that
                // fails H0 stops the loop and stays in the list.
                while (a.isNotEmpty()) {
                    val p = ((a.last() as t.i_2).a.invoke() as u0.d_2?)
                    if (p != null && !node.H0(p, node.y)) {
                        break
                    }
                    (s0_2.g(1, a) as t.i_2).b.resumeWith(Result.success(Unit))
                }
                // The flag x is cleared once the rectangle from G0 passes the same H0 test.
                if (node.x) {
                    val focused = node.G0()
                    if (focused != null && node.H0(focused, node.y)) {
                        node.x = false
                    }
                }
                val p2 = second as o1_2
                // Stores the result of t.j_2.F0 for node and third into p2.e.
                p2.e = t.j_2.F0(node, (third as t.e_2))
            }
            else -> {
                val holder = second as x.t_2
                val v = (first as State<x.f>).value
                val binding = third as x.b_2
                // State.value is read once, so ab.x_2, which takes the IntRange held in
                // holder.d.f, and the builder both see the same v.
                val compositeKeyHash = ab.x_2(holder.d.f.value as kotlin.ranges.IntRange, v)
                return x.g_2(
                    holder, v, binding,
                    compositeKeyHash
                )
            }
        }
        return Unit
    }
}
