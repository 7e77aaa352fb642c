// Stand-in for a Compose foundation frame callback (f = awaits one frame and does nothing in it): nothing in the app creates one.
package f0

object a_2 {
    @JvmField val f: (Long) -> Unit = {}
}
