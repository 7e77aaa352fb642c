// Stand-in for ktor's channel-writer content (a = its body): the real library keeps and runs its own, and nothing in the app creates one.
package v8

import io.ktor.utils.io.ByteWriteChannel

class a_2 {
    lateinit var a: suspend (ByteWriteChannel) -> Unit
}
