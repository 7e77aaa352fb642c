// Stand-in for ktor's saved-body holder (a = the saved bytes, b = the writer job: g its job, f_2 its channel): the real library keeps and runs its own, and nothing in the app creates one.
package m8

class a_2 {
    var a: Any? = null
    lateinit var b: Writer

    class Writer {
        var g: Any? = null
        var f_2: Any? = null
    }
}
