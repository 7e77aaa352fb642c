// Stand-in for a Compose material3 internal state (r.a = the flow its effect collects): the real library keeps and runs its own, and nothing in the app creates one.
package k0

import kotlinx.coroutines.flow.Flow

class p_2 {
    lateinit var r: Source

    class Source {
        lateinit var a: Flow<Any?>
    }
}
