// Library-name adapter: io.ktor.utils.io.v_2.k = ByteWriteChannel.writeFully(ByteArray).
package io.ktor.utils.io

object v_2 {
    suspend fun k(channel: ByteWriteChannel, bytes: ByteArray) = channel.writeFully(bytes)
}
