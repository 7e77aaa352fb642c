/*
 * Holds six fields of mutable state, and d copies another instance's state into this one. It
 * assigns three of the fields directly, passes a and c to helper functions, and then copies every
 * attribute from the other instance's map f into this one's.
 */
package q8

import ia.b0_2
import kotlinx.coroutines.Job as p1
import app.support2.l_2
import u8.a0_2
import u8.n_2
import u8.s_2
import u8.t_2
import io.ktor.util.AttributeKey
import z8.d_2

class c_2 : s_2 {
    val a: a0_2 = a0_2()
    var b: t_2 = t_2.Get
    val c: n_2 = n_2(0)
    var d: Any = s8.b_2.a
    var e: p1 = b0_2.d()
    val f: d_2 = d_2()

    override fun a(): n_2 = c

    /**
     * A null argument removes the h.a entry instead of storing null.
     */
    fun b(type: d9.a_2?) {
        if (type != null) {
            f.put(h.a, type)
            return
        }
        f.remove(h.a)
    }

    fun c(method: t_2) {
        b = method
    }

    fun d(builder: c_2) {
        e = builder.e
        b = builder.b
        d = builder.d

        val attrs = builder.f

        b(attrs.getOrNull(h.a))

        l_2.a0(a, builder.a)
        // re-set the path segments through their setter
        a.encodedPathSegments = a.encodedPathSegments

        y2.c_2.a(c, builder.c)

        // Copy attributes
        for (key in attrs.allKeys.toList()) {
            @Suppress("UNCHECKED_CAST")
            f.put(key as AttributeKey<Any>, attrs[key])
        }
    }
}
