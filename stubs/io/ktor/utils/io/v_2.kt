// Library-name adapter: io.ktor.utils.io.v_2.k = ByteWriteChannel.writeFully(ByteArray), l = writer$default (R8 dropped autoFlush; mask bit 1 = context at its default).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

object v_2 {
    suspend fun k(channel: ByteWriteChannel, bytes: ByteArray) = channel.writeFully(bytes)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): WriterJob =
        scope.writer(if (mask and 1 != 0) EmptyCoroutineContext else context!!, false, block as suspend WriterScope.() -> Unit)
}
